/*
 * Declares no bool resource IDs, and its private constructor blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$bool {
    private R$bool() {
    }
}
