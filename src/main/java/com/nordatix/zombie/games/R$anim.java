/*
 * Holds two animation resource IDs with adjacent values and cannot be instantiated.
 */
package com.nordatix.zombie.games;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01002d;
    public static final int mbridge_reward_activity_stay = 0x7f01002e;

    private R$anim() {
    }
}
