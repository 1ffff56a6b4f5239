/*
 * Maps each layout resource name to an integer ID that Android calls such as
 * Activity.setContentView or LayoutInflater.inflate accept in place of the layout itself. The
 * class holds only static int fields with initial values and no methods, so no call order matters
 * here: code reads a field and hands the number to the framework. The IDs run consecutively from
 * 2130903040 to 2130903113, one per field, in the order the fields are declared.
 */
package androidx.appcompat.resources;

/**
 * Declared final, so it cannot be subclassed. With no declared constructor it still gets Java's
 * default one, but an instance would carry no state because every field is static.
 */
public final class R$layout {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot
     * serve as case labels in a switch, and an assignment anywhere at runtime would change the ID
     * that every later reader sees. This first entry holds the lowest value, and each following
     * line adds one: for example, abc_action_bar_title_item is 2130903040 + 1.
     */
    public static int _drawer_create = 2130903040;
    public static int abc_action_bar_title_item = 2130903041;
    public static int abc_action_bar_up_container = 2130903042;
    public static int abc_action_menu_item_layout = 2130903043;
    public static int abc_action_menu_layout = 2130903044;
    public static int abc_action_mode_bar = 2130903045;
    public static int abc_action_mode_close_item_material = 2130903046;
    public static int abc_activity_chooser_view = 2130903047;
    public static int abc_activity_chooser_view_list_item = 2130903048;
    public static int abc_alert_dialog_button_bar_material = 2130903049;
    public static int abc_alert_dialog_material = 2130903050;
    public static int abc_alert_dialog_title_material = 2130903051;
    public static int abc_cascading_menu_item_layout = 2130903052;
    public static int abc_dialog_title_material = 2130903053;
    public static int abc_expanded_menu_layout = 2130903054;
    public static int abc_list_menu_item_checkbox = 2130903055;
    public static int abc_list_menu_item_icon = 2130903056;
    public static int abc_list_menu_item_layout = 2130903057;
    public static int abc_list_menu_item_radio = 2130903058;
    public static int abc_popup_menu_header_item_layout = 2130903059;
    public static int abc_popup_menu_item_layout = 2130903060;
    public static int abc_screen_content_include = 2130903061;
    public static int abc_screen_simple = 2130903062;
    public static int abc_screen_simple_overlay_action_mode = 2130903063;
    public static int abc_screen_toolbar = 2130903064;
    public static int abc_search_dropdown_item_icons_2line = 2130903065;
    public static int abc_search_view = 2130903066;
    public static int abc_select_dialog_material = 2130903067;
    public static int abc_tooltip = 2130903068;
    /**
     * Entries are sorted by name, so the numbering follows alphabetical order: about comes right
     * after abc_tooltip and takes 2130903068 + 1 = 2130903069.
     */
    public static int about = 2130903069;
    public static int codepatch = 2130903070;
    public static int codeview = 2130903071;
    public static int create = 2130903072;
    public static int custom = 2130903073;
    public static int custom_autor = 2130903074;
    public static int custom_clear = 2130903075;
    public static int datapacht = 2130903076;
    public static int design_bottom_navigation_item = 2130903077;
    public static int design_bottom_sheet_dialog = 2130903078;
    public static int design_layout_snackbar = 2130903079;
    public static int design_layout_snackbar_include = 2130903080;
    public static int design_layout_tab_icon = 2130903081;
    public static int design_layout_tab_text = 2130903082;
    public static int design_menu_item_action_area = 2130903083;
    public static int design_navigation_item = 2130903084;
    public static int design_navigation_item_header = 2130903085;
    public static int design_navigation_item_separator = 2130903086;
    public static int design_navigation_item_subheader = 2130903087;
    public static int design_navigation_menu = 2130903088;
    public static int design_navigation_menu_item = 2130903089;
    public static int design_text_input_password_icon = 2130903090;
    public static int dialog = 2130903091;
    public static int dialog_save = 2130903092;
    public static int download = 2130903093;
    public static int file = 2130903094;
    public static int file2 = 2130903095;
    public static int file_picker = 2130903096;
    public static int main = 2130903097;
    public static int mtrl_layout_snackbar = 2130903098;
    public static int mtrl_layout_snackbar_include = 2130903099;
    public static int notification_action = 2130903100;
    public static int notification_action_tombstone = 2130903101;
    public static int notification_template_custom_big = 2130903102;
    public static int notification_template_icon_group = 2130903103;
    public static int notification_template_part_chronometer = 2130903104;
    public static int notification_template_part_time = 2130903105;
    public static int pachtview = 2130903106;
    public static int parser = 2130903107;
    public static int select_dialog_item_material = 2130903108;
    public static int select_dialog_multichoice_material = 2130903109;
    public static int select_dialog_singlechoice_material = 2130903110;
    public static int spinner = 2130903111;
    public static int splash = 2130903112;
    /**
     * Last and highest ID, 2130903040 + 73 = 2130903113, held by the 74th field, so every value in
     * the class is distinct.
     */
    public static int support_simple_spinner_dropdown_item = 2130903113;
}
