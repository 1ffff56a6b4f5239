package androidx.coordinatorlayout;

public final class R$id {
  /**
   * Upper-case names come first because the list is sorted by character code. 'A' to 'Z' (65 to
   * 90) precede '_' (95), which precedes 'a' to 'z' (97 to 122), so the _app_bar group follows SYM
   * and comes before action_bar.
   */
  public static int ALT = 0x7f07005f;
  public static int CTRL = 0x7f070060;
  public static int FUNCTION = 0x7f070061;
  public static int META = 0x7f070062;
  public static int SHIFT = 0x7f070063;
  public static int SYM = 0x7f070064;
  /**
   * The underscore-prefixed names are IDs separate from their plain counterparts. _coordinator is
   * 0x7f0700c1 while coordinator is 0x7f0700ed, so a view tagged with one is not found by looking
   * up the other.
   */
  public static int _app_bar = 0x7f0700c2;
  public static int _coordinator = 0x7f0700c1;
  public static int _drawer = 0x7f0700c5;
  public static int _fab = 0x7f07011d;
  public static int _nav_view = 0x7f0700dd;
  public static int _toolbar = 0x7f0700c3;
  /**
   * IDs within a shared prefix are scattered: action_bar is 0x7f0700aa,
   * action_bar_activity_content is 0x7f07001c and action_bar_container is 0x7f0700a9. A range
   * check over a prefix would therefore not catch the whole group.
   */
  public static int action_bar = 0x7f0700aa;
  public static int action_bar_activity_content = 0x7f07001c;
  public static int action_bar_container = 0x7f0700a9;
  public static int action_bar_root = 0x7f0700a5;
  public static int action_bar_spinner = 0x7f07001d;
  public static int action_bar_subtitle = 0x7f070087;
  public static int action_bar_title = 0x7f070086;
  public static int action_container = 0x7f07011e;
  public static int action_context_bar = 0x7f0700ab;
  public static int action_divider = 0x7f070129;
  public static int action_image = 0x7f07011f;
  public static int action_menu_divider = 0x7f07001e;
  public static int action_menu_presenter = 0x7f07001f;
  public static int action_mode_bar = 0x7f0700a7;
  public static int action_mode_bar_stub = 0x7f0700a6;
  public static int action_mode_close_button = 0x7f070088;
  public static int action_text = 0x7f070120;
  public static int actions = 0x7f07012a;
  public static int activity_chooser_view_content = 0x7f070089;
  /**
   * Single-word names such as add, all and always are plain IDs with no grouping by value: add is
   * 0x7f070043, all is 0x7f07004e and always is 0x7f070065.
   */
  public static int add = 0x7f070043;
  public static int alertTitle = 0x7f07009c;
  public static int all = 0x7f07004e;
  public static int always = 0x7f070065;
  public static int async = 0x7f07004f;
  public static int auto = 0x7f07002d;
  public static int beginning = 0x7f07005d;
  public static int blocking = 0x7f070050;
  public static int bottom = 0x7f070031;
  public static int buttonPanel = 0x7f07008f;
  public static int center = 0x7f07002b;
  public static int center_horizontal = 0x7f070032;
  public static int center_vertical = 0x7f070033;
  public static int checkbox = 0x7f0700a3;
  public static int chronometer = 0x7f070128;
  public static int click = 0x7f0700bf;
  public static int clip_horizontal = 0x7f07004b;
  public static int clip_vertical = 0x7f07004c;
  public static int close_drawer = 0x7f07006d;
  public static int collapseActionView = 0x7f070066;
  public static int container = 0x7f0700ec;
  public static int content = 0x7f07009f;
  public static int contentPanel = 0x7f070092;
  public static int coordinator = 0x7f0700ed;
  public static int custom = 0x7f070099;
  public static int customPanel = 0x7f070098;
  public static int decor_content_parent = 0x7f0700a8;
  public static int default_activity_button = 0x7f07008c;
  public static int design_bottom_sheet = 0x7f0700ef;
  public static int design_menu_item_action_area = 0x7f0700f4;
  public static int design_menu_item_action_area_stub = 0x7f0700f3;
  public static int design_menu_item_text = 0x7f0700f2;
  public static int design_navigation_view = 0x7f0700f1;
  public static int disableHome = 0x7f070055;
  public static int edit_query = 0x7f0700ac;
  /**
   * In generic numbered names such as edittext1, the number bears no relation to the ID value.
   */
  public static int edittext1 = 0x7f07007b;
  public static int end = 0x7f07002c;
  public static int enterAlways = 0x7f070025;
  public static int enterAlwaysCollapsed = 0x7f070026;
  public static int exitUntilCollapsed = 0x7f070027;
  public static int expand_activities_button = 0x7f07008a;
  public static int expanded_menu = 0x7f0700a2;
  public static int export = 0x7f0700d5;
  public static int fill = 0x7f070042;
  public static int fill_horizontal = 0x7f07004d;
  public static int fill_vertical = 0x7f070034;
  public static int filled = 0x7f070049;
  public static int fixed = 0x7f070040;
  public static int forever = 0x7f070051;
  public static int found = 0x7f07007f;
  public static int ghost_view = 0x7f070002;
  /**
   * glide_custom_view_target_tag holds the lowest value in the class, 0x7f070000, and
   * item_touch_helper_previous_elevation holds the next, 0x7f070001.
   */
  public static int glide_custom_view_target_tag = 0x7f070000;
  public static int group_divider = 0x7f07009e;
  public static int home = 0x7f070020;
  public static int homeAsUp = 0x7f070056;
  public static int hscroll1 = 0x7f0700d4;
  public static int icon = 0x7f07008e;
  public static int icon_group = 0x7f07012b;
  public static int ifRoom = 0x7f070067;
  public static int image = 0x7f07008b;
  /**
   * The numeric suffix does not follow ID order. imageview5 at 0x7f070072 is lower than imageview1
   * at 0x7f070077, and imageview3 at 0x7f070104 is higher than imageview6 at 0x7f070084.
   */
  public static int imageview1 = 0x7f070077;
  public static int imageview2 = 0x7f070081;
  public static int imageview3 = 0x7f070104;
  public static int imageview4 = 0x7f07010c;
  public static int imageview5 = 0x7f070072;
  public static int imageview6 = 0x7f070084;
  public static int img_file = 0x7f07010f;
  public static int info = 0x7f070124;
  public static int invisible = 0x7f070079;
  public static int italic = 0x7f070052;
  public static int item_touch_helper_previous_elevation = 0x7f070001;
  public static int labeled = 0x7f07002e;
  public static int largeLabel = 0x7f0700eb;
  public static int left = 0x7f070035;
  public static int line1 = 0x7f070014;
  public static int line3 = 0x7f070015;
  public static int linear = 0x7f070114;
  /**
   * The linear group behaves the same way: linear5 is 0x7f07006b and linear4 is 0x7f07006c, while
   * linear2 and linear3 sit together at 0x7f0700ba and 0x7f0700bb. linear without a number and
   * linear_bg are separate entries again.
   */
  public static int linear1 = 0x7f07006a;
  public static int linear2 = 0x7f0700ba;
  public static int linear3 = 0x7f0700bb;
  public static int linear4 = 0x7f07006c;
  public static int linear5 = 0x7f07006b;
  public static int linear6 = 0x7f07006f;
  public static int linear7 = 0x7f070071;
  public static int linear8 = 0x7f070075;
  public static int linear9 = 0x7f0700cc;
  public static int linear_bg = 0x7f07010e;
  public static int linear_d_main = 0x7f070111;
  public static int linear_grid = 0x7f070113;
  public static int listMode = 0x7f070053;
  public static int list_item = 0x7f07008d;
  public static int listview1 = 0x7f0700c4;
  public static int listview_d = 0x7f070112;
  /**
   * The mFn entries are sorted case-sensitively on the rest of the name, so within this group an
   * upper-case letter after the prefix sorts before a lower-case one. The entry whose suffix
   * starts in lower case lands last, after mFnVersion, because 'g' (103) is greater than 'V' (86).
   */
  public static int mFnAbout = 0x7f070083;
  public static int mFnAboutButton = 0x7f070117;
  public static int mFnAboutOk = 0x7f0700be;
  public static int mFnAboutTelegram = 0x7f0700bc;
  public static int mFnAddFile = 0x7f0700dc;
  public static int mFnAutor = 0x7f0700d0;
  public static int mFnAutorLinear = 0x7f0700e0;
  public static int mFnBottom = 0x7f0700d3;
  /**
   * mFnButton is 0x7f0700fb and mFnButton2 is 0x7f0700fa, so the numbered name has the lower ID.
   * Likewise mFnClearButton1 (0x7f0700e4) comes before mFnClearButton (0x7f0700e5) by value.
   */
  public static int mFnButton = 0x7f0700fb;
  public static int mFnButton2 = 0x7f0700fa;
  public static int mFnClear = 0x7f0700c9;
  public static int mFnClearButton = 0x7f0700e5;
  public static int mFnClearButton1 = 0x7f0700e4;
  public static int mFnClearLinear = 0x7f0700e3;
  public static int mFnCode = 0x7f0700d2;
  public static int mFnCreate = 0x7f07011c;
  public static int mFnDownload = 0x7f070103;
  public static int mFnEdit = 0x7f0700ca;
  public static int mFnEditAutor = 0x7f0700e1;
  public static int mFnEditSave = 0x7f0700fe;
  public static int mFnExpandible = 0x7f0700e8;
  public static int mFnExtractor = 0x7f0700db;
  public static int mFnFileName = 0x7f0700cf;
  public static int mFnFileRuta = 0x7f0700ff;
  public static int mFnIcon = 0x7f0700f7;
  public static int mFnImage = 0x7f07010d;
  public static int mFnInvisible = 0x7f0700e9;
  public static int mFnLinear = 0x7f0700f6;
  public static int mFnLinearToolbar = 0x7f070115;
  public static int mFnLink = 0x7f070106;
  public static int mFnListViewLinear = 0x7f0700e6;
  /**
   * Names such as mFnMacht, mFnPacht and mFnMenssage are matched by exact spelling; a Java
   * reference spelled any other way fails to compile.
   */
  public static int mFnMacht = 0x7f0700d8;
  public static int mFnMenssage = 0x7f0700f9;
  public static int mFnName = 0x7f070105;
  public static int mFnNamePacht = 0x7f0700e7;
  public static int mFnNotify = 0x7f07011b;
  public static int mFnPacht = 0x7f07011a;
  public static int mFnPachtRuta = 0x7f07012c;
  public static int mFnParseApp = 0x7f070118;
  public static int mFnProgressDownload = 0x7f070107;
  public static int mFnRedo = 0x7f0700c8;
  public static int mFnRegex = 0x7f0700da;
  public static int mFnReplace = 0x7f0700d9;
  public static int mFnResumen = 0x7f070109;
  public static int mFnRuta = 0x7f0700ce;
  public static int mFnSave = 0x7f070101;
  public static int mFnSaveAutorButton = 0x7f0700e2;
  public static int mFnSaveCancel = 0x7f070100;
  public static int mFnSaveLinearDialog = 0x7f0700fc;
  public static int mFnSearch = 0x7f070119;
  public static int mFnSource = 0x7f0700d6;
  public static int mFnSpinner = 0x7f0700cb;
  public static int mFnSpinnerPacht = 0x7f070102;
  public static int mFnStart = 0x7f07010a;
  public static int mFnStop = 0x7f070108;
  public static int mFnSymb = 0x7f070080;
  public static int mFnTarget = 0x7f0700d7;
  public static int mFnTextStyleEdit = 0x7f0700fd;
  public static int mFnTitle = 0x7f0700f8;
  public static int mFnTitleToolbar = 0x7f070116;
  public static int mFnToolbar = 0x7f0700c6;
  public static int mFnUndo = 0x7f0700c7;
  public static int mFnVersion = 0x7f070070;
  public static int mFngithub = 0x7f07010b;
  public static int masked = 0x7f07012d;
  public static int message = 0x7f0700b9;
  public static int middle = 0x7f07005e;
  public static int mini = 0x7f07003c;
  /**
   * mtrl_child_content_container and mtrl_internal_children_alpha_tag hold 0x7f07000c and
   * 0x7f07000d, among the low values also taken by the transition_, snackbar_, textinput_ and tag_
   * entries.
   */
  public static int mtrl_child_content_container = 0x7f07000c;
  public static int mtrl_internal_children_alpha_tag = 0x7f07000d;
  public static int multiply = 0x7f070044;
  public static int navigation_header_container = 0x7f0700f0;
  public static int never = 0x7f070068;
  public static int none = 0x7f070039;
  public static int normal = 0x7f07003d;
  public static int notification_background = 0x7f070126;
  public static int notification_main_column = 0x7f070122;
  public static int notification_main_column_container = 0x7f070121;
  public static int outline = 0x7f07004a;
  public static int packages = 0x7f0700de;
  public static int parallax = 0x7f07003a;
  public static int parentPanel = 0x7f070091;
  public static int parent_matrix = 0x7f070003;
  public static int pin = 0x7f07003b;
  public static int progress_circular = 0x7f070021;
  public static int progress_horizontal = 0x7f070022;
  public static int radio = 0x7f0700a4;
  public static int right = 0x7f070036;
  public static int right_icon = 0x7f070125;
  public static int right_side = 0x7f070123;
  public static int save_image_matrix = 0x7f070004;
  public static int save_non_transition_alpha = 0x7f070005;
  public static int save_scale_type = 0x7f070006;
  public static int screen = 0x7f070045;
  public static int scroll = 0x7f070028;
  /**
   * scrollIndicatorDown is 0x7f070097 and scrollIndicatorUp is 0x7f070093, so the pair is not
   * adjacent and Down has the higher value.
   */
  public static int scrollIndicatorDown = 0x7f070097;
  public static int scrollIndicatorUp = 0x7f070093;
  public static int scrollView = 0x7f070094;
  public static int scrollable = 0x7f070041;
  public static int search = 0x7f070076;
  public static int search_badge = 0x7f0700ae;
  public static int search_bar = 0x7f0700ad;
  public static int search_button = 0x7f0700af;
  public static int search_close_btn = 0x7f0700b4;
  public static int search_edit_frame = 0x7f0700b0;
  public static int search_go_btn = 0x7f0700b6;
  public static int search_mag_icon = 0x7f0700b1;
  public static int search_plate = 0x7f0700b2;
  public static int search_src_text = 0x7f0700b3;
  public static int search_voice_btn = 0x7f0700b7;
  public static int select_dialog_listview = 0x7f0700b8;
  public static int selected = 0x7f07002f;
  public static int shortcut = 0x7f0700a0;
  public static int showCustom = 0x7f070057;
  public static int showHome = 0x7f070058;
  public static int showTitle = 0x7f070059;
  public static int size = 0x7f0700df;
  public static int smallLabel = 0x7f0700ea;
  /**
   * snackbar_action and snackbar_text are consecutive at 0x7f07000e and 0x7f07000f.
   */
  public static int snackbar_action = 0x7f07000e;
  public static int snackbar_text = 0x7f07000f;
  public static int snap = 0x7f070029;
  public static int snapMargins = 0x7f07002a;
  public static int spacer = 0x7f070090;
  public static int split_action_bar = 0x7f070023;
  public static int src_atop = 0x7f070046;
  public static int src_in = 0x7f070047;
  public static int src_over = 0x7f070048;
  public static int start = 0x7f070037;
  public static int stretch = 0x7f07003f;
  public static int submenuarrow = 0x7f0700a1;
  public static int submit_area = 0x7f0700b5;
  public static int tabMode = 0x7f070054;
  public static int tag_transition_group = 0x7f070016;
  public static int tag_unhandled_key_event_manager = 0x7f070017;
  public static int tag_unhandled_key_listeners = 0x7f070018;
  public static int telegram = 0x7f070073;
  /**
   * text and text2 are adjacent at 0x7f070019 and 0x7f07001a, but the textview fields are spread
   * widely, from 0x7f07006e for textview7 to 0x7f0700cd for textview5.
   */
  public static int text = 0x7f070019;
  public static int text2 = 0x7f07001a;
  public static int textSpacerNoButtons = 0x7f070096;
  public static int textSpacerNoTitle = 0x7f070095;
  public static int textStart = 0x7f07003e;
  public static int text_input_password_toggle = 0x7f0700f5;
  public static int textinput_counter = 0x7f070010;
  public static int textinput_error = 0x7f070011;
  public static int textinput_helper_text = 0x7f070012;
  public static int textinputlayout1 = 0x7f07007a;
  public static int textview1 = 0x7f070078;
  public static int textview2 = 0x7f07007e;
  public static int textview3 = 0x7f07007d;
  public static int textview4 = 0x7f0700bd;
  public static int textview5 = 0x7f0700cd;
  public static int textview7 = 0x7f07006e;
  public static int textview8 = 0x7f070082;
  public static int textview9 = 0x7f070085;
  public static int time = 0x7f070127;
  public static int title = 0x7f07001b;
  public static int titleDividerNoCustom = 0x7f07009d;
  public static int title_template = 0x7f07009b;
  public static int top = 0x7f070038;
  public static int topPanel = 0x7f07009a;
  public static int touch_outside = 0x7f0700ee;
  /**
   * The five transition_ fields are consecutive, 0x7f070007 to 0x7f07000b, which makes them one of
   * the few prefix groups with a continuous run.
   */
  public static int transition_current_scene = 0x7f070007;
  public static int transition_layout_save = 0x7f070008;
  public static int transition_position = 0x7f070009;
  public static int transition_scene_layoutid_cache = 0x7f07000a;
  public static int transition_transform = 0x7f07000b;
  public static int txt_filename = 0x7f070110;
  public static int uniform = 0x7f07005b;
  public static int unlabeled = 0x7f070030;
  public static int up = 0x7f070024;
  public static int useLogo = 0x7f07005a;
  public static int view = 0x7f0700c0;
  public static int view_offset_helper = 0x7f070013;
  public static int visible = 0x7f07007c;
  /**
   * vscroll1 is 0x7f070074 and vscroll2 is 0x7f0700d1, while hscroll1 is 0x7f0700d4, so similar
   * names do not imply nearby values.
   */
  public static int vscroll1 = 0x7f070074;
  public static int vscroll2 = 0x7f0700d1;
  public static int withText = 0x7f070069;
  /**
   * wrap_content is last because 'w' (119) is the greatest leading character among these names.
   * Its value, 0x7f07005c, shows again that the last field is not the highest ID; the highest is
   * masked at 0x7f07012d.
   */
  public static int wrap_content = 0x7f07005c;
}
