/*
 * Holds no constants; the private constructor only blocks making instances.
 */
package com.nordatix.zombie.games;

public final class R$xml {
  private R$xml() {}
}
