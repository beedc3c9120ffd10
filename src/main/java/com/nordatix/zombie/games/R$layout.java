/*
 * Lists 47 int constants that name layout resources, each a compile-time constant that javac
 * copies into the classes reading it. Values run without gaps from 0x7f0d0139 to 0x7f0d0167 in the
 * character order of the names. Their 0x7f0d upper half keeps them apart from the view ids in
 * R$id.
 */
package com.nordatix.zombie.games;

public final class R$layout {
  public static final int mbridge_activity = 0x7f0d0139;
  
  public static final int mbridge_alertview_layout = 0x7f0d013a;
  
  public static final int mbridge_bt_container = 0x7f0d013b;
  
  public static final int mbridge_cm_alertview = 0x7f0d013c;
  
  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d013d;
  
  public static final int mbridge_cm_feedbackview = 0x7f0d013e;
  
  public static final int mbridge_cm_loading_layout = 0x7f0d013f;
  
  public static final int mbridge_interstitial_activity = 0x7f0d0140;
  
  public static final int mbridge_more_offer_activity = 0x7f0d0141;
  
  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0142;
  
  public static final int mbridge_nativex_fullscreen_top = 0x7f0d0143;
  
  public static final int mbridge_nativex_mbmediaview = 0x7f0d0144;
  
  public static final int mbridge_nativex_playerview = 0x7f0d0145;
  
  public static final int mbridge_order_layout_item = 0x7f0d0146;
  
  public static final int mbridge_order_layout_list_landscape = 0x7f0d0147;
  
  public static final int mbridge_order_layout_list_portrait = 0x7f0d0148;
  
  public static final int mbridge_playercommon_player_view = 0x7f0d0149;
  
  public static final int mbridge_reward_activity_video_templete = 0x7f0d014a;
  
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d014b;
  
  public static final int mbridge_reward_clickable_cta = 0x7f0d014c;
  
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d014d;
  
  /**
   * Comes directly after the plain landscape name, since a name that is a prefix of another sorts
   * first. The pair are distinct values one apart, 0x7f0d014d and 0x7f0d014e.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d014e;
  
  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d014f;
  
  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0150;
  
  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0151;
  
  public static final int mbridge_reward_endcard_h5 = 0x7f0d0152;
  
  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0153;
  
  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0154;
  
  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0155;
  
  public static final int mbridge_reward_endcard_native_land = 0x7f0d0156;
  
  public static final int mbridge_reward_endcard_vast = 0x7f0d0157;
  
  public static final int mbridge_reward_layer_floor = 0x7f0d0158;
  
  public static final int mbridge_reward_layer_floor_302 = 0x7f0d0159;
  
  /**
   * Digits in names sort as characters, not as numbers: _302 < _5002010 < _802 < _902 < _904
   * because '3' < '5' < '8' < '9'. The suffixes therefore say nothing about value order, and each
   * entry is simply one more than the previous, so 0x7f0d015a follows 0x7f0d0159.
   */
  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d015a;
  
  public static final int mbridge_reward_layer_floor_802 = 0x7f0d015b;
  
  public static final int mbridge_reward_layer_floor_902 = 0x7f0d015c;
  
  public static final int mbridge_reward_layer_floor_904 = 0x7f0d015d;
  
  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d015e;
  
  public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d015f;
  
  public static final int mbridge_reward_more_offer_view = 0x7f0d0160;
  
  public static final int mbridge_reward_videoend_cover = 0x7f0d0161;
  
  public static final int mbridge_reward_videoview_item = 0x7f0d0162;
  
  public static final int mbridge_reward_view_tag_item = 0x7f0d0163;
  
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0164;
  
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0165;
  
  public static final int mbridge_splash_landscape = 0x7f0d0166;
  
  /**
   * Last layout. 0x167 − 0x139 = 0x2e = 46, so this is zero-based field 46 of 47.
   */
  public static final int mbridge_splash_portrait = 0x7f0d0167;
  
  /**
   * Keeps the class from being created; it exists only to carry the constants.
   */
  private R$layout() {}
}
