/*
 * Holds no constants; the private constructor only stops instances being made.
 */
package com.nordatix.zombie.games;

public final class R$menu {
  private R$menu() {}
}
