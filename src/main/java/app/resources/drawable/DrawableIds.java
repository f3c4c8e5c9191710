/*
 * Gives names to a fixed set of int identifiers, one public static final field per name, with no
 * methods and no mutable state, so callers simply read a field to get its number. Most fields
 * carry constant initializers, while four are declared blank and filled in by the static block at
 * the end, which changes how Java compiles every reference to those four. Every value begins with
 * 0x7f08, and the values rise strictly in declaration order, which is also the lexical order of
 * the names, so no two fields share a value.
 */
package app.resources.drawable;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static.
 * Constant fields read from other classes are copied into those classes at compile time, so a
 * change to any initialized value here reaches those callers only after they are recompiled too.
 */
public final class DrawableIds {

    /**
     * Values climb strictly from this first one, 0x7f080006, to 0x7f0801ed on the last field, with
     * gaps in between, so the span between them is not a count of fields and a new entry must take
     * a value no other field uses.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    /**
     * No field here holds 0x7f08000a, the value between abc_btn_check_material and this one, so
     * code that walks the range by adding one will meet values with no name in this class;
     * 0x7f080010, 0x7f08001c and 0x7f08001f are skipped the same way further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_colored_material = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    public static final int abc_btn_radio_material = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
    public static final int abc_cab_background_internal_bg = 0x7f080015;
    public static final int abc_cab_background_top_material = 0x7f080016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
    public static final int abc_control_background_material = 0x7f080018;
    public static final int abc_dialog_material_background = 0x7f080019;
    public static final int abc_edit_text_material = 0x7f08001a;
    public static final int abc_ic_ab_back_material = 0x7f08001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    /**
     * These two fields are one apart, 0x7f080044 and 0x7f080045, although their suffixes 000 and
     * 005 differ by five, so a suffix cannot be used to compute a value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    /**
     * After this value, 0x7f08005d, the next field jumps to 0x7f08008e, leaving a long run of
     * values with no name in this class.
     */
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * This _dark and _light pair sits on adjacent values, 0x7f08008e and 0x7f08008f, as most such
     * pairs do; lexical order of the names decides placement, so a pair is split whenever another
     * name sorts between its two halves.
     */
    public static final int ic_audiotrack_dark = 0x7f08008e;
    public static final int ic_audiotrack_light = 0x7f08008f;
    /**
     * ic_checked_checkbox and ic_unchecked_checkbox lie far apart, 0x7f080091 and 0x7f08014c,
     * because values follow the lexical order of names rather than grouping names by meaning.
     */
    public static final int ic_checked_checkbox = 0x7f080091;
    public static final int ic_dialog_close_dark = 0x7f080096;
    public static final int ic_dialog_close_light = 0x7f080097;
    /**
     * The sixteen ic_group_collapse fields run consecutively from 0x7f08009a, so frame n has the
     * value 0x7f08009a plus n; for frame 15 that is 0x7f08009a + 15 = 0x7f0800a9, matching the
     * last field of the run.
     */
    public static final int ic_group_collapse_00 = 0x7f08009a;
    public static final int ic_group_collapse_01 = 0x7f08009b;
    public static final int ic_group_collapse_02 = 0x7f08009c;
    public static final int ic_group_collapse_03 = 0x7f08009d;
    public static final int ic_group_collapse_04 = 0x7f08009e;
    public static final int ic_group_collapse_05 = 0x7f08009f;
    public static final int ic_group_collapse_06 = 0x7f0800a0;
    public static final int ic_group_collapse_07 = 0x7f0800a1;
    public static final int ic_group_collapse_08 = 0x7f0800a2;
    public static final int ic_group_collapse_09 = 0x7f0800a3;
    public static final int ic_group_collapse_10 = 0x7f0800a4;
    public static final int ic_group_collapse_11 = 0x7f0800a5;
    public static final int ic_group_collapse_12 = 0x7f0800a6;
    public static final int ic_group_collapse_13 = 0x7f0800a7;
    public static final int ic_group_collapse_14 = 0x7f0800a8;
    public static final int ic_group_collapse_15 = 0x7f0800a9;
    /**
     * The expand run continues straight on from the collapse run, starting one past 0x7f0800a9,
     * and also holds sixteen consecutive values, so frame 7 is 0x7f0800aa + 7 = 0x7f0800b1.
     */
    public static final int ic_group_expand_00 = 0x7f0800aa;
    public static final int ic_group_expand_01 = 0x7f0800ab;
    public static final int ic_group_expand_02 = 0x7f0800ac;
    public static final int ic_group_expand_03 = 0x7f0800ad;
    public static final int ic_group_expand_04 = 0x7f0800ae;
    public static final int ic_group_expand_05 = 0x7f0800af;
    public static final int ic_group_expand_06 = 0x7f0800b0;
    public static final int ic_group_expand_07 = 0x7f0800b1;
    public static final int ic_group_expand_08 = 0x7f0800b2;
    public static final int ic_group_expand_09 = 0x7f0800b3;
    public static final int ic_group_expand_10 = 0x7f0800b4;
    public static final int ic_group_expand_11 = 0x7f0800b5;
    public static final int ic_group_expand_12 = 0x7f0800b6;
    public static final int ic_group_expand_13 = 0x7f0800b7;
    public static final int ic_group_expand_14 = 0x7f0800b8;
    public static final int ic_group_expand_15 = 0x7f0800b9;
    /**
     * The pause, play and stop fields form three dark and light pairs on six consecutive values,
     * 0x7f0800bf through 0x7f0800c4, after a gap that follows 0x7f0800b9.
     */
    public static final int ic_media_pause_dark = 0x7f0800bf;
    public static final int ic_media_pause_light = 0x7f0800c0;
    public static final int ic_media_play_dark = 0x7f0800c1;
    public static final int ic_media_play_light = 0x7f0800c2;
    public static final int ic_media_stop_dark = 0x7f0800c3;
    public static final int ic_media_stop_light = 0x7f0800c4;
    /**
     * The connected series has 31 frames, 00 to 30, each taking two consecutive values, dark then
     * light, so frame n dark is 0x7f0800c7 + 2n and light is one more; frame 30 gives 0x7f0800c7 +
     * 60 = 0x7f080103 and 0x7f080104, matching the last pair.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0800c7;
    public static final int ic_mr_button_connected_00_light = 0x7f0800c8;
    public static final int ic_mr_button_connected_01_dark = 0x7f0800c9;
    public static final int ic_mr_button_connected_01_light = 0x7f0800ca;
    public static final int ic_mr_button_connected_02_dark = 0x7f0800cb;
    public static final int ic_mr_button_connected_02_light = 0x7f0800cc;
    public static final int ic_mr_button_connected_03_dark = 0x7f0800cd;
    public static final int ic_mr_button_connected_03_light = 0x7f0800ce;
    public static final int ic_mr_button_connected_04_dark = 0x7f0800cf;
    public static final int ic_mr_button_connected_04_light = 0x7f0800d0;
    public static final int ic_mr_button_connected_05_dark = 0x7f0800d1;
    public static final int ic_mr_button_connected_05_light = 0x7f0800d2;
    public static final int ic_mr_button_connected_06_dark = 0x7f0800d3;
    public static final int ic_mr_button_connected_06_light = 0x7f0800d4;
    public static final int ic_mr_button_connected_07_dark = 0x7f0800d5;
    public static final int ic_mr_button_connected_07_light = 0x7f0800d6;
    public static final int ic_mr_button_connected_08_dark = 0x7f0800d7;
    public static final int ic_mr_button_connected_08_light = 0x7f0800d8;
    public static final int ic_mr_button_connected_09_dark = 0x7f0800d9;
    public static final int ic_mr_button_connected_09_light = 0x7f0800da;
    public static final int ic_mr_button_connected_10_dark = 0x7f0800db;
    public static final int ic_mr_button_connected_10_light = 0x7f0800dc;
    public static final int ic_mr_button_connected_11_dark = 0x7f0800dd;
    public static final int ic_mr_button_connected_11_light = 0x7f0800de;
    public static final int ic_mr_button_connected_12_dark = 0x7f0800df;
    public static final int ic_mr_button_connected_12_light = 0x7f0800e0;
    public static final int ic_mr_button_connected_13_dark = 0x7f0800e1;
    public static final int ic_mr_button_connected_13_light = 0x7f0800e2;
    public static final int ic_mr_button_connected_14_dark = 0x7f0800e3;
    public static final int ic_mr_button_connected_14_light = 0x7f0800e4;
    public static final int ic_mr_button_connected_15_dark = 0x7f0800e5;
    public static final int ic_mr_button_connected_15_light = 0x7f0800e6;
    public static final int ic_mr_button_connected_16_dark = 0x7f0800e7;
    public static final int ic_mr_button_connected_16_light = 0x7f0800e8;
    public static final int ic_mr_button_connected_17_dark = 0x7f0800e9;
    public static final int ic_mr_button_connected_17_light = 0x7f0800ea;
    public static final int ic_mr_button_connected_18_dark = 0x7f0800eb;
    public static final int ic_mr_button_connected_18_light = 0x7f0800ec;
    public static final int ic_mr_button_connected_19_dark = 0x7f0800ed;
    public static final int ic_mr_button_connected_19_light = 0x7f0800ee;
    public static final int ic_mr_button_connected_20_dark = 0x7f0800ef;
    public static final int ic_mr_button_connected_20_light = 0x7f0800f0;
    public static final int ic_mr_button_connected_21_dark = 0x7f0800f1;
    public static final int ic_mr_button_connected_21_light = 0x7f0800f2;
    public static final int ic_mr_button_connected_22_dark = 0x7f0800f3;
    public static final int ic_mr_button_connected_22_light = 0x7f0800f4;
    public static final int ic_mr_button_connected_23_dark = 0x7f0800f5;
    public static final int ic_mr_button_connected_23_light = 0x7f0800f6;
    public static final int ic_mr_button_connected_24_dark = 0x7f0800f7;
    public static final int ic_mr_button_connected_24_light = 0x7f0800f8;
    public static final int ic_mr_button_connected_25_dark = 0x7f0800f9;
    public static final int ic_mr_button_connected_25_light = 0x7f0800fa;
    public static final int ic_mr_button_connected_26_dark = 0x7f0800fb;
    public static final int ic_mr_button_connected_26_light = 0x7f0800fc;
    public static final int ic_mr_button_connected_27_dark = 0x7f0800fd;
    public static final int ic_mr_button_connected_27_light = 0x7f0800fe;
    public static final int ic_mr_button_connected_28_dark = 0x7f0800ff;
    public static final int ic_mr_button_connected_28_light = 0x7f080100;
    public static final int ic_mr_button_connected_29_dark = 0x7f080101;
    public static final int ic_mr_button_connected_29_light = 0x7f080102;
    public static final int ic_mr_button_connected_30_dark = 0x7f080103;
    public static final int ic_mr_button_connected_30_light = 0x7f080104;
    /**
     * The connecting series starts one past the end of the connected series and has the same
     * shape, so frame n dark is 0x7f080105 + 2n; frame 30 gives 0x7f080105 + 60 = 0x7f080141, and
     * its light partner 0x7f080142 closes the run.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f080105;
    public static final int ic_mr_button_connecting_00_light = 0x7f080106;
    public static final int ic_mr_button_connecting_01_dark = 0x7f080107;
    public static final int ic_mr_button_connecting_01_light = 0x7f080108;
    public static final int ic_mr_button_connecting_02_dark = 0x7f080109;
    public static final int ic_mr_button_connecting_02_light = 0x7f08010a;
    public static final int ic_mr_button_connecting_03_dark = 0x7f08010b;
    public static final int ic_mr_button_connecting_03_light = 0x7f08010c;
    public static final int ic_mr_button_connecting_04_dark = 0x7f08010d;
    public static final int ic_mr_button_connecting_04_light = 0x7f08010e;
    public static final int ic_mr_button_connecting_05_dark = 0x7f08010f;
    public static final int ic_mr_button_connecting_05_light = 0x7f080110;
    public static final int ic_mr_button_connecting_06_dark = 0x7f080111;
    public static final int ic_mr_button_connecting_06_light = 0x7f080112;
    public static final int ic_mr_button_connecting_07_dark = 0x7f080113;
    public static final int ic_mr_button_connecting_07_light = 0x7f080114;
    public static final int ic_mr_button_connecting_08_dark = 0x7f080115;
    public static final int ic_mr_button_connecting_08_light = 0x7f080116;
    public static final int ic_mr_button_connecting_09_dark = 0x7f080117;
    public static final int ic_mr_button_connecting_09_light = 0x7f080118;
    public static final int ic_mr_button_connecting_10_dark = 0x7f080119;
    public static final int ic_mr_button_connecting_10_light = 0x7f08011a;
    public static final int ic_mr_button_connecting_11_dark = 0x7f08011b;
    public static final int ic_mr_button_connecting_11_light = 0x7f08011c;
    public static final int ic_mr_button_connecting_12_dark = 0x7f08011d;
    public static final int ic_mr_button_connecting_12_light = 0x7f08011e;
    public static final int ic_mr_button_connecting_13_dark = 0x7f08011f;
    public static final int ic_mr_button_connecting_13_light = 0x7f080120;
    public static final int ic_mr_button_connecting_14_dark = 0x7f080121;
    public static final int ic_mr_button_connecting_14_light = 0x7f080122;
    public static final int ic_mr_button_connecting_15_dark = 0x7f080123;
    public static final int ic_mr_button_connecting_15_light = 0x7f080124;
    public static final int ic_mr_button_connecting_16_dark = 0x7f080125;
    public static final int ic_mr_button_connecting_16_light = 0x7f080126;
    public static final int ic_mr_button_connecting_17_dark = 0x7f080127;
    public static final int ic_mr_button_connecting_17_light = 0x7f080128;
    public static final int ic_mr_button_connecting_18_dark = 0x7f080129;
    public static final int ic_mr_button_connecting_18_light = 0x7f08012a;
    public static final int ic_mr_button_connecting_19_dark = 0x7f08012b;
    public static final int ic_mr_button_connecting_19_light = 0x7f08012c;
    public static final int ic_mr_button_connecting_20_dark = 0x7f08012d;
    public static final int ic_mr_button_connecting_20_light = 0x7f08012e;
    public static final int ic_mr_button_connecting_21_dark = 0x7f08012f;
    public static final int ic_mr_button_connecting_21_light = 0x7f080130;
    public static final int ic_mr_button_connecting_22_dark = 0x7f080131;
    public static final int ic_mr_button_connecting_22_light = 0x7f080132;
    public static final int ic_mr_button_connecting_23_dark = 0x7f080133;
    public static final int ic_mr_button_connecting_23_light = 0x7f080134;
    public static final int ic_mr_button_connecting_24_dark = 0x7f080135;
    public static final int ic_mr_button_connecting_24_light = 0x7f080136;
    public static final int ic_mr_button_connecting_25_dark = 0x7f080137;
    public static final int ic_mr_button_connecting_25_light = 0x7f080138;
    public static final int ic_mr_button_connecting_26_dark = 0x7f080139;
    public static final int ic_mr_button_connecting_26_light = 0x7f08013a;
    public static final int ic_mr_button_connecting_27_dark = 0x7f08013b;
    public static final int ic_mr_button_connecting_27_light = 0x7f08013c;
    public static final int ic_mr_button_connecting_28_dark = 0x7f08013d;
    public static final int ic_mr_button_connecting_28_light = 0x7f08013e;
    public static final int ic_mr_button_connecting_29_dark = 0x7f08013f;
    public static final int ic_mr_button_connecting_29_light = 0x7f080140;
    public static final int ic_mr_button_connecting_30_dark = 0x7f080141;
    public static final int ic_mr_button_connecting_30_light = 0x7f080142;
    /**
     * Values continue with no gap after the connecting series, from 0x7f080143 here to 0x7f080147
     * on ic_mr_button_grey, then skip to 0x7f08014c.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f080143;
    public static final int ic_mr_button_disabled_light = 0x7f080144;
    public static final int ic_mr_button_disconnected_dark = 0x7f080145;
    public static final int ic_mr_button_disconnected_light = 0x7f080146;
    public static final int ic_mr_button_grey = 0x7f080147;
    public static final int ic_unchecked_checkbox = 0x7f08014c;
    public static final int ic_vol_mute = 0x7f08014d;
    /**
     * Here the dark and light speaker fields are not adjacent, 0x7f08014e and 0x7f080151, because
     * the two speaker_group names sort between them and take 0x7f08014f and 0x7f080150, so a light
     * value cannot be assumed to be its dark value plus one.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f08014e;
    public static final int ic_vol_type_speaker_group_dark = 0x7f08014f;
    public static final int ic_vol_type_speaker_group_light = 0x7f080150;
    public static final int ic_vol_type_speaker_light = 0x7f080151;
    public static final int ic_vol_type_tv_dark = 0x7f080152;
    public static final int ic_vol_type_tv_light = 0x7f080153;
    public static final int ic_vol_unmute = 0x7f080154;
    /**
     * The values jump from 0x7f080154 on ic_vol_unmute to 0x7f080191 here; below,
     * mr_button_dark_static sorts between mr_button_dark and mr_button_light, so those two are two
     * apart, 0x7f080195 and 0x7f080197.
     */
    public static final int mr_button_connected_dark = 0x7f080191;
    public static final int mr_button_connected_light = 0x7f080192;
    public static final int mr_button_connecting_dark = 0x7f080193;
    public static final int mr_button_connecting_light = 0x7f080194;
    public static final int mr_button_dark = 0x7f080195;
    public static final int mr_button_dark_static = 0x7f080196;
    public static final int mr_button_light = 0x7f080197;
    public static final int mr_button_light_static = 0x7f080198;
    /**
     * A blank final with no initializer: Java requires the static block to assign it exactly once,
     * and removing that assignment is a compile error. Its value there, 0x7f080199, still falls
     * between its neighbours 0x7f080198 and 0x7f08019a, so the ascending order holds.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 0x7f08019a;
    /**
     * Also blank and set in the static block, to 0x7f08019b, which lies between the initialized
     * values on either side; not being a constant variable, it cannot serve as a switch case label
     * or an annotation element value.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 0x7f08019c;
    public static final int mr_cast_stop = 0x7f08019d;
    public static final int mr_cast_thumb = 0x7f08019e;
    public static final int mr_dialog_close_dark = 0x7f08019f;
    public static final int mr_dialog_close_light = 0x7f0801a0;
    public static final int mr_dialog_material_background_dark = 0x7f0801a1;
    public static final int mr_dialog_material_background_light = 0x7f0801a2;
    /**
     * Both mr_group fields are assigned in the static block, to 0x7f0801a3 and 0x7f0801a4, filling
     * the two values between mr_dialog_material_background_light and mr_media_pause_dark.
     */
    public static final int mr_group_collapse;
    /**
     * Reading this field from another class compiles to a run-time field read, which starts
     * initialization of DrawableIds if it has not yet run, whereas reading an initialized constant
     * field does not.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7f0801a5;
    public static final int mr_media_pause_light = 0x7f0801a6;
    public static final int mr_media_play_dark = 0x7f0801a7;
    public static final int mr_media_play_light = 0x7f0801a8;
    public static final int mr_media_stop_dark = 0x7f0801a9;
    public static final int mr_media_stop_light = 0x7f0801aa;
    public static final int mr_vol_type_audiotrack_dark = 0x7f0801ab;
    public static final int mr_vol_type_audiotrack_light = 0x7f0801ac;
    /**
     * The notification fields take twelve consecutive values, 0x7f0801b8 to 0x7f0801c3, after a
     * gap that follows 0x7f0801ac; notify_panel_notification_icon_bg ends the run because notify
     * sorts after notification.
     */
    public static final int notification_action_background = 0x7f0801b8;
    public static final int notification_bg = 0x7f0801b9;
    public static final int notification_bg_low = 0x7f0801ba;
    public static final int notification_bg_low_normal = 0x7f0801bb;
    public static final int notification_bg_low_pressed = 0x7f0801bc;
    public static final int notification_bg_normal = 0x7f0801bd;
    public static final int notification_bg_normal_pressed = 0x7f0801be;
    public static final int notification_icon_background = 0x7f0801bf;
    public static final int notification_template_icon_bg = 0x7f0801c0;
    public static final int notification_template_icon_low_bg = 0x7f0801c1;
    public static final int notification_tile_bg = 0x7f0801c2;
    public static final int notify_panel_notification_icon_bg = 0x7f0801c3;
    /**
     * The last two fields, 0x7f0801ec and 0x7f0801ed, follow a gap after 0x7f0801c3; keeping the
     * ascending order means any field sorting after them takes a value above 0x7f0801ed.
     */
    public static final int tooltip_frame_dark = 0x7f0801ec;
    public static final int tooltip_frame_light = 0x7f0801ed;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The four assignments may appear in any order, since none reads another, but each target
        // must be assigned here exactly once, as Java allows no assignment to a static final field
        // outside its declaration or a static initializer of its own class.
        mr_cast_checkbox = 0x7f080199;
        // Before this block runs the four blank fields hold zero; since it is the only code run
        // during class initialization, a read from another class sees the assigned value.
        mr_cast_mute_button = 0x7f08019b;
        // Code needing these values as switch case labels or annotation arguments cannot name
        // these fields, because values assigned here are not constant expressions.
        mr_group_collapse = 0x7f0801a3;
        // A change to any of these four values reaches other classes without recompiling them,
        // unlike the initialized fields, because readers fetch these at run time.
        mr_group_expand = 0x7f0801a4;
    }
}
