package com.gmail.heagoo.gvstudio.patch;

/**
 * Layout resource ids as aapt assigns them. The high byte 0x7f is the app package, the next byte
 * 0x03 is the layout type, and the low 16 bits are the entry index. Example: 0x7f030000 =
 * 2130903040 is entry 0 (_drawer_create), and 0x7f030049 = 2130903113 is entry 73
 * (support_simple_spinner_dropdown_item), so the table holds 74 layouts. The indices here run
 * without gaps in name order, and the underscore-led name sorts first. Each decimal value must
 * equal the hex in its comment and the id in the packaged resource table. If one does not match,
 * inflate loads a different layout or throws Resources.NotFoundException. Adding or removing a
 * layout shifts the index of every later name, so all values after it change together. The fields
 * are public static but not final. They are therefore read at run time rather than inlined as
 * compile-time constants, and they cannot serve as switch case labels.
 */
public final class LayoutIds {

	//aapt resource value: 0x7f030000
	public static int _drawer_create = 2130903040;

	//aapt resource value: 0x7f030001
	public static int abc_action_bar_title_item = 2130903041;

	//aapt resource value: 0x7f030002
	public static int abc_action_bar_up_container = 2130903042;

	//aapt resource value: 0x7f030003
	public static int abc_action_menu_item_layout = 2130903043;

	//aapt resource value: 0x7f030004
	public static int abc_action_menu_layout = 2130903044;

	//aapt resource value: 0x7f030005
	public static int abc_action_mode_bar = 2130903045;

	//aapt resource value: 0x7f030006
	public static int abc_action_mode_close_item_material = 2130903046;

	//aapt resource value: 0x7f030007
	public static int abc_activity_chooser_view = 2130903047;

	//aapt resource value: 0x7f030008
	public static int abc_activity_chooser_view_list_item = 2130903048;

	//aapt resource value: 0x7f030009
	public static int abc_alert_dialog_button_bar_material = 2130903049;

	//aapt resource value: 0x7f03000a
	public static int abc_alert_dialog_material = 2130903050;

	//aapt resource value: 0x7f03000b
	public static int abc_alert_dialog_title_material = 2130903051;

	//aapt resource value: 0x7f03000c
	public static int abc_cascading_menu_item_layout = 2130903052;

	//aapt resource value: 0x7f03000d
	public static int abc_dialog_title_material = 2130903053;

	//aapt resource value: 0x7f03000e
	public static int abc_expanded_menu_layout = 2130903054;

	//aapt resource value: 0x7f03000f
	public static int abc_list_menu_item_checkbox = 2130903055;

	//aapt resource value: 0x7f030010
	public static int abc_list_menu_item_icon = 2130903056;

	//aapt resource value: 0x7f030011
	public static int abc_list_menu_item_layout = 2130903057;

	//aapt resource value: 0x7f030012
	public static int abc_list_menu_item_radio = 2130903058;

	//aapt resource value: 0x7f030013
	public static int abc_popup_menu_header_item_layout = 2130903059;

	//aapt resource value: 0x7f030014
	public static int abc_popup_menu_item_layout = 2130903060;

	//aapt resource value: 0x7f030015
	public static int abc_screen_content_include = 2130903061;

	//aapt resource value: 0x7f030016
	public static int abc_screen_simple = 2130903062;

	//aapt resource value: 0x7f030017
	public static int abc_screen_simple_overlay_action_mode = 2130903063;

	//aapt resource value: 0x7f030018
	public static int abc_screen_toolbar = 2130903064;

	//aapt resource value: 0x7f030019
	public static int abc_search_dropdown_item_icons_2line = 2130903065;

	//aapt resource value: 0x7f03001a
	public static int abc_search_view = 2130903066;

	//aapt resource value: 0x7f03001b
	public static int abc_select_dialog_material = 2130903067;

	//aapt resource value: 0x7f03001c
	public static int abc_tooltip = 2130903068;

	//aapt resource value: 0x7f03001d
	public static int about = 2130903069;

	//aapt resource value: 0x7f03001e
	public static int codepatch = 2130903070;

	//aapt resource value: 0x7f03001f
	public static int codeview = 2130903071;

	//aapt resource value: 0x7f030020
	public static int create = 2130903072;

	//aapt resource value: 0x7f030021
	public static int custom = 2130903073;

	//aapt resource value: 0x7f030022
	public static int custom_autor = 2130903074;

	//aapt resource value: 0x7f030023
	public static int custom_clear = 2130903075;

	//aapt resource value: 0x7f030024
	public static int datapacht = 2130903076;

	//aapt resource value: 0x7f030025
	public static int design_bottom_navigation_item = 2130903077;

	//aapt resource value: 0x7f030026
	public static int design_bottom_sheet_dialog = 2130903078;

	//aapt resource value: 0x7f030027
	public static int design_layout_snackbar = 2130903079;

	//aapt resource value: 0x7f030028
	public static int design_layout_snackbar_include = 2130903080;

	//aapt resource value: 0x7f030029
	public static int design_layout_tab_icon = 2130903081;

	//aapt resource value: 0x7f03002a
	public static int design_layout_tab_text = 2130903082;

	//aapt resource value: 0x7f03002b
	public static int design_menu_item_action_area = 2130903083;

	//aapt resource value: 0x7f03002c
	public static int design_navigation_item = 2130903084;

	//aapt resource value: 0x7f03002d
	public static int design_navigation_item_header = 2130903085;

	//aapt resource value: 0x7f03002e
	public static int design_navigation_item_separator = 2130903086;

	//aapt resource value: 0x7f03002f
	public static int design_navigation_item_subheader = 2130903087;

	//aapt resource value: 0x7f030030
	public static int design_navigation_menu = 2130903088;

	//aapt resource value: 0x7f030031
	public static int design_navigation_menu_item = 2130903089;

	//aapt resource value: 0x7f030032
	public static int design_text_input_password_icon = 2130903090;

	//aapt resource value: 0x7f030033
	public static int dialog = 2130903091;

	//aapt resource value: 0x7f030034
	public static int dialog_save = 2130903092;

	//aapt resource value: 0x7f030035
	public static int download = 2130903093;

	//aapt resource value: 0x7f030036
	public static int file = 2130903094;

	//aapt resource value: 0x7f030037
	public static int file2 = 2130903095;

	//aapt resource value: 0x7f030038
	public static int file_picker = 2130903096;

	//aapt resource value: 0x7f030039
	public static int main = 2130903097;

	//aapt resource value: 0x7f03003a
	public static int mtrl_layout_snackbar = 2130903098;

	//aapt resource value: 0x7f03003b
	public static int mtrl_layout_snackbar_include = 2130903099;

	//aapt resource value: 0x7f03003c
	public static int notification_action = 2130903100;

	//aapt resource value: 0x7f03003d
	public static int notification_action_tombstone = 2130903101;

	//aapt resource value: 0x7f03003e
	public static int notification_template_custom_big = 2130903102;

	//aapt resource value: 0x7f03003f
	public static int notification_template_icon_group = 2130903103;

	//aapt resource value: 0x7f030040
	public static int notification_template_part_chronometer = 2130903104;

	//aapt resource value: 0x7f030041
	public static int notification_template_part_time = 2130903105;

	//aapt resource value: 0x7f030042
	public static int pachtview = 2130903106;

	//aapt resource value: 0x7f030043
	public static int parser = 2130903107;

	//aapt resource value: 0x7f030044
	public static int select_dialog_item_material = 2130903108;

	//aapt resource value: 0x7f030045
	public static int select_dialog_multichoice_material = 2130903109;

	//aapt resource value: 0x7f030046
	public static int select_dialog_singlechoice_material = 2130903110;

	//aapt resource value: 0x7f030047
	public static int spinner = 2130903111;

	//aapt resource value: 0x7f030048
	public static int splash = 2130903112;

	//aapt resource value: 0x7f030049
	public static int support_simple_spinner_dropdown_item = 2130903113;
}
