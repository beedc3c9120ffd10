/*
 * Holds no constants; the private constructor exists only to block instantiation.
 */
package com.nordatix.zombie.games;

public final class R$plurals {
  private R$plurals() {}
}
