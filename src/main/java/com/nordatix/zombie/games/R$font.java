/*
 * Declares no font resource IDs, and its private constructor blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$font {
    private R$font() {
    }
}
