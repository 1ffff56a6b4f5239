/*
 * Maps each view identifier name to a public static int, for code that looks up or tags views by
 * numeric identifier. Unlike the drawable and animation tables, the names here are sorted
 * alphabetically while the values are not. ALT through SYM take 2131165279 to 2131165284, but
 * _app_bar holds 2131165378 and the next name, _coordinator, holds the smaller 2131165377. The
 * class declares fields only, so it has no state beyond these values and no required call order. A
 * field's position in the list says nothing about its value, so look up the field itself rather
 * than counting entries.
 */
package androidx.appcompat.resources;

/**
 * Because the fields are not final, a switch over view identifiers cannot use them as case labels;
 * code that checks an identifier against these fields must use if/else comparisons on the int.
 * Each read also fetches the field's current value at run time rather than a value copied in at
 * compile time.
 */
public final class R$id {
    /**
     * The six upper-case names come first because upper-case letters sort before underscore and
     * lower-case letters in character-code order. Their values are consecutive, from 2131165279
     * for ALT up to 2131165284 for SYM.
     */
    public static int ALT = 2131165279;
    public static int CTRL = 2131165280;
    public static int FUNCTION = 2131165281;
    public static int META = 2131165282;
    public static int SHIFT = 2131165283;
    public static int SYM = 2131165284;
    /**
     * Names starting with an underscore sort between the upper-case and lower-case groups. Within
     * this group the values jump around: _fab holds 2131165469, while _nav_view, later in name
     * order, holds 2131165405.
     */
    public static int _app_bar = 2131165378;
    public static int _coordinator = 2131165377;
    public static int _drawer = 2131165381;
    public static int _fab = 2131165469;
    public static int _nav_view = 2131165405;
    public static int _toolbar = 2131165379;
    /**
     * Related names do not share neighbouring values: action_bar is 2131165354 but
     * action_bar_activity_content is 2131165212, a gap of 142. No value can be computed from
     * another field by adding an offset.
     */
    public static int action_bar = 2131165354;
    public static int action_bar_activity_content = 2131165212;
    public static int action_bar_container = 2131165353;
    public static int action_bar_root = 2131165349;
    public static int action_bar_spinner = 2131165213;
    public static int action_bar_subtitle = 2131165319;
    public static int action_bar_title = 2131165318;
    public static int action_container = 2131165470;
    public static int action_context_bar = 2131165355;
    public static int action_divider = 2131165481;
    public static int action_image = 2131165471;
    public static int action_menu_divider = 2131165214;
    public static int action_menu_presenter = 2131165215;
    public static int action_mode_bar = 2131165351;
    public static int action_mode_bar_stub = 2131165350;
    public static int action_mode_close_button = 2131165320;
    public static int action_text = 2131165472;
    public static int actions = 2131165482;
    public static int activity_chooser_view_content = 2131165321;
    public static int add = 2131165251;
    public static int alertTitle = 2131165340;
    public static int all = 2131165262;
    public static int always = 2131165285;
    public static int async = 2131165263;
    public static int auto = 2131165229;
    public static int beginning = 2131165277;
    public static int blocking = 2131165264;
    public static int bottom = 2131165233;
    public static int buttonPanel = 2131165327;
    public static int center = 2131165227;
    public static int center_horizontal = 2131165234;
    public static int center_vertical = 2131165235;
    public static int checkbox = 2131165347;
    public static int chronometer = 2131165480;
    public static int click = 2131165375;
    public static int clip_horizontal = 2131165259;
    public static int clip_vertical = 2131165260;
    public static int close_drawer = 2131165293;
    public static int collapseActionView = 2131165286;
    public static int container = 2131165420;
    public static int content = 2131165343;
    public static int contentPanel = 2131165330;
    public static int coordinator = 2131165421;
    public static int custom = 2131165337;
    public static int customPanel = 2131165336;
    public static int decor_content_parent = 2131165352;
    public static int default_activity_button = 2131165324;
    public static int design_bottom_sheet = 2131165423;
    public static int design_menu_item_action_area = 2131165428;
    public static int design_menu_item_action_area_stub = 2131165427;
    public static int design_menu_item_text = 2131165426;
    public static int design_navigation_view = 2131165425;
    public static int disableHome = 2131165269;
    public static int edit_query = 2131165356;
    public static int edittext1 = 2131165307;
    public static int end = 2131165228;
    public static int enterAlways = 2131165221;
    public static int enterAlwaysCollapsed = 2131165222;
    public static int exitUntilCollapsed = 2131165223;
    public static int expand_activities_button = 2131165322;
    public static int expanded_menu = 2131165346;
    public static int export = 2131165397;
    public static int fill = 2131165250;
    public static int fill_horizontal = 2131165261;
    public static int fill_vertical = 2131165236;
    public static int filled = 2131165257;
    public static int fixed = 2131165248;
    public static int forever = 2131165265;
    public static int found = 2131165311;
    /**
     * ghost_view at 2131165186 sits with glide_custom_view_target_tag at 2131165184 and
     * item_touch_helper_previous_elevation at 2131165185, among the lowest values in the table.
     */
    public static int ghost_view = 2131165186;
    public static int glide_custom_view_target_tag = 2131165184;
    public static int group_divider = 2131165342;
    public static int home = 2131165216;
    public static int homeAsUp = 2131165270;
    public static int hscroll1 = 2131165396;
    public static int icon = 2131165326;
    public static int icon_group = 2131165483;
    public static int ifRoom = 2131165287;
    public static int image = 2131165323;
    /**
     * Numbered names sort as text, not by number, and their values do not follow the digit:
     * imageview1 is 2131165303 while imageview5 is the smaller 2131165298.
     */
    public static int imageview1 = 2131165303;
    public static int imageview2 = 2131165313;
    public static int imageview3 = 2131165444;
    public static int imageview4 = 2131165452;
    public static int imageview5 = 2131165298;
    public static int imageview6 = 2131165316;
    public static int img_file = 2131165455;
    public static int info = 2131165476;
    public static int invisible = 2131165305;
    public static int italic = 2131165266;
    public static int item_touch_helper_previous_elevation = 2131165185;
    public static int labeled = 2131165230;
    public static int largeLabel = 2131165419;
    public static int left = 2131165237;
    public static int line1 = 2131165204;
    public static int line3 = 2131165205;
    public static int linear = 2131165460;
    /**
     * linear and linear1 to linear9 are separate fields with scattered values. linear1 is
     * 2131165290, linear2 and linear3 are 2131165370 and 2131165371, and linear4 at 2131165292 is
     * larger than linear5 at 2131165291.
     */
    public static int linear1 = 2131165290;
    public static int linear2 = 2131165370;
    public static int linear3 = 2131165371;
    public static int linear4 = 2131165292;
    public static int linear5 = 2131165291;
    public static int linear6 = 2131165295;
    public static int linear7 = 2131165297;
    public static int linear8 = 2131165301;
    public static int linear9 = 2131165388;
    public static int linear_bg = 2131165454;
    public static int linear_d_main = 2131165457;
    public static int linear_grid = 2131165459;
    public static int listMode = 2131165267;
    public static int list_item = 2131165325;
    public static int listview1 = 2131165380;
    public static int listview_d = 2131165458;
    /**
     * The mFn names form the largest run sharing one prefix, and their values are scattered across
     * the table, ranging from mFnVersion at 2131165296 to mFnPachtRuta at 2131165484. Find one by
     * its name; its neighbours in this list say nothing about its value.
     */
    public static int mFnAbout = 2131165315;
    public static int mFnAboutButton = 2131165463;
    public static int mFnAboutOk = 2131165374;
    public static int mFnAboutTelegram = 2131165372;
    public static int mFnAddFile = 2131165404;
    public static int mFnAutor = 2131165392;
    public static int mFnAutorLinear = 2131165408;
    public static int mFnBottom = 2131165395;
    public static int mFnButton = 2131165435;
    public static int mFnButton2 = 2131165434;
    public static int mFnClear = 2131165385;
    public static int mFnClearButton = 2131165413;
    public static int mFnClearButton1 = 2131165412;
    public static int mFnClearLinear = 2131165411;
    public static int mFnCode = 2131165394;
    public static int mFnCreate = 2131165468;
    public static int mFnDownload = 2131165443;
    public static int mFnEdit = 2131165386;
    public static int mFnEditAutor = 2131165409;
    public static int mFnEditSave = 2131165438;
    public static int mFnExpandible = 2131165416;
    public static int mFnExtractor = 2131165403;
    public static int mFnFileName = 2131165391;
    public static int mFnFileRuta = 2131165439;
    public static int mFnIcon = 2131165431;
    public static int mFnImage = 2131165453;
    public static int mFnInvisible = 2131165417;
    public static int mFnLinear = 2131165430;
    public static int mFnLinearToolbar = 2131165461;
    public static int mFnLink = 2131165446;
    public static int mFnListViewLinear = 2131165414;
    public static int mFnMacht = 2131165400;
    public static int mFnMenssage = 2131165433;
    public static int mFnName = 2131165445;
    public static int mFnNamePacht = 2131165415;
    public static int mFnNotify = 2131165467;
    public static int mFnPacht = 2131165466;
    public static int mFnPachtRuta = 2131165484;
    public static int mFnParseApp = 2131165464;
    public static int mFnProgressDownload = 2131165447;
    public static int mFnRedo = 2131165384;
    public static int mFnRegex = 2131165402;
    public static int mFnReplace = 2131165401;
    public static int mFnResumen = 2131165449;
    public static int mFnRuta = 2131165390;
    public static int mFnSave = 2131165441;
    public static int mFnSaveAutorButton = 2131165410;
    public static int mFnSaveCancel = 2131165440;
    public static int mFnSaveLinearDialog = 2131165436;
    public static int mFnSearch = 2131165465;
    public static int mFnSource = 2131165398;
    public static int mFnSpinner = 2131165387;
    public static int mFnSpinnerPacht = 2131165442;
    public static int mFnStart = 2131165450;
    public static int mFnStop = 2131165448;
    public static int mFnSymb = 2131165312;
    public static int mFnTarget = 2131165399;
    public static int mFnTextStyleEdit = 2131165437;
    public static int mFnTitle = 2131165432;
    public static int mFnTitleToolbar = 2131165462;
    public static int mFnToolbar = 2131165382;
    public static int mFnUndo = 2131165383;
    public static int mFnVersion = 2131165296;
    /**
     * The lower-case letter right after the mFn prefix sorts after every upper-case one, so this
     * field comes last in the group even though its value, 2131165451, is mid-range.
     */
    public static int mFngithub = 2131165451;
    /**
     * masked holds 2131165485, one of the highest values here, although it sits in the middle of
     * the name order.
     */
    public static int masked = 2131165485;
    public static int message = 2131165369;
    public static int middle = 2131165278;
    public static int mini = 2131165244;
    public static int mtrl_child_content_container = 2131165196;
    public static int mtrl_internal_children_alpha_tag = 2131165197;
    public static int multiply = 2131165252;
    public static int navigation_header_container = 2131165424;
    public static int never = 2131165288;
    public static int none = 2131165241;
    public static int normal = 2131165245;
    public static int notification_background = 2131165478;
    public static int notification_main_column = 2131165474;
    public static int notification_main_column_container = 2131165473;
    public static int outline = 2131165258;
    public static int packages = 2131165406;
    public static int parallax = 2131165242;
    public static int parentPanel = 2131165329;
    public static int parent_matrix = 2131165187;
    public static int pin = 2131165243;
    public static int progress_circular = 2131165217;
    public static int progress_horizontal = 2131165218;
    public static int radio = 2131165348;
    public static int right = 2131165238;
    public static int right_icon = 2131165477;
    public static int right_side = 2131165475;
    public static int save_image_matrix = 2131165188;
    public static int save_non_transition_alpha = 2131165189;
    public static int save_scale_type = 2131165190;
    public static int screen = 2131165253;
    public static int scroll = 2131165224;
    public static int scrollIndicatorDown = 2131165335;
    public static int scrollIndicatorUp = 2131165331;
    public static int scrollView = 2131165332;
    public static int scrollable = 2131165249;
    public static int search = 2131165302;
    /**
     * The search_ names hold a nearly consecutive block, 2131165357 for search_bar through
     * 2131165367 for search_voice_btn. Name order still differs from value order: search_badge at
     * 2131165358 is listed before search_bar at 2131165357.
     */
    public static int search_badge = 2131165358;
    public static int search_bar = 2131165357;
    public static int search_button = 2131165359;
    public static int search_close_btn = 2131165364;
    public static int search_edit_frame = 2131165360;
    public static int search_go_btn = 2131165366;
    public static int search_mag_icon = 2131165361;
    public static int search_plate = 2131165362;
    public static int search_src_text = 2131165363;
    public static int search_voice_btn = 2131165367;
    public static int select_dialog_listview = 2131165368;
    public static int selected = 2131165231;
    public static int shortcut = 2131165344;
    public static int showCustom = 2131165271;
    public static int showHome = 2131165272;
    public static int showTitle = 2131165273;
    public static int size = 2131165407;
    public static int smallLabel = 2131165418;
    public static int snackbar_action = 2131165198;
    public static int snackbar_text = 2131165199;
    public static int snap = 2131165225;
    public static int snapMargins = 2131165226;
    public static int spacer = 2131165328;
    public static int split_action_bar = 2131165219;
    public static int src_atop = 2131165254;
    public static int src_in = 2131165255;
    public static int src_over = 2131165256;
    public static int start = 2131165239;
    public static int stretch = 2131165247;
    public static int submenuarrow = 2131165345;
    public static int submit_area = 2131165365;
    public static int tabMode = 2131165268;
    /**
     * These three tag_ names hold the consecutive values 2131165206 to 2131165208, in the same
     * order as their names.
     */
    public static int tag_transition_group = 2131165206;
    public static int tag_unhandled_key_event_manager = 2131165207;
    public static int tag_unhandled_key_listeners = 2131165208;
    public static int telegram = 2131165299;
    public static int text = 2131165209;
    public static int text2 = 2131165210;
    public static int textSpacerNoButtons = 2131165334;
    public static int textSpacerNoTitle = 2131165333;
    public static int textStart = 2131165246;
    public static int text_input_password_toggle = 2131165429;
    public static int textinput_counter = 2131165200;
    public static int textinput_error = 2131165201;
    public static int textinput_helper_text = 2131165202;
    public static int textinputlayout1 = 2131165306;
    public static int textview1 = 2131165304;
    /**
     * textview2 at 2131165310 holds a larger value than textview3 at 2131165309, another case
     * where the digit in a name does not track the value.
     */
    public static int textview2 = 2131165310;
    public static int textview3 = 2131165309;
    public static int textview4 = 2131165373;
    public static int textview5 = 2131165389;
    public static int textview7 = 2131165294;
    public static int textview8 = 2131165314;
    public static int textview9 = 2131165317;
    public static int time = 2131165479;
    public static int title = 2131165211;
    public static int titleDividerNoCustom = 2131165341;
    public static int title_template = 2131165339;
    public static int top = 2131165240;
    public static int topPanel = 2131165338;
    public static int touch_outside = 2131165422;
    /**
     * The five transition_ names hold the consecutive values 2131165191 to 2131165195, one of the
     * few places where name order and value order agree.
     */
    public static int transition_current_scene = 2131165191;
    public static int transition_layout_save = 2131165192;
    public static int transition_position = 2131165193;
    public static int transition_scene_layoutid_cache = 2131165194;
    public static int transition_transform = 2131165195;
    public static int txt_filename = 2131165456;
    public static int uniform = 2131165275;
    public static int unlabeled = 2131165232;
    public static int up = 2131165220;
    public static int useLogo = 2131165274;
    public static int view = 2131165376;
    public static int view_offset_helper = 2131165203;
    public static int visible = 2131165308;
    /**
     * vscroll1 and vscroll2 are 93 apart, at 2131165300 and 2131165393, even though their names
     * are adjacent.
     */
    public static int vscroll1 = 2131165300;
    public static int vscroll2 = 2131165393;
    public static int withText = 2131165289;
    /**
     * wrap_content closes the name order at 2131165276, a value lower than most above it, so the
     * last entry is not the largest identifier.
     */
    public static int wrap_content = 2131165276;
}
