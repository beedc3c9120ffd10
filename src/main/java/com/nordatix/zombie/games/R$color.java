/*
 * Sixty int constants name color resources, and every value shares the 0x7f06 high half, so the
 * low 16 bits tell them apart. Those low bits run without gaps from 0x0324 to 0x035f, rising in
 * the same order as the names. The ints are keys for the platform's color lookups such as
 * Resources.getColor. Those lookups throw Resources.NotFoundException for an ID with no matching
 * entry in the packaged resource table.
 */
package com.nordatix.zombie.games;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant expression.
 * Classes that read it embed the number itself, and a changed value reaches them only when they
 * are recompiled.
 */
public final class R$color {
    /**
     * Worked split of the first ID: 0x7f060324 is package byte 0x7f, type byte 0x06 and entry
     * index 0x0324, and each later line adds one to the index.
     */
    public static final int mbridge_black = 0x7f060324;
    public static final int mbridge_black_66 = 0x7f060325;
    public static final int mbridge_black_alpha_50 = 0x7f060326;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060327;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060328;
    public static final int mbridge_color_999999 = 0x7f060329;
    public static final int mbridge_color_cc000000 = 0x7f06032a;
    /**
     * Differs from the previous name only by a trailing 1 and holds the next ID, 0x7f06032b, so
     * the two are separate resources and picking the wrong one fetches the other color without any
     * error.
     */
    public static final int mbridge_color_cc0000001 = 0x7f06032b;
    public static final int mbridge_common_white = 0x7f06032c;
    /**
     * The cpb_ entries run from 0x7f06032d to 0x7f060334, eight IDs in a row, and each dark
     * variant sits right after its base color, matching name order.
     */
    public static final int mbridge_cpb_blue = 0x7f06032d;
    public static final int mbridge_cpb_blue_dark = 0x7f06032e;
    public static final int mbridge_cpb_green = 0x7f06032f;
    public static final int mbridge_cpb_green_dark = 0x7f060330;
    public static final int mbridge_cpb_grey = 0x7f060331;
    public static final int mbridge_cpb_red = 0x7f060332;
    public static final int mbridge_cpb_red_dark = 0x7f060333;
    public static final int mbridge_cpb_white = 0x7f060334;
    public static final int mbridge_dd_grey = 0x7f060335;
    public static final int mbridge_ee_grey = 0x7f060336;
    public static final int mbridge_interstitial_black = 0x7f060337;
    public static final int mbridge_interstitial_white = 0x7f060338;
    public static final int mbridge_more_offer_list_bg = 0x7f060339;
    /**
     * The nativex_ entries ending in nor and pre are separate resources with consecutive IDs, so
     * each state needs its own constant rather than a shared one.
     */
    public static final int mbridge_nativex_cta_txt_nor = 0x7f06033a;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f06033b;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06033c;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06033d;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06033e;
    public static final int mbridge_nativex_sound_bg = 0x7f06033f;
    public static final int mbridge_purple_200 = 0x7f060340;
    public static final int mbridge_purple_500 = 0x7f060341;
    public static final int mbridge_purple_700 = 0x7f060342;
    public static final int mbridge_reward_black = 0x7f060343;
    public static final int mbridge_reward_cta_bg = 0x7f060344;
    public static final int mbridge_reward_desc_textcolor = 0x7f060345;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f060346;
    public static final int mbridge_reward_endcard_land_bg = 0x7f060347;
    public static final int mbridge_reward_endcard_line_bg = 0x7f060348;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f060349;
    public static final int mbridge_reward_kiloo_background = 0x7f06034a;
    public static final int mbridge_reward_layer_text_bg = 0x7f06034b;
    public static final int mbridge_reward_minicard_bg = 0x7f06034c;
    public static final int mbridge_reward_six_black_transparent = 0x7f06034d;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f06034e;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f06034f;
    public static final int mbridge_reward_title_textcolor = 0x7f060350;
    public static final int mbridge_reward_white = 0x7f060351;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f060352;
    public static final int mbridge_teal_200 = 0x7f060353;
    public static final int mbridge_teal_700 = 0x7f060354;
    public static final int mbridge_video_common_alertview_bg = 0x7f060355;
    /**
     * The ten alertview entries, 0x7f060355 to 0x7f06035e, include default and pressed background
     * pairs for both the cancel and confirm buttons, each pair member with its own ID.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060356;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060357;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060358;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060359;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f06035a;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06035b;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f06035c;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f06035d;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f06035e;
    /**
     * Last entry at 0x7f06035f: 0x035f minus 0x0324 is 0x3b, or 59, plus one gives the sixty
     * fields declared here.
     */
    public static final int mbridge_white = 0x7f06035f;

    /**
     * The empty private constructor means the class only carries static constants, and no instance
     * can be created from outside it.
     */
    private R$color() {
    }
}
