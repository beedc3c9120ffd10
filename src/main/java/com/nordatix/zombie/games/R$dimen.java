/*
 * Eleven dimension resource IDs, 0x7f0702c3 to 0x7f0702cd, each with alertview in its name. The
 * values are keys for lookups such as Resources.getDimensionPixelSize, not sizes themselves.
 */
package com.nordatix.zombie.games;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0702c3;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0702c4;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0702c5;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0702c6;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0702c7;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0702c8;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0702c9;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0702ca;
    /**
     * maxwidth and minwidth hold the consecutive IDs 0x7f0702cb and 0x7f0702cc, and these numbers
     * say nothing about which width is larger.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0702cb;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0702cc;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0702cd;

    private R$dimen() {
    }
}
