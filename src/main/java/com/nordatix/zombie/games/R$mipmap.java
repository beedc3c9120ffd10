/*
 * Declares no constants; its private constructor only blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$mipmap {
  private R$mipmap() {}
}
