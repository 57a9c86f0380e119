package com.mobvista.msdk.appwallex;

public final class R {
    public static final class anim {
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class bool {
    }
    public static final class color {
        public static final int mobvista_bg_main = 2131099650;
        public static final int mobvista_bg_main_view = 2131099651;
        public static final int mobvista_black = 2131099652;
        public static final int mobvista_black_grid = 2131099653;
        public static final int mobvista_black_light = 2131099654;
        public static final int mobvista_gray = 2131099661;
        public static final int mobvista_green = 2131099662;
        public static final int mobvista_green_2 = 2131099663;
        public static final int mobvista_indicator_underline = 2131099664;
        public static final int mobvista_layer_text = 2131099667;
        public static final int mobvista_layer_text_view = 2131099668;
        public static final int mobvista_selected = 2131099684;
        public static final int mobvista_tab_text = 2131099685;
        public static final int mobvista_tab_text_normal = 2131099686;
        public static final int mobvista_transparent = 2131099687;
        public static final int mobvista_wall_card_large_text_color = 2131099688;
        public static final int mobvista_wall_card_small_text_color = 2131099689;
        public static final int mobvista_wall_item_background = 2131099690;
        public static final int mobvista_wall_layout_name_color = 2131099691;
        public static final int mobvista_wall_tab_line = 2131099692;
        public static final int mobvista_wall_tab_shape_divider_grey = 2131099693;
        public static final int mobvista_white = 2131099694;
    }
    public static final class dimen {
    }
    public static final class drawable {
        public static final int mobvista_cm_backward = 2130837523;
        public static final int mobvista_cm_backward_disabled = 2130837524;
        public static final int mobvista_cm_backward_nor = 2130837525;
        public static final int mobvista_cm_backward_selected = 2130837526;
        public static final int mobvista_cm_end_animation = 2130837527;
        public static final int mobvista_cm_exits = 2130837528;
        public static final int mobvista_cm_exits_nor = 2130837529;
        public static final int mobvista_cm_exits_selected = 2130837530;
        public static final int mobvista_cm_forward = 2130837531;
        public static final int mobvista_cm_forward_disabled = 2130837532;
        public static final int mobvista_cm_forward_nor = 2130837533;
        public static final int mobvista_cm_forward_selected = 2130837534;
        public static final int mobvista_cm_head = 2130837535;
        public static final int mobvista_cm_highlight = 2130837536;
        public static final int mobvista_cm_progress = 2130837537;
        public static final int mobvista_cm_refresh = 2130837538;
        public static final int mobvista_cm_refresh_nor = 2130837539;
        public static final int mobvista_cm_refresh_selected = 2130837540;
        public static final int mobvista_cm_tail = 2130837541;
        public static final int mobvista_wall_back_bg = 2130837592;
        public static final int mobvista_wall_bg_pager_title = 2130837593;
        public static final int mobvista_wall_bg_pager_title_sel = 2130837594;
        public static final int mobvista_wall_bg_ratingbar = 2130837595;
        public static final int mobvista_wall_feed_bg = 2130837596;
        public static final int mobvista_wall_img_back = 2130837597;
        public static final int mobvista_wall_img_download = 2130837598;
        public static final int mobvista_wall_img_line_title = 2130837599;
        public static final int mobvista_wall_img_logo = 2130837600;
        public static final int mobvista_wall_install_download = 2130837601;
        public static final int mobvista_wall_new_tip = 2130837602;
        public static final int mobvista_wall_shape_bg = 2130837603;
        public static final int mobvista_wall_shape_btn = 2130837604;
        public static final int mobvista_wall_shuffle_center_bg = 2130837605;
        public static final int mobvista_wall_shuffle_close = 2130837606;
        public static final int mobvista_wall_shuffle_flush_btn = 2130837607;
        public static final int mobvista_wall_shuffle_refurbish = 2130837608;
        public static final int mobvista_wall_shuffle_round_shape = 2130837609;
        public static final int mobvista_wall_shuffle_shape_btn = 2130837610;
        public static final int mobvista_wall_star_nor = 2130837611;
        public static final int mobvista_wall_star_sel = 2130837612;
        public static final int mobvista_wall_tab_shape = 2130837613;
        public static final int mobvista_wall_view_download_shape_btn = 2130837614;
        public static final int mobvista_wall_view_img_back = 2130837615;
        public static final int mobvista_wall_view_shape_btn = 2130837616;
        public static final int mobvista_wall_white_shadow = 2130837617;
    }
    public static final class id {
        public static final int iv_campaign_big = 2131165337;
        public static final int iv_campaign_icon = 2131165340;
        public static final int iv_close = 2131165339;
        public static final int ll_content = 2131165335;
        public static final int ll_level = 2131165342;
        public static final int mobista_wall_ratingbar = 2131165331;
        public static final int mobvista_appwall_mediaview = 2131165325;
        public static final int mobvista_appwall_tab_shape = 2131165324;
        public static final int mobvista_btn_wall_retry = 2131165333;
        public static final int mobvista_handle_imageview = 2131165327;
        public static final int mobvista_handle_layout = 2131165326;
        public static final int mobvista_handle_newtip_area = 2131165328;
        public static final int mobvista_handle_newtip_iv = 2131165329;
        public static final int mobvista_indicator = 2131165321;
        public static final int mobvista_retry_desc = 2131165332;
        public static final int mobvista_rl_indicater = 2131165320;
        public static final int mobvista_rlayout_title = 2131165319;
        public static final int mobvista_tv_loading = 2131165330;
        public static final int mobvista_underline_indicator = 2131165322;
        public static final int mobvista_wall_pager = 2131165323;
        public static final int rl_MainRlayout = 2131165334;
        public static final int rl_mark = 2131165338;
        public static final int rl_refurbish = 2131165345;
        public static final int rl_top_big = 2131165336;
        public static final int tv_app_name = 2131165341;
        public static final int tv_dest = 2131165343;
        public static final int tv_install = 2131165344;
    }
    public static final class integer {
    	public static final int google_play_services_version = 2131230720;
    }
    public static final class layout {
        public static final int mobvista_wall = 2130903056;
        public static final int mobvista_wall_click_loading = 2130903057;
        public static final int mobvista_wall_fb_mediaview = 2130903058;
        public static final int mobvista_wall_fragment_tablist = 2130903059;
        public static final int mobvista_wall_layout_handler_entry = 2130903060;
        public static final int mobvista_wall_loading = 2130903061;
        public static final int mobvista_wall_ratingbar_wall = 2130903062;
        public static final int mobvista_wall_retry = 2130903063;
        public static final int mobvista_wall_shuffle_fm_main = 2130903064;
    }
    public static final class string {
    	public static final int common_google_play_services_unknown_issue = 2130968576;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131296256;
        public static final int mobvista_style_ratingbar = 2131296259;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
