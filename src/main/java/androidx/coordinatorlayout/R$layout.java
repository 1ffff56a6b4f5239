/*
 * Maps each layout name to an integer resource ID that Android layout lookups accept, such as the
 * layout argument of LayoutInflater.inflate or Activity.setContentView. Each ID packs three parts:
 * the top byte 0x7f, a type byte 0x03 that every entry here shares, and a 16-bit entry index. Here
 * the indexes run from 0x0000 to 0x0049 in declaration order, rising by one per field with none
 * skipped.
 */
package androidx.coordinatorlayout;

/**
 * The fields are static but not final, so they are not compile-time constants. Java reads them at
 * run time and will not accept them as switch case labels, and any assignment to one changes the
 * ID that every later reader sees.
 */
public final class R$layout {

  /**
   * The field names are in ASCII order, where an underscore sorts before lowercase letters.
   * Because the IDs rise with the names, this field has entry index 0.
   */
  public static int _drawer_create = 0x7f030000;
  public static int abc_action_bar_title_item = 0x7f030001;
  public static int abc_action_bar_up_container = 0x7f030002;
  public static int abc_action_menu_item_layout = 0x7f030003;
  public static int abc_action_menu_layout = 0x7f030004;
  public static int abc_action_mode_bar = 0x7f030005;
  public static int abc_action_mode_close_item_material = 0x7f030006;
  public static int abc_activity_chooser_view = 0x7f030007;
  public static int abc_activity_chooser_view_list_item = 0x7f030008;
  public static int abc_alert_dialog_button_bar_material = 0x7f030009;
  public static int abc_alert_dialog_material = 0x7f03000a;
  public static int abc_alert_dialog_title_material = 0x7f03000b;
  public static int abc_cascading_menu_item_layout = 0x7f03000c;
  public static int abc_dialog_title_material = 0x7f03000d;
  public static int abc_expanded_menu_layout = 0x7f03000e;
  public static int abc_list_menu_item_checkbox = 0x7f03000f;
  public static int abc_list_menu_item_icon = 0x7f030010;
  public static int abc_list_menu_item_layout = 0x7f030011;
  public static int abc_list_menu_item_radio = 0x7f030012;
  public static int abc_popup_menu_header_item_layout = 0x7f030013;
  public static int abc_popup_menu_item_layout = 0x7f030014;
  public static int abc_screen_content_include = 0x7f030015;
  public static int abc_screen_simple = 0x7f030016;
  public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
  public static int abc_screen_toolbar = 0x7f030018;
  public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
  public static int abc_search_view = 0x7f03001a;
  public static int abc_select_dialog_material = 0x7f03001b;
  public static int abc_tooltip = 0x7f03001c;
  /**
   * Worked example: 0x7f03001d splits into 0x7f, type 0x03 and entry 0x001d. That entry is 29,
   * which is also this field's zero-based place in the list.
   */
  public static int about = 0x7f03001d;
  public static int codepatch = 0x7f03001e;
  public static int codeview = 0x7f03001f;
  public static int create = 0x7f030020;
  public static int custom = 0x7f030021;
  public static int custom_autor = 0x7f030022;
  public static int custom_clear = 0x7f030023;
  public static int datapacht = 0x7f030024;
  public static int design_bottom_navigation_item = 0x7f030025;
  public static int design_bottom_sheet_dialog = 0x7f030026;
  public static int design_layout_snackbar = 0x7f030027;
  public static int design_layout_snackbar_include = 0x7f030028;
  public static int design_layout_tab_icon = 0x7f030029;
  public static int design_layout_tab_text = 0x7f03002a;
  public static int design_menu_item_action_area = 0x7f03002b;
  public static int design_navigation_item = 0x7f03002c;
  public static int design_navigation_item_header = 0x7f03002d;
  public static int design_navigation_item_separator = 0x7f03002e;
  public static int design_navigation_item_subheader = 0x7f03002f;
  public static int design_navigation_menu = 0x7f030030;
  public static int design_navigation_menu_item = 0x7f030031;
  public static int design_text_input_password_icon = 0x7f030032;
  public static int dialog = 0x7f030033;
  public static int dialog_save = 0x7f030034;
  public static int download = 0x7f030035;
  public static int file = 0x7f030036;
  public static int file2 = 0x7f030037;
  public static int file_picker = 0x7f030038;
  public static int main = 0x7f030039;
  public static int mtrl_layout_snackbar = 0x7f03003a;
  public static int mtrl_layout_snackbar_include = 0x7f03003b;
  public static int notification_action = 0x7f03003c;
  public static int notification_action_tombstone = 0x7f03003d;
  public static int notification_template_custom_big = 0x7f03003e;
  public static int notification_template_icon_group = 0x7f03003f;
  public static int notification_template_part_chronometer = 0x7f030040;
  public static int notification_template_part_time = 0x7f030041;
  public static int pachtview = 0x7f030042;
  public static int parser = 0x7f030043;
  public static int select_dialog_item_material = 0x7f030044;
  public static int select_dialog_multichoice_material = 0x7f030045;
  public static int select_dialog_singlechoice_material = 0x7f030046;
  public static int spinner = 0x7f030047;
  public static int splash = 0x7f030048;
  /**
   * This is the last entry, with index 0x0049 or 73, so the class declares 74 layout IDs.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f030049;
  }
