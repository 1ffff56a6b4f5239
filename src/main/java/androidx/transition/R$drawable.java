/*
 * Maps drawable names to int resource identifiers, one public static field each, all in the
 * 0x7f02xxxx range. The class has no methods, and its only state is these values, set when the
 * class is initialized.
 */
package androidx.transition;

/**
 * The class is final, but its fields are not, so they are not compile-time constants. Readers load
 * the value from the class at run time, the fields cannot be used as switch case labels, and an
 * assignment anywhere would change the value for every later reader.
 */
public final class R$drawable {
    /**
     * Each value has three parts: the top byte 0x7f, also used in the animation and id classes;
     * the type byte 0x02, which keeps these values apart from the 0x04 animation and 0x07 id
     * values; and a 16-bit entry index, here 0x0000.
     */
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static int abc_action_bar_item_background_material=0x7f020001;
    public static int abc_btn_borderless_material=0x7f020002;
    public static int abc_btn_check_material=0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
    public static int abc_btn_colored_material=0x7f020006;
    public static int abc_btn_default_mtrl_shape=0x7f020007;
    public static int abc_btn_radio_material=0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
    public static int abc_cab_background_internal_bg=0x7f02000d;
    public static int abc_cab_background_top_material=0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
    public static int abc_control_background_material=0x7f020010;
    public static int abc_dialog_material_background=0x7f020011;
    public static int abc_edit_text_material=0x7f020012;
    public static int abc_ic_ab_back_material=0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
    public static int abc_ic_clear_material=0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
    public static int abc_ic_go_search_api_material=0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
    public static int abc_ic_menu_overflow_material=0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
    public static int abc_ic_search_api_material=0x7f02001e;
    public static int abc_ic_star_black_16dp=0x7f02001f;
    public static int abc_ic_star_black_36dp=0x7f020020;
    public static int abc_ic_star_black_48dp=0x7f020021;
    public static int abc_ic_star_half_black_16dp=0x7f020022;
    public static int abc_ic_star_half_black_36dp=0x7f020023;
    public static int abc_ic_star_half_black_48dp=0x7f020024;
    public static int abc_ic_voice_search_api_material=0x7f020025;
    public static int abc_item_background_holo_dark=0x7f020026;
    public static int abc_item_background_holo_light=0x7f020027;
    public static int abc_list_divider_material=0x7f020028;
    public static int abc_list_divider_mtrl_alpha=0x7f020029;
    public static int abc_list_focused_holo=0x7f02002a;
    public static int abc_list_longpressed_holo=0x7f02002b;
    public static int abc_list_pressed_holo_dark=0x7f02002c;
    public static int abc_list_pressed_holo_light=0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark=0x7f020030;
    public static int abc_list_selector_disabled_holo_light=0x7f020031;
    public static int abc_list_selector_holo_dark=0x7f020032;
    public static int abc_list_selector_holo_light=0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
    public static int abc_popup_background_mtrl_mult=0x7f020035;
    public static int abc_ratingbar_indicator_material=0x7f020036;
    public static int abc_ratingbar_material=0x7f020037;
    public static int abc_ratingbar_small_material=0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
    public static int abc_seekbar_thumb_material=0x7f02003e;
    public static int abc_seekbar_tick_mark_material=0x7f02003f;
    public static int abc_seekbar_track_material=0x7f020040;
    public static int abc_spinner_mtrl_am_alpha=0x7f020041;
    public static int abc_spinner_textfield_background_material=0x7f020042;
    public static int abc_switch_thumb_material=0x7f020043;
    public static int abc_switch_track_mtrl_alpha=0x7f020044;
    public static int abc_tab_indicator_material=0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
    public static int abc_text_cursor_material=0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
    public static int abc_textfield_search_material=0x7f020052;
    /**
     * The abc_ entries take indexes 0x0000 through 0x0053 in name order, 84 in all. The names
     * after them continue the count from 0x0054.
     */
    public static int abc_vector_test=0x7f020053;
    public static int app_icon=0x7f020054;
    /**
     * avd_hide_password takes 0x0055 in name order, but its numbered variants skip ahead to 0x00ac
     * through 0x00ae, past the end of the alphabetical run. An entry's place in the list does not
     * predict its index.
     */
    public static int avd_hide_password=0x7f020055;
    public static int avd_hide_password_1=0x7f0200ac;
    public static int avd_hide_password_2=0x7f0200ad;
    public static int avd_hide_password_3=0x7f0200ae;
    /**
     * Same pattern as the hide variants: the base name sits at 0x0056, and the _1 to _3 variants
     * take the last three indexes, 0x00af to 0x00b1.
     */
    public static int avd_show_password=0x7f020056;
    public static int avd_show_password_1=0x7f0200af;
    public static int avd_show_password_2=0x7f0200b0;
    public static int avd_show_password_3=0x7f0200b1;
    /**
     * banner at 0x0057 and default_image at 0x0058 follow avd_show_password directly, taking up
     * the name-order count again.
     */
    public static int banner=0x7f020057;
    public static int default_image=0x7f020058;
    public static int design_bottom_navigation_item_background=0x7f020059;
    public static int design_fab_background=0x7f02005a;
    public static int design_ic_visibility=0x7f02005b;
    public static int design_ic_visibility_off=0x7f02005c;
    public static int design_password_eye=0x7f02005d;
    public static int design_snackbar_background=0x7f02005e;
    public static int download=0x7f02005f;
    public static int github=0x7f020060;
    public static int hidisk_activity_compressed_preview=0x7f020061;
    public static int hidisk_detail_press=0x7f020062;
    public static int hidisk_ic_blankpage_folder=0x7f020063;
    public static int hidisk_icon_text=0x7f020064;
    public static int hidisk_icon_xml=0x7f020065;
    /**
     * The ic_ entries fill 0x0066 through 0x0096 in name order. Grey and white forms of one icon
     * get separate, adjacent indexes, for example ic_undo_grey at 0x0094 and ic_undo_white at
     * 0x0095.
     */
    public static int ic_add_white=0x7f020066;
    public static int ic_announcement_grey=0x7f020067;
    public static int ic_apps_grey=0x7f020068;
    public static int ic_apps_white=0x7f020069;
    public static int ic_arrow_back_grey=0x7f02006a;
    public static int ic_arrow_back_white=0x7f02006b;
    public static int ic_check_white=0x7f02006c;
    public static int ic_clear_grey=0x7f02006d;
    public static int ic_clear_white=0x7f02006e;
    public static int ic_close_white=0x7f02006f;
    public static int ic_content_copy_grey=0x7f020070;
    public static int ic_content_copy_white=0x7f020071;
    public static int ic_content_cut_white=0x7f020072;
    public static int ic_create_grey=0x7f020073;
    public static int ic_create_white=0x7f020074;
    public static int ic_delete_white=0x7f020075;
    public static int ic_developer_mode_white=0x7f020076;
    public static int ic_done_all_grey=0x7f020077;
    public static int ic_done_all_white=0x7f020078;
    public static int ic_expand_more_white=0x7f020079;
    public static int ic_file_download_grey=0x7f02007a;
    public static int ic_folder_grey=0x7f02007b;
    public static int ic_folder_open_grey=0x7f02007c;
    public static int ic_folder_open_white=0x7f02007d;
    public static int ic_folder_white=0x7f02007e;
    public static int ic_get_app_white=0x7f02007f;
    public static int ic_healing_white=0x7f020080;
    public static int ic_info_white=0x7f020081;
    public static int ic_insert_drive_file_grey=0x7f020082;
    public static int ic_layers_clear_grey=0x7f020083;
    public static int ic_layers_clear_white=0x7f020084;
    public static int ic_layers_white=0x7f020085;
    public static int ic_mtrl_chip_checked_black=0x7f020086;
    public static int ic_mtrl_chip_checked_circle=0x7f020087;
    public static int ic_mtrl_chip_close_circle=0x7f020088;
    public static int ic_pause_white=0x7f020089;
    public static int ic_play_arrow_white=0x7f02008a;
    public static int ic_rate_review_white=0x7f02008b;
    public static int ic_redo_grey=0x7f02008c;
    public static int ic_redo_white=0x7f02008d;
    public static int ic_sd_storage_grey=0x7f02008e;
    public static int ic_sd_storage_white=0x7f02008f;
    public static int ic_search_grey=0x7f020090;
    public static int ic_search_white=0x7f020091;
    public static int ic_share_white=0x7f020092;
    public static int ic_toc_grey=0x7f020093;
    public static int ic_undo_grey=0x7f020094;
    public static int ic_undo_white=0x7f020095;
    public static int ic_visibility_white=0x7f020096;
    public static int mtrl_snackbar_background=0x7f020097;
    public static int mtrl_tabs_default_indicator=0x7f020098;
    public static int navigation_empty_icon=0x7f020099;
    /**
     * The notification entries run from 0x009a to 0x00a2. The two notification_template entries at
     * the end of the class continue past them at 0x00aa and 0x00ab instead of sitting beside them.
     */
    public static int notification_action_background=0x7f02009a;
    public static int notification_bg=0x7f02009b;
    public static int notification_bg_low=0x7f02009c;
    public static int notification_bg_low_normal=0x7f02009d;
    public static int notification_bg_low_pressed=0x7f02009e;
    public static int notification_bg_normal=0x7f02009f;
    public static int notification_bg_normal_pressed=0x7f0200a0;
    public static int notification_icon_background=0x7f0200a1;
    public static int notification_tile_bg=0x7f0200a2;
    public static int notify_panel_notification_icon_bg=0x7f0200a3;
    /**
     * pacht at 0x00a4, redo at 0x00a5 and telegrama at 0x00a6 continue the run in name order.
     */
    public static int pacht=0x7f0200a4;
    public static int redo=0x7f0200a5;
    public static int telegrama=0x7f0200a6;
    /**
     * tooltip_frame_light, at 0x00a8, ends the hexadecimal run; the three decimal entries below
     * start directly after it.
     */
    public static int tooltip_frame_dark=0x7f0200a7;
    public static int tooltip_frame_light=0x7f0200a8;
    /**
     * Written in decimal but built the same way: 2130837673 = 0x7f000000 (2130706432) + 0x020000
     * (131072) + 0xa9 (169), so undo is 0x7f0200a9. It is not next to redo at 0x7f0200a5.
     */
    public static int undo = 2130837673;
    /**
     * 2130837674 is 0x7f0200aa, one more than undo.
     */
    public static int notification_template_icon_bg = 2130837674;
    /**
     * 2130837675 is 0x7f0200ab. With the avd variants at 0x00ac to 0x00b1, the class covers every
     * index from 0x0000 to 0x00b1 exactly once, 178 values, so a new drawable needs 0x00b2 or
     * higher to stay unique.
     */
    public static int notification_template_icon_low_bg = 2130837675;
}
