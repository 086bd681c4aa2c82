package android.support.v7.e;

public final class R {

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

        public static final int abc_action_bar_item_background_material = 0x7f080007;

        public static final int abc_btn_borderless_material = 0x7f080008;

        public static final int abc_btn_check_material = 0x7f080009;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

        public static final int abc_btn_colored_material = 0x7f08000c;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

        public static final int abc_btn_radio_material = 0x7f08000e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

        public static final int abc_cab_background_internal_bg = 0x7f080013;

        public static final int abc_cab_background_top_material = 0x7f080014;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

        public static final int abc_control_background_material = 0x7f080016;

        public static final int abc_dialog_material_background = 0x7f080017;

        public static final int abc_edit_text_material = 0x7f080018;

        public static final int abc_ic_ab_back_material = 0x7f080019;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

        public static final int abc_ic_clear_material = 0x7f08001b;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

        public static final int abc_ic_go_search_api_material = 0x7f08001d;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_menu_overflow_material = 0x7f080020;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

        public static final int abc_ic_search_api_material = 0x7f080024;

        public static final int abc_ic_star_black_16dp = 0x7f080025;

        public static final int abc_ic_star_black_36dp = 0x7f080026;

        public static final int abc_ic_star_black_48dp = 0x7f080027;

        public static final int abc_ic_star_half_black_16dp = 0x7f080028;

        public static final int abc_ic_star_half_black_36dp = 0x7f080029;

        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

        public static final int abc_ic_voice_search_api_material = 0x7f08002b;

        public static final int abc_item_background_holo_dark = 0x7f08002c;

        public static final int abc_item_background_holo_light = 0x7f08002d;

        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

        public static final int abc_list_focused_holo = 0x7f08002f;

        public static final int abc_list_longpressed_holo = 0x7f080030;

        public static final int abc_list_pressed_holo_dark = 0x7f080031;

        public static final int abc_list_pressed_holo_light = 0x7f080032;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

        public static final int abc_list_selector_holo_dark = 0x7f080037;

        public static final int abc_list_selector_holo_light = 0x7f080038;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

        public static final int abc_ratingbar_indicator_material = 0x7f08003b;

        public static final int abc_ratingbar_material = 0x7f08003c;

        public static final int abc_ratingbar_small_material = 0x7f08003d;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

        public static final int abc_seekbar_thumb_material = 0x7f080043;

        public static final int abc_seekbar_tick_mark_material = 0x7f080044;

        public static final int abc_seekbar_track_material = 0x7f080045;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

        public static final int abc_spinner_textfield_background_material = 0x7f080047;

        public static final int abc_switch_thumb_material = 0x7f080048;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

        public static final int abc_tab_indicator_material = 0x7f08004a;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

        public static final int abc_text_cursor_material = 0x7f08004c;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;

        public static final int abc_textfield_search_material = 0x7f080057;

        public static final int abc_vector_test = 0x7f080058;

        public static final int ic_audiotrack_dark = 0x7f0800b4;

        public static final int ic_audiotrack_light = 0x7f0800b5;

        public static final int ic_dialog_close_dark = 0x7f0800b6;

        public static final int ic_dialog_close_light = 0x7f0800b7;

        public static final int ic_group_collapse_00 = 0x7f0800b8;

        public static final int ic_group_collapse_01 = 0x7f0800b9;

        public static final int ic_group_collapse_02 = 0x7f0800ba;

        public static final int ic_group_collapse_03 = 0x7f0800bb;

        public static final int ic_group_collapse_04 = 0x7f0800bc;

        public static final int ic_group_collapse_05 = 0x7f0800bd;

        public static final int ic_group_collapse_06 = 0x7f0800be;

        public static final int ic_group_collapse_07 = 0x7f0800bf;

        public static final int ic_group_collapse_08 = 0x7f0800c0;

        public static final int ic_group_collapse_09 = 0x7f0800c1;

        public static final int ic_group_collapse_10 = 0x7f0800c2;

        public static final int ic_group_collapse_11 = 0x7f0800c3;

        public static final int ic_group_collapse_12 = 0x7f0800c4;

        public static final int ic_group_collapse_13 = 0x7f0800c5;

        public static final int ic_group_collapse_14 = 0x7f0800c6;

        public static final int ic_group_collapse_15 = 0x7f0800c7;

        public static final int ic_group_expand_00 = 0x7f0800c8;

        public static final int ic_group_expand_01 = 0x7f0800c9;

        public static final int ic_group_expand_02 = 0x7f0800ca;

        public static final int ic_group_expand_03 = 0x7f0800cb;

        public static final int ic_group_expand_04 = 0x7f0800cc;

        public static final int ic_group_expand_05 = 0x7f0800cd;

        public static final int ic_group_expand_06 = 0x7f0800ce;

        public static final int ic_group_expand_07 = 0x7f0800cf;

        public static final int ic_group_expand_08 = 0x7f0800d0;

        public static final int ic_group_expand_09 = 0x7f0800d1;

        public static final int ic_group_expand_10 = 0x7f0800d2;

        public static final int ic_group_expand_11 = 0x7f0800d3;

        public static final int ic_group_expand_12 = 0x7f0800d4;

        public static final int ic_group_expand_13 = 0x7f0800d5;

        public static final int ic_group_expand_14 = 0x7f0800d6;

        public static final int ic_group_expand_15 = 0x7f0800d7;

        public static final int ic_media_pause_dark = 0x7f0800d8;

        public static final int ic_media_pause_light = 0x7f0800d9;

        public static final int ic_media_play_dark = 0x7f0800da;

        public static final int ic_media_play_light = 0x7f0800db;

        public static final int ic_media_stop_dark = 0x7f0800dc;

        public static final int ic_media_stop_light = 0x7f0800dd;

        public static final int ic_mr_button_connected_00_dark = 0x7f0800de;

        public static final int ic_mr_button_connected_00_light = 0x7f0800df;

        public static final int ic_mr_button_connected_01_dark = 0x7f0800e0;

        public static final int ic_mr_button_connected_01_light = 0x7f0800e1;

        public static final int ic_mr_button_connected_02_dark = 0x7f0800e2;

        public static final int ic_mr_button_connected_02_light = 0x7f0800e3;

        public static final int ic_mr_button_connected_03_dark = 0x7f0800e4;

        public static final int ic_mr_button_connected_03_light = 0x7f0800e5;

        public static final int ic_mr_button_connected_04_dark = 0x7f0800e6;

        public static final int ic_mr_button_connected_04_light = 0x7f0800e7;

        public static final int ic_mr_button_connected_05_dark = 0x7f0800e8;

        public static final int ic_mr_button_connected_05_light = 0x7f0800e9;

        public static final int ic_mr_button_connected_06_dark = 0x7f0800ea;

        public static final int ic_mr_button_connected_06_light = 0x7f0800eb;

        public static final int ic_mr_button_connected_07_dark = 0x7f0800ec;

        public static final int ic_mr_button_connected_07_light = 0x7f0800ed;

        public static final int ic_mr_button_connected_08_dark = 0x7f0800ee;

        public static final int ic_mr_button_connected_08_light = 0x7f0800ef;

        public static final int ic_mr_button_connected_09_dark = 0x7f0800f0;

        public static final int ic_mr_button_connected_09_light = 0x7f0800f1;

        public static final int ic_mr_button_connected_10_dark = 0x7f0800f2;

        public static final int ic_mr_button_connected_10_light = 0x7f0800f3;

        public static final int ic_mr_button_connected_11_dark = 0x7f0800f4;

        public static final int ic_mr_button_connected_11_light = 0x7f0800f5;

        public static final int ic_mr_button_connected_12_dark = 0x7f0800f6;

        public static final int ic_mr_button_connected_12_light = 0x7f0800f7;

        public static final int ic_mr_button_connected_13_dark = 0x7f0800f8;

        public static final int ic_mr_button_connected_13_light = 0x7f0800f9;

        public static final int ic_mr_button_connected_14_dark = 0x7f0800fa;

        public static final int ic_mr_button_connected_14_light = 0x7f0800fb;

        public static final int ic_mr_button_connected_15_dark = 0x7f0800fc;

        public static final int ic_mr_button_connected_15_light = 0x7f0800fd;

        public static final int ic_mr_button_connected_16_dark = 0x7f0800fe;

        public static final int ic_mr_button_connected_16_light = 0x7f0800ff;

        public static final int ic_mr_button_connected_17_dark = 0x7f080100;

        public static final int ic_mr_button_connected_17_light = 0x7f080101;

        public static final int ic_mr_button_connected_18_dark = 0x7f080102;

        public static final int ic_mr_button_connected_18_light = 0x7f080103;

        public static final int ic_mr_button_connected_19_dark = 0x7f080104;

        public static final int ic_mr_button_connected_19_light = 0x7f080105;

        public static final int ic_mr_button_connected_20_dark = 0x7f080106;

        public static final int ic_mr_button_connected_20_light = 0x7f080107;

        public static final int ic_mr_button_connected_21_dark = 0x7f080108;

        public static final int ic_mr_button_connected_21_light = 0x7f080109;

        public static final int ic_mr_button_connected_22_dark = 0x7f08010a;

        public static final int ic_mr_button_connected_22_light = 0x7f08010b;

        public static final int ic_mr_button_connected_23_dark = 0x7f08010c;

        public static final int ic_mr_button_connected_23_light = 0x7f08010d;

        public static final int ic_mr_button_connected_24_dark = 0x7f08010e;

        public static final int ic_mr_button_connected_24_light = 0x7f08010f;

        public static final int ic_mr_button_connected_25_dark = 0x7f080110;

        public static final int ic_mr_button_connected_25_light = 0x7f080111;

        public static final int ic_mr_button_connected_26_dark = 0x7f080112;

        public static final int ic_mr_button_connected_26_light = 0x7f080113;

        public static final int ic_mr_button_connected_27_dark = 0x7f080114;

        public static final int ic_mr_button_connected_27_light = 0x7f080115;

        public static final int ic_mr_button_connected_28_dark = 0x7f080116;

        public static final int ic_mr_button_connected_28_light = 0x7f080117;

        public static final int ic_mr_button_connected_29_dark = 0x7f080118;

        public static final int ic_mr_button_connected_29_light = 0x7f080119;

        public static final int ic_mr_button_connected_30_dark = 0x7f08011a;

        public static final int ic_mr_button_connected_30_light = 0x7f08011b;

        public static final int ic_mr_button_connecting_00_dark = 0x7f08011c;

        public static final int ic_mr_button_connecting_00_light = 0x7f08011d;

        public static final int ic_mr_button_connecting_01_dark = 0x7f08011e;

        public static final int ic_mr_button_connecting_01_light = 0x7f08011f;

        public static final int ic_mr_button_connecting_02_dark = 0x7f080120;

        public static final int ic_mr_button_connecting_02_light = 0x7f080121;

        public static final int ic_mr_button_connecting_03_dark = 0x7f080122;

        public static final int ic_mr_button_connecting_03_light = 0x7f080123;

        public static final int ic_mr_button_connecting_04_dark = 0x7f080124;

        public static final int ic_mr_button_connecting_04_light = 0x7f080125;

        public static final int ic_mr_button_connecting_05_dark = 0x7f080126;

        public static final int ic_mr_button_connecting_05_light = 0x7f080127;

        public static final int ic_mr_button_connecting_06_dark = 0x7f080128;

        public static final int ic_mr_button_connecting_06_light = 0x7f080129;

        public static final int ic_mr_button_connecting_07_dark = 0x7f08012a;

        public static final int ic_mr_button_connecting_07_light = 0x7f08012b;

        public static final int ic_mr_button_connecting_08_dark = 0x7f08012c;

        public static final int ic_mr_button_connecting_08_light = 0x7f08012d;

        public static final int ic_mr_button_connecting_09_dark = 0x7f08012e;

        public static final int ic_mr_button_connecting_09_light = 0x7f08012f;

        public static final int ic_mr_button_connecting_10_dark = 0x7f080130;

        public static final int ic_mr_button_connecting_10_light = 0x7f080131;

        public static final int ic_mr_button_connecting_11_dark = 0x7f080132;

        public static final int ic_mr_button_connecting_11_light = 0x7f080133;

        public static final int ic_mr_button_connecting_12_dark = 0x7f080134;

        public static final int ic_mr_button_connecting_12_light = 0x7f080135;

        public static final int ic_mr_button_connecting_13_dark = 0x7f080136;

        public static final int ic_mr_button_connecting_13_light = 0x7f080137;

        public static final int ic_mr_button_connecting_14_dark = 0x7f080138;

        public static final int ic_mr_button_connecting_14_light = 0x7f080139;

        public static final int ic_mr_button_connecting_15_dark = 0x7f08013a;

        public static final int ic_mr_button_connecting_15_light = 0x7f08013b;

        public static final int ic_mr_button_connecting_16_dark = 0x7f08013c;

        public static final int ic_mr_button_connecting_16_light = 0x7f08013d;

        public static final int ic_mr_button_connecting_17_dark = 0x7f08013e;

        public static final int ic_mr_button_connecting_17_light = 0x7f08013f;

        public static final int ic_mr_button_connecting_18_dark = 0x7f080140;

        public static final int ic_mr_button_connecting_18_light = 0x7f080141;

        public static final int ic_mr_button_connecting_19_dark = 0x7f080142;

        public static final int ic_mr_button_connecting_19_light = 0x7f080143;

        public static final int ic_mr_button_connecting_20_dark = 0x7f080144;

        public static final int ic_mr_button_connecting_20_light = 0x7f080145;

        public static final int ic_mr_button_connecting_21_dark = 0x7f080146;

        public static final int ic_mr_button_connecting_21_light = 0x7f080147;

        public static final int ic_mr_button_connecting_22_dark = 0x7f080148;

        public static final int ic_mr_button_connecting_22_light = 0x7f080149;

        public static final int ic_mr_button_connecting_23_dark = 0x7f08014a;

        public static final int ic_mr_button_connecting_23_light = 0x7f08014b;

        public static final int ic_mr_button_connecting_24_dark = 0x7f08014c;

        public static final int ic_mr_button_connecting_24_light = 0x7f08014d;

        public static final int ic_mr_button_connecting_25_dark = 0x7f08014e;

        public static final int ic_mr_button_connecting_25_light = 0x7f08014f;

        public static final int ic_mr_button_connecting_26_dark = 0x7f080150;

        public static final int ic_mr_button_connecting_26_light = 0x7f080151;

        public static final int ic_mr_button_connecting_27_dark = 0x7f080152;

        public static final int ic_mr_button_connecting_27_light = 0x7f080153;

        public static final int ic_mr_button_connecting_28_dark = 0x7f080154;

        public static final int ic_mr_button_connecting_28_light = 0x7f080155;

        public static final int ic_mr_button_connecting_29_dark = 0x7f080156;

        public static final int ic_mr_button_connecting_29_light = 0x7f080157;

        public static final int ic_mr_button_connecting_30_dark = 0x7f080158;

        public static final int ic_mr_button_connecting_30_light = 0x7f080159;

        public static final int ic_mr_button_disabled_dark = 0x7f08015a;

        public static final int ic_mr_button_disabled_light = 0x7f08015b;

        public static final int ic_mr_button_disconnected_dark = 0x7f08015c;

        public static final int ic_mr_button_disconnected_light = 0x7f08015d;

        public static final int ic_mr_button_grey = 0x7f08015e;

        public static final int ic_vol_type_speaker_dark = 0x7f080163;

        public static final int ic_vol_type_speaker_group_dark = 0x7f080164;

        public static final int ic_vol_type_speaker_group_light = 0x7f080165;

        public static final int ic_vol_type_speaker_light = 0x7f080166;

        public static final int ic_vol_type_tv_dark = 0x7f080167;

        public static final int ic_vol_type_tv_light = 0x7f080168;

        public static final int mr_button_connected_dark = 0x7f08016d;

        public static final int mr_button_connected_light = 0x7f08016e;

        public static final int mr_button_connecting_dark = 0x7f08016f;

        public static final int mr_button_connecting_light = 0x7f080170;

        public static final int mr_button_dark = 0x7f080171;

        public static final int mr_button_light = 0x7f080172;

        public static final int mr_dialog_close_dark = 0x7f080173;

        public static final int mr_dialog_close_light = 0x7f080174;

        public static final int mr_dialog_material_background_dark = 0x7f080175;

        public static final int mr_dialog_material_background_light = 0x7f080176;

        public static final int mr_group_collapse = 0x7f080177;

        public static final int mr_group_expand = 0x7f080178;

        public static final int mr_media_pause_dark = 0x7f080179;

        public static final int mr_media_pause_light = 0x7f08017a;

        public static final int mr_media_play_dark = 0x7f08017b;

        public static final int mr_media_play_light = 0x7f08017c;

        public static final int mr_media_stop_dark = 0x7f08017d;

        public static final int mr_media_stop_light = 0x7f08017e;

        public static final int mr_vol_type_audiotrack_dark = 0x7f08017f;

        public static final int mr_vol_type_audiotrack_light = 0x7f080180;

        public static final int notification_action_background = 0x7f080184;

        public static final int notification_bg = 0x7f080185;

        public static final int notification_bg_low = 0x7f080186;

        public static final int notification_bg_low_normal = 0x7f080187;

        public static final int notification_bg_low_pressed = 0x7f080188;

        public static final int notification_bg_normal = 0x7f080189;

        public static final int notification_bg_normal_pressed = 0x7f08018a;

        public static final int notification_icon_background = 0x7f08018b;

        public static final int notification_template_icon_bg = 0x7f08018c;

        public static final int notification_template_icon_low_bg = 0x7f08018d;

        public static final int notification_tile_bg = 0x7f08018e;

        public static final int notify_panel_notification_icon_bg = 0x7f08018f;

        public static final int tooltip_frame_dark = 0x7f0801c1;

        public static final int tooltip_frame_light = 0x7f0801c2;
    }

    public static final class string {

        public static final int abc_action_bar_home_description = 0x7f0e0001;

        public static final int abc_action_bar_home_description_format = 0x7f0e0002;

        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0003;

        public static final int abc_action_bar_up_description = 0x7f0e0004;

        public static final int abc_action_menu_overflow_description = 0x7f0e0005;

        public static final int abc_action_mode_done = 0x7f0e0006;

        public static final int abc_activity_chooser_view_see_all = 0x7f0e0007;

        public static final int abc_activitychooserview_choose_application = 0x7f0e0008;

        public static final int abc_capital_off = 0x7f0e0009;

        public static final int abc_capital_on = 0x7f0e000a;

        public static final int abc_font_family_body_1_material = 0x7f0e000b;

        public static final int abc_font_family_body_2_material = 0x7f0e000c;

        public static final int abc_font_family_button_material = 0x7f0e000d;

        public static final int abc_font_family_caption_material = 0x7f0e000e;

        public static final int abc_font_family_display_1_material = 0x7f0e000f;

        public static final int abc_font_family_display_2_material = 0x7f0e0010;

        public static final int abc_font_family_display_3_material = 0x7f0e0011;

        public static final int abc_font_family_display_4_material = 0x7f0e0012;

        public static final int abc_font_family_headline_material = 0x7f0e0013;

        public static final int abc_font_family_menu_material = 0x7f0e0014;

        public static final int abc_font_family_subhead_material = 0x7f0e0015;

        public static final int abc_font_family_title_material = 0x7f0e0016;

        public static final int abc_search_hint = 0x7f0e0017;

        public static final int abc_searchview_description_clear = 0x7f0e0018;

        public static final int abc_searchview_description_query = 0x7f0e0019;

        public static final int abc_searchview_description_search = 0x7f0e001a;

        public static final int abc_searchview_description_submit = 0x7f0e001b;

        public static final int abc_searchview_description_voice = 0x7f0e001c;

        public static final int abc_shareactionprovider_share_with = 0x7f0e001d;

        public static final int abc_shareactionprovider_share_with_application = 0x7f0e001e;

        public static final int abc_toolbar_collapse_description = 0x7f0e001f;

        public static final int mr_button_content_description = 0x7f0e006e;

        public static final int mr_cast_button_connected = 0x7f0e006f;

        public static final int mr_cast_button_connecting = 0x7f0e0070;

        public static final int mr_cast_button_disconnected = 0x7f0e0071;

        public static final int mr_chooser_searching = 0x7f0e0072;

        public static final int mr_chooser_title = 0x7f0e0073;

        public static final int mr_controller_album_art = 0x7f0e0074;

        public static final int mr_controller_casting_screen = 0x7f0e0075;

        public static final int mr_controller_close_description = 0x7f0e0076;

        public static final int mr_controller_collapse_group = 0x7f0e0077;

        public static final int mr_controller_disconnect = 0x7f0e0078;

        public static final int mr_controller_expand_group = 0x7f0e0079;

        public static final int mr_controller_no_info_available = 0x7f0e007a;

        public static final int mr_controller_no_media_selected = 0x7f0e007b;

        public static final int mr_controller_pause = 0x7f0e007c;

        public static final int mr_controller_play = 0x7f0e007d;

        public static final int mr_controller_stop = 0x7f0e007e;

        public static final int mr_controller_stop_casting = 0x7f0e007f;

        public static final int mr_controller_volume_slider = 0x7f0e0080;

        public static final int mr_system_route_name = 0x7f0e0081;

        public static final int mr_user_route_category_name = 0x7f0e0082;

        public static final int search_menu_title = 0x7f0e008b;

        public static final int status_bar_notification_info_overflow = 0x7f0e008c;
    }
}
