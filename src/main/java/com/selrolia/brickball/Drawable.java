/*
 * Holds a fixed table of named int constants that other code refers to by name instead of by raw
 * number. No logic runs here beyond a two-line static initializer, and every member is a public
 * static final int. Most constants get their value in the declaration itself. Two constants are
 * left blank and filled by the static block at the end when the class is initialized. Names appear
 * in ASCII order and the values rise strictly alongside them, so every value is distinct, with a
 * few runs of values skipped between blocks.
 */
package com.selrolia.brickball;

/**
 * Being final and holding only static fields, the class works purely as a namespace: an expression
 * such as Drawable.notification_bg reads a field here, and no caller needs an instance.
 */
public final class Drawable {
    /**
     * The first block runs with no gaps, 83 constants from 0x7f070001 to 0x7f070053, each one
     * greater than the line above, so any entry's value can be checked by counting its position
     * from the top.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070001;
    public static final int abc_action_bar_item_background_material = 0x7f070002;
    public static final int abc_btn_borderless_material = 0x7f070003;
    public static final int abc_btn_check_material = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000d;
    public static final int abc_cab_background_internal_bg = 0x7f07000e;
    public static final int abc_cab_background_top_material = 0x7f07000f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070010;
    public static final int abc_control_background_material = 0x7f070011;
    public static final int abc_dialog_material_background = 0x7f070012;
    public static final int abc_edit_text_material = 0x7f070013;
    public static final int abc_ic_ab_back_material = 0x7f070014;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070015;
    public static final int abc_ic_clear_material = 0x7f070016;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070017;
    public static final int abc_ic_go_search_api_material = 0x7f070018;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070019;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001a;
    public static final int abc_ic_menu_overflow_material = 0x7f07001b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001c;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001d;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_search_api_material = 0x7f07001f;
    /**
     * The star names cover the three size suffixes 16, 36 and 48 in that order at 0x7f070020 to
     * 0x7f070022, and the half variants that follow repeat the same three suffixes in the next
     * three values, 0x7f070023 to 0x7f070025.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070020;
    public static final int abc_ic_star_black_36dp = 0x7f070021;
    public static final int abc_ic_star_black_48dp = 0x7f070022;
    public static final int abc_ic_star_half_black_16dp = 0x7f070023;
    public static final int abc_ic_star_half_black_36dp = 0x7f070024;
    public static final int abc_ic_star_half_black_48dp = 0x7f070025;
    public static final int abc_ic_voice_search_api_material = 0x7f070026;
    public static final int abc_item_background_holo_dark = 0x7f070027;
    public static final int abc_item_background_holo_light = 0x7f070028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070029;
    public static final int abc_list_focused_holo = 0x7f07002a;
    public static final int abc_list_longpressed_holo = 0x7f07002b;
    public static final int abc_list_pressed_holo_dark = 0x7f07002c;
    public static final int abc_list_pressed_holo_light = 0x7f07002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070031;
    public static final int abc_list_selector_holo_dark = 0x7f070032;
    public static final int abc_list_selector_holo_light = 0x7f070033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;
    public static final int abc_popup_background_mtrl_mult = 0x7f070035;
    public static final int abc_ratingbar_indicator_material = 0x7f070036;
    public static final int abc_ratingbar_material = 0x7f070037;
    public static final int abc_ratingbar_small_material = 0x7f070038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;
    public static final int abc_seekbar_thumb_material = 0x7f07003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003f;
    public static final int abc_seekbar_track_material = 0x7f070040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;
    public static final int abc_spinner_textfield_background_material = 0x7f070042;
    public static final int abc_switch_thumb_material = 0x7f070043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
    public static final int abc_tab_indicator_material = 0x7f070045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
    public static final int abc_text_cursor_material = 0x7f070047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_material = 0x7f070052;
    public static final int abc_vector_test = 0x7f070053;
    /**
     * Values 0x7f070054 through 0x7f07009e belong to no field here; numbering resumes at
     * 0x7f07009f, so an entry's value cannot be derived by counting across this break.
     */
    public static final int ic_audiotrack_dark = 0x7f07009f;
    public static final int ic_audiotrack_light = 0x7f0700a0;
    public static final int ic_dialog_close_dark = 0x7f0700a1;
    public static final int ic_dialog_close_light = 0x7f0700a2;
    /**
     * The sixteen collapse names, suffixed 00 to 15, take consecutive values starting at
     * 0x7f0700a3, so each value is 0x7f0700a3 plus the suffix; for example suffix 10 gives
     * 0x7f0700ad.
     */
    public static final int ic_group_collapse_00 = 0x7f0700a3;
    public static final int ic_group_collapse_01 = 0x7f0700a4;
    public static final int ic_group_collapse_02 = 0x7f0700a5;
    public static final int ic_group_collapse_03 = 0x7f0700a6;
    public static final int ic_group_collapse_04 = 0x7f0700a7;
    public static final int ic_group_collapse_05 = 0x7f0700a8;
    public static final int ic_group_collapse_06 = 0x7f0700a9;
    public static final int ic_group_collapse_07 = 0x7f0700aa;
    public static final int ic_group_collapse_08 = 0x7f0700ab;
    public static final int ic_group_collapse_09 = 0x7f0700ac;
    public static final int ic_group_collapse_10 = 0x7f0700ad;
    public static final int ic_group_collapse_11 = 0x7f0700ae;
    public static final int ic_group_collapse_12 = 0x7f0700af;
    public static final int ic_group_collapse_13 = 0x7f0700b0;
    public static final int ic_group_collapse_14 = 0x7f0700b1;
    public static final int ic_group_collapse_15 = 0x7f0700b2;
    /**
     * The expand series starts right after the last collapse value and follows the same rule from
     * 0x7f0700b3, so suffix 15 gives 0x7f0700b3 plus 15, which is 0x7f0700c2.
     */
    public static final int ic_group_expand_00 = 0x7f0700b3;
    public static final int ic_group_expand_01 = 0x7f0700b4;
    public static final int ic_group_expand_02 = 0x7f0700b5;
    public static final int ic_group_expand_03 = 0x7f0700b6;
    public static final int ic_group_expand_04 = 0x7f0700b7;
    public static final int ic_group_expand_05 = 0x7f0700b8;
    public static final int ic_group_expand_06 = 0x7f0700b9;
    public static final int ic_group_expand_07 = 0x7f0700ba;
    public static final int ic_group_expand_08 = 0x7f0700bb;
    public static final int ic_group_expand_09 = 0x7f0700bc;
    public static final int ic_group_expand_10 = 0x7f0700bd;
    public static final int ic_group_expand_11 = 0x7f0700be;
    public static final int ic_group_expand_12 = 0x7f0700bf;
    public static final int ic_group_expand_13 = 0x7f0700c0;
    public static final int ic_group_expand_14 = 0x7f0700c1;
    public static final int ic_group_expand_15 = 0x7f0700c2;
    /**
     * The two values 0x7f0700c3 and 0x7f0700c4 are skipped before this entry. From here through
     * ic_mr_button_disconnected_light the block is gapless. In each dark and light pair, the light
     * value is exactly one above the dark, for example 0x7f0700c5 and 0x7f0700c6.
     */
    public static final int ic_media_pause_dark = 0x7f0700c5;
    public static final int ic_media_pause_light = 0x7f0700c6;
    public static final int ic_media_play_dark = 0x7f0700c7;
    public static final int ic_media_play_light = 0x7f0700c8;
    public static final int ic_media_stop_dark = 0x7f0700c9;
    public static final int ic_media_stop_light = 0x7f0700ca;
    /**
     * The connected names run from step 00 to step 22, and each step has a dark and a light value,
     * so the series takes 46 consecutive values. The dark value of step n is 0x7f0700cb plus 2n,
     * and the light value is one more. For step 05 that gives 0x7f0700cb plus 10, which is
     * 0x7f0700d5, as declared.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0700cb;
    public static final int ic_mr_button_connected_00_light = 0x7f0700cc;
    public static final int ic_mr_button_connected_01_dark = 0x7f0700cd;
    public static final int ic_mr_button_connected_01_light = 0x7f0700ce;
    public static final int ic_mr_button_connected_02_dark = 0x7f0700cf;
    public static final int ic_mr_button_connected_02_light = 0x7f0700d0;
    public static final int ic_mr_button_connected_03_dark = 0x7f0700d1;
    public static final int ic_mr_button_connected_03_light = 0x7f0700d2;
    public static final int ic_mr_button_connected_04_dark = 0x7f0700d3;
    public static final int ic_mr_button_connected_04_light = 0x7f0700d4;
    public static final int ic_mr_button_connected_05_dark = 0x7f0700d5;
    public static final int ic_mr_button_connected_05_light = 0x7f0700d6;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700d7;
    public static final int ic_mr_button_connected_06_light = 0x7f0700d8;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700d9;
    public static final int ic_mr_button_connected_07_light = 0x7f0700da;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700db;
    public static final int ic_mr_button_connected_08_light = 0x7f0700dc;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700dd;
    public static final int ic_mr_button_connected_09_light = 0x7f0700de;
    public static final int ic_mr_button_connected_10_dark = 0x7f0700df;
    public static final int ic_mr_button_connected_10_light = 0x7f0700e0;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700e1;
    public static final int ic_mr_button_connected_11_light = 0x7f0700e2;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700e3;
    public static final int ic_mr_button_connected_12_light = 0x7f0700e4;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700e5;
    public static final int ic_mr_button_connected_13_light = 0x7f0700e6;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700e7;
    public static final int ic_mr_button_connected_14_light = 0x7f0700e8;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700e9;
    public static final int ic_mr_button_connected_15_light = 0x7f0700ea;
    public static final int ic_mr_button_connected_16_dark = 0x7f0700eb;
    public static final int ic_mr_button_connected_16_light = 0x7f0700ec;
    public static final int ic_mr_button_connected_17_dark = 0x7f0700ed;
    public static final int ic_mr_button_connected_17_light = 0x7f0700ee;
    public static final int ic_mr_button_connected_18_dark = 0x7f0700ef;
    public static final int ic_mr_button_connected_18_light = 0x7f0700f0;
    public static final int ic_mr_button_connected_19_dark = 0x7f0700f1;
    public static final int ic_mr_button_connected_19_light = 0x7f0700f2;
    public static final int ic_mr_button_connected_20_dark = 0x7f0700f3;
    public static final int ic_mr_button_connected_20_light = 0x7f0700f4;
    public static final int ic_mr_button_connected_21_dark = 0x7f0700f5;
    public static final int ic_mr_button_connected_21_light = 0x7f0700f6;
    public static final int ic_mr_button_connected_22_dark = 0x7f0700f7;
    public static final int ic_mr_button_connected_22_light = 0x7f0700f8;
    /**
     * The connecting series repeats that layout from 0x7f0700f9, one above the last connected
     * value 0x7f0700f8. Step n dark is 0x7f0700f9 plus 2n, so step 22 dark is 0x7f0700f9 plus 44,
     * which is 0x7f070125, and its light twin is 0x7f070126.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0700f9;
    public static final int ic_mr_button_connecting_00_light = 0x7f0700fa;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0700fb;
    public static final int ic_mr_button_connecting_01_light = 0x7f0700fc;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0700fd;
    public static final int ic_mr_button_connecting_02_light = 0x7f0700fe;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0700ff;
    public static final int ic_mr_button_connecting_03_light = 0x7f070100;
    public static final int ic_mr_button_connecting_04_dark = 0x7f070101;
    public static final int ic_mr_button_connecting_04_light = 0x7f070102;
    public static final int ic_mr_button_connecting_05_dark = 0x7f070103;
    public static final int ic_mr_button_connecting_05_light = 0x7f070104;
    public static final int ic_mr_button_connecting_06_dark = 0x7f070105;
    public static final int ic_mr_button_connecting_06_light = 0x7f070106;
    public static final int ic_mr_button_connecting_07_dark = 0x7f070107;
    public static final int ic_mr_button_connecting_07_light = 0x7f070108;
    public static final int ic_mr_button_connecting_08_dark = 0x7f070109;
    public static final int ic_mr_button_connecting_08_light = 0x7f07010a;
    public static final int ic_mr_button_connecting_09_dark = 0x7f07010b;
    public static final int ic_mr_button_connecting_09_light = 0x7f07010c;
    public static final int ic_mr_button_connecting_10_dark = 0x7f07010d;
    public static final int ic_mr_button_connecting_10_light = 0x7f07010e;
    public static final int ic_mr_button_connecting_11_dark = 0x7f07010f;
    public static final int ic_mr_button_connecting_11_light = 0x7f070110;
    public static final int ic_mr_button_connecting_12_dark = 0x7f070111;
    public static final int ic_mr_button_connecting_12_light = 0x7f070112;
    public static final int ic_mr_button_connecting_13_dark = 0x7f070113;
    public static final int ic_mr_button_connecting_13_light = 0x7f070114;
    public static final int ic_mr_button_connecting_14_dark = 0x7f070115;
    public static final int ic_mr_button_connecting_14_light = 0x7f070116;
    public static final int ic_mr_button_connecting_15_dark = 0x7f070117;
    public static final int ic_mr_button_connecting_15_light = 0x7f070118;
    public static final int ic_mr_button_connecting_16_dark = 0x7f070119;
    public static final int ic_mr_button_connecting_16_light = 0x7f07011a;
    public static final int ic_mr_button_connecting_17_dark = 0x7f07011b;
    public static final int ic_mr_button_connecting_17_light = 0x7f07011c;
    public static final int ic_mr_button_connecting_18_dark = 0x7f07011d;
    public static final int ic_mr_button_connecting_18_light = 0x7f07011e;
    public static final int ic_mr_button_connecting_19_dark = 0x7f07011f;
    public static final int ic_mr_button_connecting_19_light = 0x7f070120;
    public static final int ic_mr_button_connecting_20_dark = 0x7f070121;
    public static final int ic_mr_button_connecting_20_light = 0x7f070122;
    public static final int ic_mr_button_connecting_21_dark = 0x7f070123;
    public static final int ic_mr_button_connecting_21_light = 0x7f070124;
    public static final int ic_mr_button_connecting_22_dark = 0x7f070125;
    public static final int ic_mr_button_connecting_22_light = 0x7f070126;
    /**
     * These five close the gapless run that began at 0x7f0700c5. ic_mr_button_grey has no dark or
     * light twin, and after its value 0x7f07012b the four values 0x7f07012c to 0x7f07012f are
     * skipped.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f070127;
    public static final int ic_mr_button_disabled_light = 0x7f070128;
    public static final int ic_mr_button_disconnected_dark = 0x7f070129;
    public static final int ic_mr_button_disconnected_light = 0x7f07012a;
    public static final int ic_mr_button_grey = 0x7f07012b;
    /**
     * This group follows name order rather than pairing, so the one-above rule for light twins
     * fails. speaker_dark is 0x7f070130 while speaker_light is 0x7f070133, and the speaker_group
     * pair sits between them at 0x7f070131 and 0x7f070132.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f070130;
    public static final int ic_vol_type_speaker_group_dark = 0x7f070131;
    public static final int ic_vol_type_speaker_group_light = 0x7f070132;
    public static final int ic_vol_type_speaker_light = 0x7f070133;
    public static final int ic_vol_type_tv_dark = 0x7f070134;
    public static final int ic_vol_type_tv_light = 0x7f070135;
    /**
     * From here to the end of the class the values run without gaps, counting the two supplied by
     * the static block. Dark and light names again sit one apart, for example 0x7f070136 and
     * 0x7f070137.
     */
    public static final int mr_button_connected_dark = 0x7f070136;
    public static final int mr_button_connected_light = 0x7f070137;
    public static final int mr_button_connecting_dark = 0x7f070138;
    public static final int mr_button_connecting_light = 0x7f070139;
    public static final int mr_button_dark = 0x7f07013a;
    public static final int mr_button_light = 0x7f07013b;
    public static final int mr_dialog_close_dark = 0x7f07013c;
    public static final int mr_dialog_close_light = 0x7f07013d;
    public static final int mr_dialog_material_background_dark = 0x7f07013e;
    public static final int mr_dialog_material_background_light = 0x7f07013f;
    /**
     * Declared without a value, this is a blank final that the static initializer must assign
     * exactly once. Because it has no constant initializer, it is not a compile-time constant.
     * Other classes therefore read it from this class at run time instead of having the number
     * copied in, and it cannot serve as a case label in a switch.
     */
    public static final int mr_group_collapse;
    /**
     * This field gets the same treatment as the one above. Together they take 0x7f070140 and
     * 0x7f070141, the two values between mr_dialog_material_background_light at 0x7f07013f and
     * mr_media_pause_dark at 0x7f070142.
     */
    public static final int mr_group_expand;
    /**
     * Numbering picks up at 0x7f070142, just above the two values handed out in the static block.
     * A new value chosen near here must avoid 0x7f070140 and 0x7f070141, even though neither
     * appears inline in this list.
     */
    public static final int mr_media_pause_dark = 0x7f070142;
    public static final int mr_media_pause_light = 0x7f070143;
    public static final int mr_media_play_dark = 0x7f070144;
    public static final int mr_media_play_light = 0x7f070145;
    public static final int mr_media_stop_dark = 0x7f070146;
    public static final int mr_media_stop_light = 0x7f070147;
    public static final int mr_vol_type_audiotrack_dark = 0x7f070148;
    public static final int mr_vol_type_audiotrack_light = 0x7f070149;
    /**
     * The notification names close the table, running from 0x7f07014a to 0x7f070155 with no gaps.
     * 0x7f070155 is the largest value in the class.
     */
    public static final int notification_action_background = 0x7f07014a;
    public static final int notification_bg = 0x7f07014b;
    public static final int notification_bg_low = 0x7f07014c;
    public static final int notification_bg_low_normal = 0x7f07014d;
    public static final int notification_bg_low_pressed = 0x7f07014e;
    public static final int notification_bg_normal = 0x7f07014f;
    public static final int notification_bg_normal_pressed = 0x7f070150;
    public static final int notification_icon_background = 0x7f070151;
    public static final int notification_template_icon_bg = 0x7f070152;
    public static final int notification_template_icon_low_bg = 0x7f070153;
    public static final int notification_tile_bg = 0x7f070154;
    public static final int notify_panel_notification_icon_bg = 0x7f070155;

    static {
        // This block runs once, during class initialization, which reading mr_group_collapse or
        // mr_group_expand from elsewhere triggers. Reading one of the inline-valued constants from
        // another class does not trigger it by itself, because those constant values are inlined
        // where they are used.
        mr_group_collapse = 0x7f070140;
        // Order inside the block does not matter, since neither assignment reads the other field.
        // The value is one above mr_group_collapse, matching the collapse-then-expand order of the
        // names.
        mr_group_expand = 0x7f070141;
    }
}
