/*
 * Lists 43 int constants that name string resources, with values running without gaps from
 * 0x7f130160 to 0x7f13018a and ordered by name. As compile-time constants they are copied into
 * every class that reads them, so the value used at runtime is the one present when that class was
 * compiled.
 */
package com.nordatix.zombie.games;

public final class R$string {
  /**
   * In decimal 0x7f130160 is 2131951968 (2130706432 + 1245184 + 352). That is below
   * Integer.MAX_VALUE, so like every string id here it is a positive int.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f130160;
  
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f130161;
  
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f130162;
  
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f130163;
  
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f130164;
  
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f130165;
  
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f130166;
  
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130167;
  
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130168;
  
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f130169;
  
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f13016a;
  
  public static final int mbridge_cm_feedback_dialog_title = 0x7f13016b;
  
  /**
   * Starts the mbridge_download_notify_ group. The shared prefix keeps its 17 ids in one unbroken
   * block, 0x7f13016c through 0x7f13017c.
   */
  public static final int mbridge_download_notify_cancel = 0x7f13016c;
  
  public static final int mbridge_download_notify_continue = 0x7f13016d;
  
  public static final int mbridge_download_notify_download_failed = 0x7f13016e;
  
  public static final int mbridge_download_notify_download_finish_to_install = 0x7f13016f;
  
  public static final int mbridge_download_notify_download_interrupt = 0x7f130170;
  
  public static final int mbridge_download_notify_downloading = 0x7f130171;
  
  public static final int mbridge_download_notify_ins = 0x7f130172;
  
  public static final int mbridge_download_notify_ins_progress_des = 0x7f130173;
  
  public static final int mbridge_download_notify_network_error = 0x7f130174;
  
  public static final int mbridge_download_notify_open = 0x7f130175;
  
  public static final int mbridge_download_notify_open_progress_des = 0x7f130176;
  
  public static final int mbridge_download_notify_pause = 0x7f130177;
  
  public static final int mbridge_download_notify_prefix_download = 0x7f130178;
  
  public static final int mbridge_download_notify_prefix_pause = 0x7f130179;
  
  public static final int mbridge_download_notify_start_download = 0x7f13017a;
  
  public static final int mbridge_download_notify_update_finish_to_install = 0x7f13017b;
  
  public static final int mbridge_download_notify_update_package = 0x7f13017c;
  
  public static final int mbridge_reward_appdesc = 0x7f13017d;
  
  public static final int mbridge_reward_apptitle = 0x7f13017e;
  
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f13017f;
  
  public static final int mbridge_reward_endcard_ad = 0x7f130180;
  
  public static final int mbridge_reward_endcard_vast_notice = 0x7f130181;
  
  public static final int mbridge_reward_heat_count_unit = 0x7f130182;
  
  public static final int mbridge_reward_install = 0x7f130183;
  
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f130184;
  
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f130185;
  
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f130186;
  
  public static final int mbridge_reward_viewed_text_str = 0x7f130187;
  
  /**
   * The three splash_count_time_can_skip names show the ordering rule: the bare name sorts first,
   * then _not, then _s, since 'n' < 's'. They hold 0x7f130188, 0x7f130189 and 0x7f13018a.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f130188;
  
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f130189;
  
  /**
   * Last string. 0x18a − 0x160 = 0x2a = 42, so this is zero-based field 42 of 43.
   */
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f13018a;
  
  /**
   * Only constructor, private, so the class cannot be instantiated from outside.
   */
  private R$string() {}
}
