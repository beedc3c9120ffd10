/*
 * Four style constants, 0x7f1404f8 through 0x7f1404fb, one apart and ordered by name; a private
 * constructor blocks instantiation.
 */
package com.nordatix.zombie.games;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1404f8;
  
  public static final int mbridge_reward_theme = 0x7f1404f9;
  
  public static final int mbridge_transparent_common_activity_style = 0x7f1404fa;
  
  public static final int mbridge_transparent_theme = 0x7f1404fb;
  
  private R$style() {}
}
