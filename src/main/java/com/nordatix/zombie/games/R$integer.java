/*
 * Holds no constants; its private constructor only blocks creating instances.
 */
package com.nordatix.zombie.games;

public final class R$integer {
  private R$integer() {}
}
