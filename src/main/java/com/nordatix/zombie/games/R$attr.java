/*
 * Six attribute resource IDs, 0x7f040367 through 0x7f04036c, rising by one per entry in the same
 * order as their names.
 */
package com.nordatix.zombie.games;

public final class R$attr {
    public static final int mbridge_click = 0x7f040367;
    public static final int mbridge_data = 0x7f040368;
    public static final int mbridge_effect = 0x7f040369;
    public static final int mbridge_effect_strategy = 0x7f04036a;
    public static final int mbridge_report = 0x7f04036b;
    public static final int mbridge_strategy = 0x7f04036c;

    private R$attr() {
    }
}
