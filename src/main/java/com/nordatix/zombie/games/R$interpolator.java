/*
 * Declares no constants; the private constructor merely prevents instantiation.
 */
package com.nordatix.zombie.games;

public final class R$interpolator {
  private R$interpolator() {}
}
