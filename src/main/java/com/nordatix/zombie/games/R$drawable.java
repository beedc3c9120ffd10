/*
 * Maps 154 drawable resource names to int IDs that share the 0x7f08 high half and run from
 * 0x7f08025a to 0x7f0802f3 without gaps, rising in the same order as the names. Many names come in
 * families that differ by a suffix such as nor, pressed, selected, disabled, land or por, and
 * every member of a family carries its own ID. The ints are keys for drawable lookups through the
 * platform's Resources, which throw Resources.NotFoundException for an ID missing from the
 * packaged resource table.
 */
package com.nordatix.zombie.games;

/**
 * Each field is a static final int set from a literal, so it is a constant expression. It can
 * serve as a switch case label, and classes using it embed the number, picking up a changed value
 * only when recompiled.
 */
public final class R$drawable {
    /**
     * Worked split of the first ID: 0x7f08025a is package byte 0x7f, type byte 0x08 and entry
     * index 0x025a, and each following line adds one to the index.
     */
    public static final int mbridge_arrow_down_white = 0x7f08025a;
    public static final int mbridge_arrow_down_white_blackbg = 0x7f08025b;
    public static final int mbridge_arrow_up_black = 0x7f08025c;
    public static final int mbridge_arrow_up_white = 0x7f08025d;
    public static final int mbridge_banner_close = 0x7f08025e;
    public static final int mbridge_bottom_media_control = 0x7f08025f;
    /**
     * cancel_bg and confirm_bg each have a base ID followed by _nor and _pressed variants. On the
     * cancel side these are 0x7f080261, 0x7f080262 and 0x7f080263.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f080260;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080261;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080262;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080263;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080264;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080265;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080266;
    /**
     * backward and forward each have a base ID plus disabled, nor and selected variants. The base
     * name sorts first, so it holds the lowest ID of its group.
     */
    public static final int mbridge_cm_backward = 0x7f080267;
    public static final int mbridge_cm_backward_disabled = 0x7f080268;
    public static final int mbridge_cm_backward_nor = 0x7f080269;
    public static final int mbridge_cm_backward_selected = 0x7f08026a;
    public static final int mbridge_cm_browser = 0x7f08026b;
    public static final int mbridge_cm_btn_shake = 0x7f08026c;
    public static final int mbridge_cm_circle_50black = 0x7f08026d;
    public static final int mbridge_cm_end_animation = 0x7f08026e;
    /**
     * exits and refresh follow the same base, nor and selected pattern with no disabled entry, so
     * each group spans three IDs rather than four.
     */
    public static final int mbridge_cm_exits = 0x7f08026f;
    public static final int mbridge_cm_exits_nor = 0x7f080270;
    public static final int mbridge_cm_exits_selected = 0x7f080271;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f080272;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080273;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080274;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080275;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080276;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080277;
    public static final int mbridge_cm_forward = 0x7f080278;
    public static final int mbridge_cm_forward_disabled = 0x7f080279;
    public static final int mbridge_cm_forward_nor = 0x7f08027a;
    public static final int mbridge_cm_forward_selected = 0x7f08027b;
    public static final int mbridge_cm_head = 0x7f08027c;
    public static final int mbridge_cm_highlight = 0x7f08027d;
    public static final int mbridge_cm_progress = 0x7f08027e;
    public static final int mbridge_cm_progress_drawable = 0x7f08027f;
    public static final int mbridge_cm_progress_icon = 0x7f080280;
    public static final int mbridge_cm_refresh = 0x7f080281;
    public static final int mbridge_cm_refresh_nor = 0x7f080282;
    public static final int mbridge_cm_refresh_selected = 0x7f080283;
    public static final int mbridge_cm_tail = 0x7f080284;
    /**
     * The star pair uses the suffixes nor and sel rather than selected, so code building these
     * names from a suffix must use the spelling shown here.
     */
    public static final int mbridge_demo_star_nor = 0x7f080285;
    public static final int mbridge_demo_star_sel = 0x7f080286;
    public static final int mbridge_finger_media_control = 0x7f080287;
    public static final int mbridge_icon_click_circle = 0x7f080288;
    public static final int mbridge_icon_click_hand = 0x7f080289;
    public static final int mbridge_icon_play_bg = 0x7f08028a;
    public static final int mbridge_interstitial_close = 0x7f08028b;
    public static final int mbridge_interstitial_over = 0x7f08028c;
    public static final int mbridge_native_advanced_close_icon = 0x7f08028d;
    public static final int mbridge_native_bg_loading_camera = 0x7f08028e;
    public static final int mbridge_nativex_close = 0x7f08028f;
    /**
     * Four cta entries combine land or por with nor or pre, giving 0x7f080290 through 0x7f080293
     * in name order.
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f080290;
    public static final int mbridge_nativex_cta_land_pre = 0x7f080291;
    public static final int mbridge_nativex_cta_por_nor = 0x7f080292;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080293;
    public static final int mbridge_nativex_full_land_close = 0x7f080294;
    public static final int mbridge_nativex_full_protial_close = 0x7f080295;
    public static final int mbridge_nativex_fullview_background = 0x7f080296;
    public static final int mbridge_nativex_pause = 0x7f080297;
    public static final int mbridge_nativex_play = 0x7f080298;
    public static final int mbridge_nativex_play_bg = 0x7f080299;
    public static final int mbridge_nativex_play_progress = 0x7f08029a;
    /**
     * sound1 to sound8 hold the adjacent IDs 0x7f08029b to 0x7f0802a2, so number n matches
     * 0x7f08029a plus n; for example, sound3 is 0x7f08029d. That sum holds only while no entry
     * sorts between them.
     */
    public static final int mbridge_nativex_sound1 = 0x7f08029b;
    public static final int mbridge_nativex_sound2 = 0x7f08029c;
    public static final int mbridge_nativex_sound3 = 0x7f08029d;
    public static final int mbridge_nativex_sound4 = 0x7f08029e;
    public static final int mbridge_nativex_sound5 = 0x7f08029f;
    public static final int mbridge_nativex_sound6 = 0x7f0802a0;
    public static final int mbridge_nativex_sound7 = 0x7f0802a1;
    public static final int mbridge_nativex_sound8 = 0x7f0802a2;
    /**
     * sound_animation, sound_bg, sound_close and sound_open sort after the numbered frames, so
     * they follow at 0x7f0802a3 to 0x7f0802a6 rather than before them.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f0802a3;
    public static final int mbridge_nativex_sound_bg = 0x7f0802a4;
    public static final int mbridge_nativex_sound_close = 0x7f0802a5;
    public static final int mbridge_nativex_sound_open = 0x7f0802a6;
    public static final int mbridge_order_layout_list_bg = 0x7f0802a7;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0802a8;
    public static final int mbridge_reward_close = 0x7f0802a9;
    public static final int mbridge_reward_close_ec = 0x7f0802aa;
    public static final int mbridge_reward_end_card_shape_bg = 0x7f0802ab;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0802ac;
    public static final int mbridge_reward_end_land_shape = 0x7f0802ad;
    public static final int mbridge_reward_end_pager_logo = 0x7f0802ae;
    public static final int mbridge_reward_end_shape_oval = 0x7f0802af;
    /**
     * The two flag drawables with cn and en suffixes are separate resources at 0x7f0802b0 and
     * 0x7f0802b1.
     */
    public static final int mbridge_reward_flag_cn = 0x7f0802b0;
    public static final int mbridge_reward_flag_en = 0x7f0802b1;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0802b2;
    public static final int mbridge_reward_notice = 0x7f0802b3;
    public static final int mbridge_reward_popview_close = 0x7f0802b4;
    public static final int mbridge_reward_shape_choice = 0x7f0802b5;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0802b6;
    public static final int mbridge_reward_shape_end_pager = 0x7f0802b7;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0802b8;
    /**
     * The mof_like pair uses normal and pressed, a different suffix set from the nor and pre used
     * by the nativex entries.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0802b9;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0802ba;
    public static final int mbridge_reward_shape_order = 0x7f0802bb;
    public static final int mbridge_reward_shape_order_history = 0x7f0802bc;
    public static final int mbridge_reward_shape_progress = 0x7f0802bd;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0802be;
    public static final int mbridge_reward_sound_close = 0x7f0802bf;
    public static final int mbridge_reward_sound_open = 0x7f0802c0;
    /**
     * The two_title entries pair land and por variants for seven name stems, giving fourteen IDs
     * from 0x7f0802c1 to 0x7f0802ce. The two zh entries that follow have no such split.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f0802c1;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f0802c2;
    public static final int mbridge_reward_two_title_en_land = 0x7f0802c3;
    public static final int mbridge_reward_two_title_en_por = 0x7f0802c4;
    public static final int mbridge_reward_two_title_france_land = 0x7f0802c5;
    public static final int mbridge_reward_two_title_france_por = 0x7f0802c6;
    public static final int mbridge_reward_two_title_germany_land = 0x7f0802c7;
    public static final int mbridge_reward_two_title_germany_por = 0x7f0802c8;
    public static final int mbridge_reward_two_title_japan_land = 0x7f0802c9;
    public static final int mbridge_reward_two_title_japan_por = 0x7f0802ca;
    public static final int mbridge_reward_two_title_korea_land = 0x7f0802cb;
    public static final int mbridge_reward_two_title_korea_por = 0x7f0802cc;
    public static final int mbridge_reward_two_title_russian_land = 0x7f0802cd;
    public static final int mbridge_reward_two_title_russian_por = 0x7f0802ce;
    public static final int mbridge_reward_two_title_zh = 0x7f0802cf;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f0802d0;
    public static final int mbridge_reward_user = 0x7f0802d1;
    public static final int mbridge_reward_vast_end_close = 0x7f0802d2;
    public static final int mbridge_reward_vast_end_ok = 0x7f0802d3;
    public static final int mbridge_reward_video_icon = 0x7f0802d4;
    public static final int mbridge_reward_video_progress_bg = 0x7f0802d5;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f0802d6;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f0802d7;
    public static final int mbridge_shape_btn = 0x7f0802d8;
    public static final int mbridge_shape_corners_bg = 0x7f0802d9;
    public static final int mbridge_shape_line = 0x7f0802da;
    /**
     * The splash shape names end in the numbers 14, 14 and 10. Those digits are part of the names
     * and have no link to the IDs.
     */
    public static final int mbridge_shape_splash_circle_14 = 0x7f0802db;
    public static final int mbridge_shape_splash_corners_14 = 0x7f0802dc;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0802dd;
    public static final int mbridge_slide_hand = 0x7f0802de;
    public static final int mbridge_slide_rightarrow = 0x7f0802df;
    /**
     * The right_bottom_corner drawable exists in en and zh forms with separate IDs, so choosing
     * between them means choosing an int, not passing a lookup parameter.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0802e0;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0802e1;
    public static final int mbridge_splash_btn_arrow_right = 0x7f0802e2;
    public static final int mbridge_splash_btn_circle = 0x7f0802e3;
    public static final int mbridge_splash_btn_finger = 0x7f0802e4;
    public static final int mbridge_splash_btn_go = 0x7f0802e5;
    public static final int mbridge_splash_btn_light = 0x7f0802e6;
    /**
     * The gray, gray_55 and green button backgrounds are three distinct entries, and gray_55 sorts
     * between the other two, which places it at 0x7f0802e8.
     */
    public static final int mbridge_splash_button_bg_gray = 0x7f0802e7;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f0802e8;
    public static final int mbridge_splash_button_bg_green = 0x7f0802e9;
    public static final int mbridge_splash_close_bg = 0x7f0802ea;
    public static final int mbridge_splash_m_circle = 0x7f0802eb;
    public static final int mbridge_splash_notice = 0x7f0802ec;
    /**
     * pop_ad and pop_ad_en are separate resources at 0x7f0802ed and 0x7f0802ee, and the name
     * without a suffix is not an alias of the other.
     */
    public static final int mbridge_splash_pop_ad = 0x7f0802ed;
    public static final int mbridge_splash_pop_ad_en = 0x7f0802ee;
    public static final int mbridge_splash_popview_close = 0x7f0802ef;
    public static final int mbridge_splash_popview_default = 0x7f0802f0;
    /**
     * Three star drawables, full, full_while and half, sit at 0x7f0802f1 to 0x7f0802f3.
     */
    public static final int mbridge_video_common_full_star = 0x7f0802f1;
    public static final int mbridge_video_common_full_while_star = 0x7f0802f2;
    /**
     * Last entry: 0x02f3 minus 0x025a is 0x99, or 153, so the class spans 154 IDs, one per
     * declared field.
     */
    public static final int mbridge_video_common_half_star = 0x7f0802f3;

    /**
     * The empty private constructor keeps this constants-only class from being instantiated
     * elsewhere.
     */
    private R$drawable() {
    }
}
