package com.nordatix.zombie.games;

/**
 * Example caller: reads a layout, a view and a string id by name and prints each in hex.
 */
public class PrintIds {
    /**
     * Prints one line a constant.
     */
    public static void main(String[] args) {
        System.out.printf("R$layout.mbridge_activity = 0x%08x%n", R$layout.mbridge_activity);
        System.out.printf("R$id.mbridge_tv_title = 0x%08x%n", R$id.mbridge_tv_title);
        System.out.printf("R$string.mbridge_reward_install = 0x%08x%n", R$string.mbridge_reward_install);
    }
}
