/*
 * Declares no array resource IDs, and its private constructor blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$array {
    private R$array() {
    }
}
