/*
 * Declares no constants; the private constructor only prevents creating instances.
 */
package com.nordatix.zombie.games;

public final class R$raw {
  private R$raw() {}
}
