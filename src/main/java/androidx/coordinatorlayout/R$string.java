/*
 * Maps each string resource name to an integer ID that Android string lookups accept, such as
 * Context.getString or Resources.getText. Every ID has the top byte 0x7f and the type byte 0x0d,
 * so only the low 16 bits tell entries apart. The fields are listed by name, but unlike the layout
 * IDs they are not numbered in that order. Neither a field's position in the class nor a
 * neighbour's value can be used to work out its ID.
 */
package androidx.coordinatorlayout;

/**
 * Like the layout fields, these are non-final statics read at run time. They cannot serve as
 * switch case labels, so matching an ID against them takes if comparisons instead.
 */
public final class R$string {

  /**
   * The abc_ entries start at 0x000e, not 0. Lower indexes belong to entries further down the
   * list, such as appbar_scrolling_view_behavior at 0x0000 and bottom_sheet_behavior at 0x0001.
   */
  public static int abc_action_bar_home_description = 0x7f0d000e;
  public static int abc_action_bar_up_description = 0x7f0d000f;
  public static int abc_action_menu_overflow_description = 0x7f0d0010;
  public static int abc_action_mode_done = 0x7f0d0011;
  public static int abc_activity_chooser_view_see_all = 0x7f0d0012;
  public static int abc_activitychooserview_choose_application = 0x7f0d0013;
  public static int abc_capital_off = 0x7f0d0014;
  public static int abc_capital_on = 0x7f0d0015;
  /**
   * The abc_font_family_ block takes 0x002a through 0x0035. It jumps past the abc_menu_ entries
   * listed just after it, which hold 0x0016 through 0x001f.
   */
  public static int abc_font_family_body_1_material = 0x7f0d002a;
  public static int abc_font_family_body_2_material = 0x7f0d002b;
  public static int abc_font_family_button_material = 0x7f0d002c;
  public static int abc_font_family_caption_material = 0x7f0d002d;
  public static int abc_font_family_display_1_material = 0x7f0d002e;
  public static int abc_font_family_display_2_material = 0x7f0d002f;
  public static int abc_font_family_display_3_material = 0x7f0d0030;
  public static int abc_font_family_display_4_material = 0x7f0d0031;
  public static int abc_font_family_headline_material = 0x7f0d0032;
  public static int abc_font_family_menu_material = 0x7f0d0033;
  public static int abc_font_family_subhead_material = 0x7f0d0034;
  public static int abc_font_family_title_material = 0x7f0d0035;
  public static int abc_menu_alt_shortcut_label = 0x7f0d0016;
  public static int abc_menu_ctrl_shortcut_label = 0x7f0d0017;
  public static int abc_menu_delete_shortcut_label = 0x7f0d0018;
  public static int abc_menu_enter_shortcut_label = 0x7f0d0019;
  public static int abc_menu_function_shortcut_label = 0x7f0d001a;
  public static int abc_menu_meta_shortcut_label = 0x7f0d001b;
  public static int abc_menu_shift_shortcut_label = 0x7f0d001c;
  public static int abc_menu_space_shortcut_label = 0x7f0d001d;
  public static int abc_menu_sym_shortcut_label = 0x7f0d001e;
  public static int abc_prepend_shortcut_label = 0x7f0d001f;
  public static int abc_search_hint = 0x7f0d0020;
  public static int abc_searchview_description_clear = 0x7f0d0021;
  public static int abc_searchview_description_query = 0x7f0d0022;
  public static int abc_searchview_description_search = 0x7f0d0023;
  public static int abc_searchview_description_submit = 0x7f0d0024;
  public static int abc_searchview_description_voice = 0x7f0d0025;
  public static int abc_shareactionprovider_share_with = 0x7f0d0026;
  public static int abc_shareactionprovider_share_with_application = 0x7f0d0027;
  public static int abc_toolbar_collapse_description = 0x7f0d0028;
  public static int about = 0x7f0d0036;
  public static int about_dr = 0x7f0d0037;
  /**
   * Worked example: 0x7f0d0058 gives entry index 0x58, or 88, the highest index in this class,
   * even though app_name sits near the middle of the list.
   */
  public static int app_name = 0x7f0d0058;
  /**
   * Indexes 0x0000 to 0x000d are spread across entries whose names sort far apart. Examples are
   * this one, the fab_ behaviors at 0x0004 and 0x0005, and status_bar_notification_info_overflow
   * at 0x000d.
   */
  public static int appbar_scrolling_view_behavior = 0x7f0d0000;
  public static int apply = 0x7f0d0051;
  public static int author = 0x7f0d0050;
  public static int bottom_sheet_behavior = 0x7f0d0001;
  public static int cancel = 0x7f0d003b;
  public static int character_counter_content_description = 0x7f0d0002;
  public static int character_counter_pattern = 0x7f0d0003;
  public static int code = 0x7f0d0042;
  public static int code_export = 0x7f0d0057;
  public static int create = 0x7f0d004f;
  public static int delete = 0x7f0d003c;
  public static int delete_patcher = 0x7f0d003d;
  public static int developer = 0x7f0d003f;
  public static int download = 0x7f0d003a;
  public static int dv = 0x7f0d0055;
  public static int exit = 0x7f0d004a;
  public static int exit_app = 0x7f0d004d;
  public static int exit_men = 0x7f0d004b;
  public static int fab_transformation_scrim_behavior = 0x7f0d0004;
  public static int fab_transformation_sheet_behavior = 0x7f0d0005;
  public static int file = 0x7f0d0039;
  public static int folder = 0x7f0d0047;
  public static int hide_bottom_view_on_scroll_behavior = 0x7f0d0006;
  public static int info = 0x7f0d0053;
  public static int info_delete = 0x7f0d003e;
  public static int info_loadin_app = 0x7f0d0040;
  public static int loading_source = 0x7f0d004e;
  public static int men_notify = 0x7f0d0049;
  public static int mtrl_chip_close_icon_content_description = 0x7f0d0007;
  public static int notify = 0x7f0d0048;
  public static int parse = 0x7f0d0054;
  public static int password_toggle_content_description = 0x7f0d0008;
  public static int path_password_eye = 0x7f0d0009;
  public static int path_password_eye_mask_strike_through = 0x7f0d000a;
  public static int path_password_eye_mask_visible = 0x7f0d000b;
  public static int path_password_strike_through = 0x7f0d000c;
  public static int pch = 0x7f0d0056;
  public static int save = 0x7f0d0045;
  public static int save_patcher = 0x7f0d0046;
  public static int search = 0x7f0d0041;
  public static int search_code = 0x7f0d0043;
  public static int search_menu_title = 0x7f0d0029;
  public static int source = 0x7f0d0038;
  public static int status_bar_notification_info_overflow = 0x7f0d000d;
  public static int symbols = 0x7f0d0044;
  public static int title_aut = 0x7f0d0052;
  /**
   * This is the last field by name, but its index is 0x004c. A lookup by ID must match the whole
   * value and cannot rely on where the name falls in the list.
   */
  public static int title_exit = 0x7f0d004c;
  }
