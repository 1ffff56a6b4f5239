/*
 * Maps each drawable resource name to an int identifier, filled in by the static initializer when
 * the class is first touched. Most values climb by one from 2130837504 in the same alphabetical
 * order as the fields, ending with undo at 2130837673. Eight names break that run and take
 * 2130837674 to 2130837681 instead. Every entry is a plain non-final static int, so readers see
 * whatever the initializer stored unless other code overwrites it.
 */
package com.google.android.material;

/**
 * Declares 178 fields. The alphabetical run from 2130837504 to 2130837673 covers 170 of them, and
 * the eight late entries take 2130837674 to 2130837681. Together the values fill one unbroken
 * block of 178 numbers, one per field.
 */
public final class R$drawable {
    /**
     * This is the first field and the lowest number. Inside the main run, a field's value is
     * 2130837504 plus its index among the run's names: abc_btn_check_material, at index 3, gets
     * 2130837507.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    /**
     * The numeric suffixes sort as text, so _000 comes before _015 and the two get 2130837508 and
     * 2130837509. The suffix is part of the name only and adds nothing to the value.
     */
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    /**
     * _00001 and _00012 are compared character by character. At the fourth digit '0' precedes '1',
     * so the first gets 2130837515 and the second 2130837516.
     */
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_star_black_16dp;
    public static int abc_ic_star_black_36dp;
    public static int abc_ic_star_black_48dp;
    public static int abc_ic_star_half_black_16dp;
    public static int abc_ic_star_half_black_36dp;
    public static int abc_ic_star_half_black_48dp;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl_dark;
    public static int abc_text_select_handle_left_mtrl_light;
    public static int abc_text_select_handle_middle_mtrl_dark;
    public static int abc_text_select_handle_middle_mtrl_light;
    public static int abc_text_select_handle_right_mtrl_dark;
    public static int abc_text_select_handle_right_mtrl_light;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    /**
     * abc_vector_test, at 2130837587, is the last abc_ name. The unprefixed app_icon follows
     * straight on at 2130837588, so numbering follows sort order alone and ignores any name
     * prefix.
     */
    public static int abc_vector_test;
    public static int app_icon;
    /**
     * avd_hide_password sits in the main run at 2130837589, but its suffixed siblings below do
     * not. They are numbered after undo instead.
     */
    public static int avd_hide_password;
    /**
     * avd_hide_password_1 to _3 hold 2130837676 to 2130837678. Their values cannot be worked out
     * from their place in this list; only the static block gives them.
     */
    public static int avd_hide_password_1;
    public static int avd_hide_password_2;
    public static int avd_hide_password_3;
    /**
     * avd_show_password is 2130837590, one above avd_hide_password. Its _1 to _3 siblings take the
     * last three numbers of the table, 2130837679 to 2130837681.
     */
    public static int avd_show_password;
    public static int avd_show_password_1;
    public static int avd_show_password_2;
    public static int avd_show_password_3;
    /**
     * From banner onward, the names continue the main run one step at a time, starting at
     * 2130837591.
     */
    public static int banner;
    public static int default_image;
    public static int design_bottom_navigation_item_background;
    public static int design_fab_background;
    public static int design_ic_visibility;
    public static int design_ic_visibility_off;
    public static int design_password_eye;
    public static int design_snackbar_background;
    public static int download;
    public static int github;
    /**
     * The five hidisk_ names occupy 2130837601 to 2130837605 in sort order, between github and
     * ic_add_white.
     */
    public static int hidisk_activity_compressed_preview;
    public static int hidisk_detail_press;
    public static int hidisk_ic_blankpage_folder;
    public static int hidisk_icon_text;
    public static int hidisk_icon_xml;
    /**
     * The ic_ group starts here at 2130837606 and runs to ic_visibility_white at 2130837654, 49
     * consecutive numbers for 49 fields. Where a name has both a _grey and a _white form, the grey
     * one comes first because 'g' sorts before 'w': ic_apps_grey is 2130837608 and ic_apps_white
     * is 2130837609.
     */
    public static int ic_add_white;
    public static int ic_announcement_grey;
    public static int ic_apps_grey;
    public static int ic_apps_white;
    public static int ic_arrow_back_grey;
    public static int ic_arrow_back_white;
    public static int ic_check_white;
    public static int ic_clear_grey;
    public static int ic_clear_white;
    public static int ic_close_white;
    public static int ic_content_copy_grey;
    public static int ic_content_copy_white;
    public static int ic_content_cut_white;
    public static int ic_create_grey;
    public static int ic_create_white;
    public static int ic_delete_white;
    public static int ic_developer_mode_white;
    public static int ic_done_all_grey;
    public static int ic_done_all_white;
    public static int ic_expand_more_white;
    public static int ic_file_download_grey;
    public static int ic_folder_grey;
    public static int ic_folder_open_grey;
    public static int ic_folder_open_white;
    public static int ic_folder_white;
    public static int ic_get_app_white;
    public static int ic_healing_white;
    public static int ic_info_white;
    public static int ic_insert_drive_file_grey;
    public static int ic_layers_clear_grey;
    public static int ic_layers_clear_white;
    public static int ic_layers_white;
    public static int ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle;
    public static int ic_pause_white;
    public static int ic_play_arrow_white;
    public static int ic_rate_review_white;
    public static int ic_redo_grey;
    public static int ic_redo_white;
    public static int ic_sd_storage_grey;
    public static int ic_sd_storage_white;
    public static int ic_search_grey;
    public static int ic_search_white;
    public static int ic_share_white;
    public static int ic_toc_grey;
    public static int ic_undo_grey;
    public static int ic_undo_white;
    public static int ic_visibility_white;
    public static int mtrl_snackbar_background;
    public static int mtrl_tabs_default_indicator;
    public static int navigation_empty_icon;
    /**
     * The notification_ entries stay in the main run, except notification_template_icon_bg and
     * notification_template_icon_low_bg.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    /**
     * notification_icon_background is 2130837665 and notification_tile_bg, two names later in the
     * list, is 2130837666. The two template names between them are numbered after undo.
     */
    public static int notification_icon_background;
    /**
     * notification_template_icon_bg and the low_bg entry below take 2130837674 and 2130837675, the
     * first two numbers past the end of the main run.
     */
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    /**
     * pacht, redo and telegrama take 2130837668 to 2130837670 by sort order, like any other name.
     */
    public static int pacht;
    public static int redo;
    public static int telegrama;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;
    /**
     * undo is the last field and closes the main run at 2130837673. Every number above it belongs
     * to one of the eight late entries.
     */
    public static int undo;

    static {
        // Each number is the identifier an Android resource lookup resolves. Changing one here
        // points the field at whichever resource carries the new number; it does not rename
        // anything.
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        abc_action_bar_item_background_material = 2130837505;
        abc_btn_borderless_material = 2130837506;
        abc_btn_check_material = 2130837507;
        abc_btn_check_to_on_mtrl_000 = 2130837508;
        abc_btn_check_to_on_mtrl_015 = 2130837509;
        abc_btn_colored_material = 2130837510;
        abc_btn_default_mtrl_shape = 2130837511;
        abc_btn_radio_material = 2130837512;
        abc_btn_radio_to_on_mtrl_000 = 2130837513;
        abc_btn_radio_to_on_mtrl_015 = 2130837514;
        abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        abc_cab_background_internal_bg = 2130837517;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_control_background_material = 2130837520;
        abc_dialog_material_background = 2130837521;
        abc_edit_text_material = 2130837522;
        abc_ic_ab_back_material = 2130837523;
        abc_ic_arrow_drop_right_black_24dp = 2130837524;
        abc_ic_clear_material = 2130837525;
        abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        abc_ic_go_search_api_material = 2130837527;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        abc_ic_menu_cut_mtrl_alpha = 2130837529;
        abc_ic_menu_overflow_material = 2130837530;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        abc_ic_menu_share_mtrl_alpha = 2130837533;
        abc_ic_search_api_material = 2130837534;
        abc_ic_star_black_16dp = 2130837535;
        abc_ic_star_black_36dp = 2130837536;
        abc_ic_star_black_48dp = 2130837537;
        abc_ic_star_half_black_16dp = 2130837538;
        abc_ic_star_half_black_36dp = 2130837539;
        abc_ic_star_half_black_48dp = 2130837540;
        abc_ic_voice_search_api_material = 2130837541;
        abc_item_background_holo_dark = 2130837542;
        abc_item_background_holo_light = 2130837543;
        abc_list_divider_material = 2130837544;
        abc_list_divider_mtrl_alpha = 2130837545;
        abc_list_focused_holo = 2130837546;
        abc_list_longpressed_holo = 2130837547;
        abc_list_pressed_holo_dark = 2130837548;
        abc_list_pressed_holo_light = 2130837549;
        abc_list_selector_background_transition_holo_dark = 2130837550;
        abc_list_selector_background_transition_holo_light = 2130837551;
        abc_list_selector_disabled_holo_dark = 2130837552;
        abc_list_selector_disabled_holo_light = 2130837553;
        abc_list_selector_holo_dark = 2130837554;
        abc_list_selector_holo_light = 2130837555;
        abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        abc_popup_background_mtrl_mult = 2130837557;
        abc_ratingbar_indicator_material = 2130837558;
        abc_ratingbar_material = 2130837559;
        abc_ratingbar_small_material = 2130837560;
        abc_scrubber_control_off_mtrl_alpha = 2130837561;
        abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        abc_scrubber_primary_mtrl_alpha = 2130837564;
        abc_scrubber_track_mtrl_alpha = 2130837565;
        abc_seekbar_thumb_material = 2130837566;
        abc_seekbar_tick_mark_material = 2130837567;
        abc_seekbar_track_material = 2130837568;
        abc_spinner_mtrl_am_alpha = 2130837569;
        abc_spinner_textfield_background_material = 2130837570;
        abc_switch_thumb_material = 2130837571;
        abc_switch_track_mtrl_alpha = 2130837572;
        abc_tab_indicator_material = 2130837573;
        abc_tab_indicator_mtrl_alpha = 2130837574;
        abc_text_cursor_material = 2130837575;
        abc_text_select_handle_left_mtrl_dark = 2130837576;
        abc_text_select_handle_left_mtrl_light = 2130837577;
        abc_text_select_handle_middle_mtrl_dark = 2130837578;
        abc_text_select_handle_middle_mtrl_light = 2130837579;
        abc_text_select_handle_right_mtrl_dark = 2130837580;
        abc_text_select_handle_right_mtrl_light = 2130837581;
        abc_textfield_activated_mtrl_alpha = 2130837582;
        abc_textfield_default_mtrl_alpha = 2130837583;
        abc_textfield_search_activated_mtrl_alpha = 2130837584;
        abc_textfield_search_default_mtrl_alpha = 2130837585;
        abc_textfield_search_material = 2130837586;
        abc_vector_test = 2130837587;
        // app_icon gets 2130837588, which is 2130837504 plus its index 84 in the main run.
        app_icon = 2130837588;
        avd_hide_password = 2130837589;
        // The hide-password frames 1 to 3 are assigned 2130837676 to 2130837678. The block lists
        // assignments in field order, and that order has no effect on the values.
        avd_hide_password_1 = 2130837676;
        avd_hide_password_2 = 2130837677;
        avd_hide_password_3 = 2130837678;
        avd_show_password = 2130837590;
        avd_show_password_1 = 2130837679;
        avd_show_password_2 = 2130837680;
        avd_show_password_3 = 2130837681;
        banner = 2130837591;
        default_image = 2130837592;
        design_bottom_navigation_item_background = 2130837593;
        design_fab_background = 2130837594;
        design_ic_visibility = 2130837595;
        design_ic_visibility_off = 2130837596;
        design_password_eye = 2130837597;
        design_snackbar_background = 2130837598;
        download = 2130837599;
        github = 2130837600;
        hidisk_activity_compressed_preview = 2130837601;
        hidisk_detail_press = 2130837602;
        hidisk_ic_blankpage_folder = 2130837603;
        hidisk_icon_text = 2130837604;
        hidisk_icon_xml = 2130837605;
        ic_add_white = 2130837606;
        ic_announcement_grey = 2130837607;
        ic_apps_grey = 2130837608;
        ic_apps_white = 2130837609;
        ic_arrow_back_grey = 2130837610;
        ic_arrow_back_white = 2130837611;
        ic_check_white = 2130837612;
        ic_clear_grey = 2130837613;
        ic_clear_white = 2130837614;
        ic_close_white = 2130837615;
        ic_content_copy_grey = 2130837616;
        ic_content_copy_white = 2130837617;
        ic_content_cut_white = 2130837618;
        ic_create_grey = 2130837619;
        ic_create_white = 2130837620;
        ic_delete_white = 2130837621;
        ic_developer_mode_white = 2130837622;
        ic_done_all_grey = 2130837623;
        ic_done_all_white = 2130837624;
        ic_expand_more_white = 2130837625;
        ic_file_download_grey = 2130837626;
        ic_folder_grey = 2130837627;
        ic_folder_open_grey = 2130837628;
        ic_folder_open_white = 2130837629;
        ic_folder_white = 2130837630;
        ic_get_app_white = 2130837631;
        ic_healing_white = 2130837632;
        ic_info_white = 2130837633;
        ic_insert_drive_file_grey = 2130837634;
        ic_layers_clear_grey = 2130837635;
        ic_layers_clear_white = 2130837636;
        ic_layers_white = 2130837637;
        ic_mtrl_chip_checked_black = 2130837638;
        ic_mtrl_chip_checked_circle = 2130837639;
        ic_mtrl_chip_close_circle = 2130837640;
        ic_pause_white = 2130837641;
        ic_play_arrow_white = 2130837642;
        ic_rate_review_white = 2130837643;
        ic_redo_grey = 2130837644;
        ic_redo_white = 2130837645;
        ic_sd_storage_grey = 2130837646;
        ic_sd_storage_white = 2130837647;
        ic_search_grey = 2130837648;
        ic_search_white = 2130837649;
        ic_share_white = 2130837650;
        ic_toc_grey = 2130837651;
        ic_undo_grey = 2130837652;
        ic_undo_white = 2130837653;
        ic_visibility_white = 2130837654;
        mtrl_snackbar_background = 2130837655;
        mtrl_tabs_default_indicator = 2130837656;
        navigation_empty_icon = 2130837657;
        notification_action_background = 2130837658;
        notification_bg = 2130837659;
        notification_bg_low = 2130837660;
        notification_bg_low_normal = 2130837661;
        notification_bg_low_pressed = 2130837662;
        notification_bg_normal = 2130837663;
        notification_bg_normal_pressed = 2130837664;
        notification_icon_background = 2130837665;
        // This field and the next take 2130837674 and 2130837675, although in this block they
        // appear between 2130837665 and 2130837666.
        notification_template_icon_bg = 2130837674;
        notification_template_icon_low_bg = 2130837675;
        // Resumes the main run: 2130837666 directly follows notification_icon_background's
        // 2130837665.
        notification_tile_bg = 2130837666;
        notify_panel_notification_icon_bg = 2130837667;
        pacht = 2130837668;
        redo = 2130837669;
        telegrama = 2130837670;
        tooltip_frame_dark = 2130837671;
        tooltip_frame_light = 2130837672;
        // This is the last assignment. The highest value in the table, 2130837681, belongs to
        // avd_show_password_3, not to this field.
        undo = 2130837673;
    }
}
