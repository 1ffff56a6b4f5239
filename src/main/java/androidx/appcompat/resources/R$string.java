/*
 * Maps each string resource name to an integer ID that calls such as Context.getString or
 * Resources.getText turn into text at runtime. Like the layout table, it has only static int
 * fields and no logic, so the IDs are read directly and passed to the framework. Unlike the layout
 * table, the fields are not in numeric order. The IDs cover 2131558400 to 2131558488, 89 distinct
 * values for 89 fields, but the declaration order jumps between blocks.
 */
package androidx.appcompat.resources;

/**
 * Final with no declared methods. Every field is static, so the class serves only as a namespace
 * for the IDs.
 */
public final class R$string {
    /**
     * These fields are mutable static ints rather than constants. A switch on a string ID
     * therefore cannot use them as case labels, and a read returns whatever the field holds at
     * that moment. about starts a run of names whose IDs are not alphabetical: about is 2131558454
     * while apply is 2131558481.
     */
    public static int about = 2131558454;
    public static int about_dr = 2131558455;
    /**
     * The abc_ group is numbered 2131558414 through 2131558453, but its font-family entries at
     * 2131558442 to 2131558453 sit among lower IDs by name. For example,
     * abc_font_family_body_1_material is 2131558442, while abc_menu_alt_shortcut_label after it is
     * 2131558422.
     */
    public static int abc_action_bar_home_description = 2131558414;
    public static int abc_action_bar_up_description = 2131558415;
    public static int abc_action_menu_overflow_description = 2131558416;
    public static int abc_action_mode_done = 2131558417;
    public static int abc_activity_chooser_view_see_all = 2131558418;
    public static int abc_activitychooserview_choose_application = 2131558419;
    public static int abc_capital_off = 2131558420;
    public static int abc_capital_on = 2131558421;
    public static int abc_font_family_body_1_material = 2131558442;
    public static int abc_font_family_body_2_material = 2131558443;
    public static int abc_font_family_button_material = 2131558444;
    public static int abc_font_family_caption_material = 2131558445;
    public static int abc_font_family_display_1_material = 2131558446;
    public static int abc_font_family_display_2_material = 2131558447;
    public static int abc_font_family_display_3_material = 2131558448;
    public static int abc_font_family_display_4_material = 2131558449;
    public static int abc_font_family_headline_material = 2131558450;
    public static int abc_font_family_menu_material = 2131558451;
    public static int abc_font_family_subhead_material = 2131558452;
    public static int abc_font_family_title_material = 2131558453;
    public static int abc_menu_alt_shortcut_label = 2131558422;
    public static int abc_menu_ctrl_shortcut_label = 2131558423;
    public static int abc_menu_delete_shortcut_label = 2131558424;
    public static int abc_menu_enter_shortcut_label = 2131558425;
    public static int abc_menu_function_shortcut_label = 2131558426;
    public static int abc_menu_meta_shortcut_label = 2131558427;
    public static int abc_menu_shift_shortcut_label = 2131558428;
    public static int abc_menu_space_shortcut_label = 2131558429;
    public static int abc_menu_sym_shortcut_label = 2131558430;
    public static int abc_prepend_shortcut_label = 2131558431;
    public static int abc_search_hint = 2131558432;
    public static int abc_searchview_description_clear = 2131558433;
    public static int abc_searchview_description_query = 2131558434;
    public static int abc_searchview_description_search = 2131558435;
    public static int abc_searchview_description_submit = 2131558436;
    public static int abc_searchview_description_voice = 2131558437;
    public static int abc_shareactionprovider_share_with = 2131558438;
    public static int abc_shareactionprovider_share_with_application = 2131558439;
    public static int abc_toolbar_collapse_description = 2131558440;
    /**
     * app_name holds the largest string ID, 2131558488, even though it is declared in the middle
     * of the class.
     */
    public static int app_name = 2131558488;
    public static int apply = 2131558481;
    public static int author = 2131558480;
    public static int cancel = 2131558459;
    public static int code = 2131558466;
    public static int code_export = 2131558487;
    public static int create = 2131558479;
    public static int delete = 2131558460;
    public static int delete_patcher = 2131558461;
    public static int developer = 2131558463;
    public static int download = 2131558458;
    public static int dv = 2131558485;
    public static int exit = 2131558474;
    public static int exit_app = 2131558477;
    public static int exit_men = 2131558475;
    public static int file = 2131558457;
    public static int folder = 2131558471;
    public static int info = 2131558483;
    public static int info_delete = 2131558462;
    public static int info_loadin_app = 2131558464;
    public static int loading_source = 2131558478;
    public static int men_notify = 2131558473;
    public static int notify = 2131558472;
    public static int parse = 2131558484;
    public static int pch = 2131558486;
    public static int save = 2131558469;
    public static int save_patcher = 2131558470;
    public static int search = 2131558465;
    public static int search_code = 2131558467;
    /**
     * search_menu_title takes 2131558441, filling the single slot between
     * abc_toolbar_collapse_description at 2131558440 and the font block starting at 2131558442.
     */
    public static int search_menu_title = 2131558441;
    public static int source = 2131558456;
    public static int symbols = 2131558468;
    public static int title_aut = 2131558482;
    public static int title_exit = 2131558476;
    /**
     * The lowest IDs, 2131558400 to 2131558413, are declared last. appbar_scrolling_view_behavior
     * holds the minimum, and these fourteen entries run consecutively to
     * status_bar_notification_info_overflow.
     */
    public static int appbar_scrolling_view_behavior = 2131558400;
    public static int bottom_sheet_behavior = 2131558401;
    public static int character_counter_content_description = 2131558402;
    public static int character_counter_pattern = 2131558403;
    public static int fab_transformation_scrim_behavior = 2131558404;
    public static int fab_transformation_sheet_behavior = 2131558405;
    public static int hide_bottom_view_on_scroll_behavior = 2131558406;
    public static int mtrl_chip_close_icon_content_description = 2131558407;
    public static int password_toggle_content_description = 2131558408;
    public static int path_password_eye = 2131558409;
    public static int path_password_eye_mask_strike_through = 2131558410;
    public static int path_password_eye_mask_visible = 2131558411;
    public static int path_password_strike_through = 2131558412;
    public static int status_bar_notification_info_overflow = 2131558413;
}
