/*
 * Declares no animator resource IDs, and its private constructor blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$animator {
    private R$animator() {
    }
}
