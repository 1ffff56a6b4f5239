/*
 * Maps drawable resource names to int identifiers held in public static fields, which any code can
 * read by name, for example when setting an icon or a background. The class has no logic and no
 * methods, so each field is read on its own and no call order applies. The fields are not final,
 * so the compiler cannot inline them as constants. Every use therefore reads the field at run
 * time, and any code that assigns one changes the value that all later readers see.
 */
package androidx.cardview;

/** <p>Фасад ресурсов android.</p> */
public final class R$drawable {
  /**
   * Lowest drawable value. From here the fields take consecutive values in name order, so
   * abc_action_bar_item_background_material is 2130837505, abc_btn_borderless_material is
   * 2130837506, and so on, except for the avd_ and notification_template_ entries noted below.
   */
  public static int abc_ab_share_pack_mtrl_alpha=2130837504;
  public static int abc_action_bar_item_background_material=2130837505;
  public static int abc_btn_borderless_material=2130837506;
  public static int abc_btn_check_material=2130837507;
  /**
   * The _000 and _015 pairs here, and the _00001 and _00012 pair below, are separate entries with
   * separate values, and nothing in this class links one to the other.
   */
  public static int abc_btn_check_to_on_mtrl_000=2130837508;
  public static int abc_btn_check_to_on_mtrl_015=2130837509;
  public static int abc_btn_colored_material=2130837510;
  public static int abc_btn_default_mtrl_shape=2130837511;
  public static int abc_btn_radio_material=2130837512;
  public static int abc_btn_radio_to_on_mtrl_000=2130837513;
  public static int abc_btn_radio_to_on_mtrl_015=2130837514;
  public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
  public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
  public static int abc_cab_background_internal_bg=2130837517;
  public static int abc_cab_background_top_material=2130837518;
  public static int abc_cab_background_top_mtrl_alpha=2130837519;
  public static int abc_control_background_material=2130837520;
  public static int abc_dialog_material_background=2130837521;
  public static int abc_edit_text_material=2130837522;
  public static int abc_ic_ab_back_material=2130837523;
  public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
  public static int abc_ic_clear_material=2130837525;
  public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
  public static int abc_ic_go_search_api_material=2130837527;
  public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
  public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
  public static int abc_ic_menu_overflow_material=2130837530;
  public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
  public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
  public static int abc_ic_menu_share_mtrl_alpha=2130837533;
  public static int abc_ic_search_api_material=2130837534;
  public static int abc_ic_star_black_16dp=2130837535;
  public static int abc_ic_star_black_36dp=2130837536;
  public static int abc_ic_star_black_48dp=2130837537;
  public static int abc_ic_star_half_black_16dp=2130837538;
  public static int abc_ic_star_half_black_36dp=2130837539;
  public static int abc_ic_star_half_black_48dp=2130837540;
  public static int abc_ic_voice_search_api_material=2130837541;
  /**
   * Like the other _dark and _light pairs, these two are independent values one apart, and the
   * caller must pick the variant itself.
   */
  public static int abc_item_background_holo_dark=2130837542;
  public static int abc_item_background_holo_light=2130837543;
  public static int abc_list_divider_material=2130837544;
  public static int abc_list_divider_mtrl_alpha=2130837545;
  public static int abc_list_focused_holo=2130837546;
  public static int abc_list_longpressed_holo=2130837547;
  public static int abc_list_pressed_holo_dark=2130837548;
  public static int abc_list_pressed_holo_light=2130837549;
  public static int abc_list_selector_background_transition_holo_dark=2130837550;
  public static int abc_list_selector_background_transition_holo_light=2130837551;
  public static int abc_list_selector_disabled_holo_dark=2130837552;
  public static int abc_list_selector_disabled_holo_light=2130837553;
  public static int abc_list_selector_holo_dark=2130837554;
  public static int abc_list_selector_holo_light=2130837555;
  public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;
  public static int abc_popup_background_mtrl_mult=2130837557;
  public static int abc_ratingbar_indicator_material=2130837558;
  public static int abc_ratingbar_material=2130837559;
  public static int abc_ratingbar_small_material=2130837560;
  public static int abc_scrubber_control_off_mtrl_alpha=2130837561;
  public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;
  public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;
  public static int abc_scrubber_primary_mtrl_alpha=2130837564;
  public static int abc_scrubber_track_mtrl_alpha=2130837565;
  public static int abc_seekbar_thumb_material=2130837566;
  public static int abc_seekbar_tick_mark_material=2130837567;
  public static int abc_seekbar_track_material=2130837568;
  public static int abc_spinner_mtrl_am_alpha=2130837569;
  public static int abc_spinner_textfield_background_material=2130837570;
  public static int abc_switch_thumb_material=2130837571;
  public static int abc_switch_track_mtrl_alpha=2130837572;
  public static int abc_tab_indicator_material=2130837573;
  public static int abc_tab_indicator_mtrl_alpha=2130837574;
  public static int abc_text_cursor_material=2130837575;
  public static int abc_text_select_handle_left_mtrl_dark=2130837576;
  public static int abc_text_select_handle_left_mtrl_light=2130837577;
  public static int abc_text_select_handle_middle_mtrl_dark=2130837578;
  public static int abc_text_select_handle_middle_mtrl_light=2130837579;
  public static int abc_text_select_handle_right_mtrl_dark=2130837580;
  public static int abc_text_select_handle_right_mtrl_light=2130837581;
  public static int abc_textfield_activated_mtrl_alpha=2130837582;
  public static int abc_textfield_default_mtrl_alpha=2130837583;
  public static int abc_textfield_search_activated_mtrl_alpha=2130837584;
  public static int abc_textfield_search_default_mtrl_alpha=2130837585;
  public static int abc_textfield_search_material=2130837586;
  public static int abc_vector_test=2130837587;
  /**
   * app_icon is 2130837588, which is 84 above the first value and matches its place as the 85th
   * field in name order.
   */
  public static int app_icon=2130837588;
  /**
   * avd_hide_password keeps the running sequence at 2130837589. Its _1 to _3 entries below break
   * the run: they take 2130837676 to 2130837678, beyond undo, the last field of the main run.
   */
  public static int avd_hide_password=2130837589;
  public static int avd_hide_password_1=2130837676;
  public static int avd_hide_password_2=2130837677;
  public static int avd_hide_password_3=2130837678;
  /**
   * The main run resumes here at 2130837590, one above avd_hide_password, as if the three numbered
   * entries were not there. avd_show_password_1 to _3 likewise sit past the run at 2130837679 to
   * 2130837681, the highest drawable values.
   */
  public static int avd_show_password=2130837590;
  public static int avd_show_password_1=2130837679;
  public static int avd_show_password_2=2130837680;
  public static int avd_show_password_3=2130837681;
  public static int banner=2130837591;
  public static int default_image=2130837592;
  public static int design_bottom_navigation_item_background=2130837593;
  public static int design_fab_background=2130837594;
  public static int design_ic_visibility=2130837595;
  public static int design_ic_visibility_off=2130837596;
  public static int design_password_eye=2130837597;
  /**
   * design_snackbar_background and mtrl_snackbar_background further down are distinct entries,
   * 2130837598 and 2130837655, so changing one field leaves the other as it was.
   */
  public static int design_snackbar_background=2130837598;
  public static int download=2130837599;
  public static int github=2130837600;
  public static int hidisk_activity_compressed_preview=2130837601;
  public static int hidisk_detail_press=2130837602;
  public static int hidisk_ic_blankpage_folder=2130837603;
  public static int hidisk_icon_text=2130837604;
  public static int hidisk_icon_xml=2130837605;
  /**
   * The ic_ icons come as grey and white variants under separate names and values, so code that
   * wants a given tint must choose the matching field itself.
   */
  public static int ic_add_white=2130837606;
  public static int ic_announcement_grey=2130837607;
  public static int ic_apps_grey=2130837608;
  public static int ic_apps_white=2130837609;
  public static int ic_arrow_back_grey=2130837610;
  public static int ic_arrow_back_white=2130837611;
  public static int ic_check_white=2130837612;
  public static int ic_clear_grey=2130837613;
  public static int ic_clear_white=2130837614;
  public static int ic_close_white=2130837615;
  public static int ic_content_copy_grey=2130837616;
  public static int ic_content_copy_white=2130837617;
  public static int ic_content_cut_white=2130837618;
  public static int ic_create_grey=2130837619;
  public static int ic_create_white=2130837620;
  public static int ic_delete_white=2130837621;
  public static int ic_developer_mode_white=2130837622;
  public static int ic_done_all_grey=2130837623;
  public static int ic_done_all_white=2130837624;
  public static int ic_expand_more_white=2130837625;
  public static int ic_file_download_grey=2130837626;
  /**
   * ic_folder_grey and ic_folder_open_grey are adjacent ids, 2130837627 and 2130837628, but
   * nothing ties an open state to a closed one beyond the names.
   */
  public static int ic_folder_grey=2130837627;
  public static int ic_folder_open_grey=2130837628;
  public static int ic_folder_open_white=2130837629;
  public static int ic_folder_white=2130837630;
  public static int ic_get_app_white=2130837631;
  public static int ic_healing_white=2130837632;
  public static int ic_info_white=2130837633;
  public static int ic_insert_drive_file_grey=2130837634;
  public static int ic_layers_clear_grey=2130837635;
  public static int ic_layers_clear_white=2130837636;
  public static int ic_layers_white=2130837637;
  public static int ic_mtrl_chip_checked_black=2130837638;
  public static int ic_mtrl_chip_checked_circle=2130837639;
  public static int ic_mtrl_chip_close_circle=2130837640;
  public static int ic_pause_white=2130837641;
  public static int ic_play_arrow_white=2130837642;
  public static int ic_rate_review_white=2130837643;
  public static int ic_redo_grey=2130837644;
  public static int ic_redo_white=2130837645;
  public static int ic_sd_storage_grey=2130837646;
  public static int ic_sd_storage_white=2130837647;
  public static int ic_search_grey=2130837648;
  public static int ic_search_white=2130837649;
  public static int ic_share_white=2130837650;
  public static int ic_toc_grey=2130837651;
  public static int ic_undo_grey=2130837652;
  public static int ic_undo_white=2130837653;
  public static int ic_visibility_white=2130837654;
  public static int mtrl_snackbar_background=2130837655;
  public static int mtrl_tabs_default_indicator=2130837656;
  public static int navigation_empty_icon=2130837657;
  public static int notification_action_background=2130837658;
  public static int notification_bg=2130837659;
  public static int notification_bg_low=2130837660;
  public static int notification_bg_low_normal=2130837661;
  public static int notification_bg_low_pressed=2130837662;
  public static int notification_bg_normal=2130837663;
  public static int notification_bg_normal_pressed=2130837664;
  public static int notification_icon_background=2130837665;
  /**
   * notification_template_icon_bg and the field after it sit outside the main run, at 2130837674
   * and 2130837675 just above undo. notification_tile_bg below resumes the run at 2130837666, one
   * past notification_icon_background.
   */
  public static int notification_template_icon_bg=2130837674;
  public static int notification_template_icon_low_bg=2130837675;
  public static int notification_tile_bg=2130837666;
  public static int notify_panel_notification_icon_bg=2130837667;
  /**
   * pacht, redo, telegrama and undo are plain drawable ids like the rest. redo and undo are
   * separate from the ic_redo_ and ic_undo_ icons, which have their own values.
   */
  public static int pacht=2130837668;
  public static int redo=2130837669;
  public static int telegrama=2130837670;
  public static int tooltip_frame_dark=2130837671;
  public static int tooltip_frame_light=2130837672;
  /**
   * undo closes the main run at 2130837673. Together with the eight out-of-run values from
   * 2130837674 to 2130837681, the class has 178 fields and 178 distinct values, so no two drawable
   * names share an identifier and each value maps back to exactly one name.
   */
  public static int undo=2130837673;
}
