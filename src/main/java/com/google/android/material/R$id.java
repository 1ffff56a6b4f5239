/*
 * Maps 302 identifier names to int values, each set once in the static initializer when the class
 * is first accessed. The fields are listed in plain character order, not by value, so a field's
 * position says nothing about its number: ALT gets 2131165279, while _app_bar a few fields later
 * gets 2131165378. The values span 2131165184 to 2131165485, exactly 302 numbers for 302 fields.
 * Like the other tables, the fields are non-final, so callers read them at run time.
 */
package com.google.android.material;

/**
 * Fields are ordered by character code. Uppercase names such as ALT come first, then names
 * starting with an underscore, then lowercase ones, because 'Z' < '_' < 'a' in that ordering.
 */
public final class R$id {
    /**
     * ALT, CTRL, FUNCTION, META, SHIFT and SYM are one of the few stretches where values follow
     * field order, running from 2131165279 to 2131165284.
     */
    public static int ALT;
    public static int CTRL;
    public static int FUNCTION;
    public static int META;
    public static int SHIFT;
    public static int SYM;
    /**
     * The underscore-prefixed names do not get consecutive values. _coordinator is 2131165377,
     * _app_bar 2131165378, _toolbar 2131165379, _drawer 2131165381, _nav_view 2131165405 and _fab
     * 2131165469.
     */
    public static int _app_bar;
    public static int _coordinator;
    public static int _drawer;
    public static int _fab;
    public static int _nav_view;
    public static int _toolbar;
    /**
     * action_bar is 2131165354 while action_bar_activity_content is 2131165212. Names sharing a
     * prefix can sit far apart in value.
     */
    public static int action_bar;
    public static int action_bar_activity_content;
    public static int action_bar_container;
    public static int action_bar_root;
    public static int action_bar_spinner;
    public static int action_bar_subtitle;
    public static int action_bar_title;
    public static int action_container;
    public static int action_context_bar;
    public static int action_divider;
    public static int action_image;
    public static int action_menu_divider;
    public static int action_menu_presenter;
    public static int action_mode_bar;
    public static int action_mode_bar_stub;
    public static int action_mode_close_button;
    public static int action_text;
    public static int actions;
    public static int activity_chooser_view_content;
    public static int add;
    public static int alertTitle;
    public static int all;
    public static int always;
    public static int async;
    public static int auto;
    public static int beginning;
    public static int blocking;
    public static int bottom;
    public static int buttonPanel;
    public static int center;
    public static int center_horizontal;
    public static int center_vertical;
    public static int checkbox;
    public static int chronometer;
    public static int click;
    public static int clip_horizontal;
    public static int clip_vertical;
    public static int close_drawer;
    public static int collapseActionView;
    public static int container;
    public static int content;
    public static int contentPanel;
    public static int coordinator;
    public static int custom;
    public static int customPanel;
    public static int decor_content_parent;
    public static int default_activity_button;
    public static int design_bottom_sheet;
    public static int design_menu_item_action_area;
    public static int design_menu_item_action_area_stub;
    public static int design_menu_item_text;
    public static int design_navigation_view;
    public static int disableHome;
    public static int edit_query;
    public static int edittext1;
    public static int end;
    public static int enterAlways;
    public static int enterAlwaysCollapsed;
    public static int exitUntilCollapsed;
    public static int expand_activities_button;
    public static int expanded_menu;
    public static int export;
    public static int fill;
    public static int fill_horizontal;
    public static int fill_vertical;
    public static int filled;
    public static int fixed;
    public static int forever;
    public static int found;
    /**
     * ghost_view, at 2131165186, opens a run. In it, parent_matrix, the three save_ names and the
     * five transition_ names take 2131165187 to 2131165195 in their own alphabetical order.
     */
    public static int ghost_view;
    /**
     * glide_custom_view_target_tag holds the lowest value in the table, 2131165184.
     * item_touch_helper_previous_elevation follows at 2131165185.
     */
    public static int glide_custom_view_target_tag;
    public static int group_divider;
    public static int home;
    public static int homeAsUp;
    public static int hscroll1;
    public static int icon;
    public static int icon_group;
    public static int ifRoom;
    public static int image;
    /**
     * imageview1 to imageview6 are ordered by name, not by value. imageview5 is 2131165298, the
     * smallest of the six, and imageview4 is 2131165452, the largest.
     */
    public static int imageview1;
    public static int imageview2;
    public static int imageview3;
    public static int imageview4;
    public static int imageview5;
    public static int imageview6;
    public static int img_file;
    public static int info;
    public static int invisible;
    public static int italic;
    public static int item_touch_helper_previous_elevation;
    public static int labeled;
    public static int largeLabel;
    public static int left;
    public static int line1;
    public static int line3;
    public static int linear;
    /**
     * linear2 and linear3 are adjacent at 2131165370 and 2131165371. By contrast, linear4 at
     * 2131165292 lies above linear5 at 2131165291, and linear1 is 2131165290.
     */
    public static int linear1;
    public static int linear2;
    public static int linear3;
    public static int linear4;
    public static int linear5;
    public static int linear6;
    public static int linear7;
    public static int linear8;
    public static int linear9;
    public static int linear_bg;
    public static int linear_d_main;
    public static int linear_grid;
    public static int listMode;
    public static int list_item;
    public static int listview1;
    public static int listview_d;
    /**
     * The mFn names form the largest group and are sorted by exact character code. A name precedes
     * any longer name it begins, so mFnAbout comes before mFnAboutButton, and mFnAbout itself is
     * 2131165315.
     */
    public static int mFnAbout;
    public static int mFnAboutButton;
    public static int mFnAboutOk;
    public static int mFnAboutTelegram;
    public static int mFnAddFile;
    public static int mFnAutor;
    public static int mFnAutorLinear;
    public static int mFnBottom;
    public static int mFnButton;
    public static int mFnButton2;
    public static int mFnClear;
    public static int mFnClearButton;
    public static int mFnClearButton1;
    public static int mFnClearLinear;
    public static int mFnCode;
    public static int mFnCreate;
    public static int mFnDownload;
    public static int mFnEdit;
    public static int mFnEditAutor;
    public static int mFnEditSave;
    public static int mFnExpandible;
    public static int mFnExtractor;
    public static int mFnFileName;
    public static int mFnFileRuta;
    public static int mFnIcon;
    public static int mFnImage;
    public static int mFnInvisible;
    public static int mFnLinear;
    public static int mFnLinearToolbar;
    public static int mFnLink;
    public static int mFnListViewLinear;
    public static int mFnMacht;
    public static int mFnMenssage;
    public static int mFnName;
    public static int mFnNamePacht;
    public static int mFnNotify;
    public static int mFnPacht;
    public static int mFnPachtRuta;
    public static int mFnParseApp;
    public static int mFnProgressDownload;
    /**
     * mFnRedo, mFnUndo and mFnToolbar are neighbours in value at 2131165384, 2131165383 and
     * 2131165382, though they lie far apart in the list.
     */
    public static int mFnRedo;
    public static int mFnRegex;
    public static int mFnReplace;
    public static int mFnResumen;
    public static int mFnRuta;
    public static int mFnSave;
    public static int mFnSaveAutorButton;
    public static int mFnSaveCancel;
    public static int mFnSaveLinearDialog;
    public static int mFnSearch;
    public static int mFnSource;
    public static int mFnSpinner;
    public static int mFnSpinnerPacht;
    public static int mFnStart;
    public static int mFnStop;
    public static int mFnSymb;
    public static int mFnTarget;
    public static int mFnTextStyleEdit;
    public static int mFnTitle;
    public static int mFnTitleToolbar;
    public static int mFnToolbar;
    public static int mFnUndo;
    public static int mFnVersion;
    /**
     * mFngithub comes after mFnVersion because lowercase 'g' sorts after every uppercase letter.
     * Its value is 2131165451.
     */
    public static int mFngithub;
    /**
     * masked holds the table's highest value, 2131165485. mFnPachtRuta is just below at
     * 2131165484.
     */
    public static int masked;
    public static int message;
    public static int middle;
    public static int mini;
    /**
     * mtrl_child_content_container and mtrl_internal_children_alpha_tag take 2131165196 and
     * 2131165197, directly after the transition_ run ends at 2131165195.
     */
    public static int mtrl_child_content_container;
    public static int mtrl_internal_children_alpha_tag;
    public static int multiply;
    public static int navigation_header_container;
    public static int never;
    public static int none;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int outline;
    public static int packages;
    public static int parallax;
    public static int parentPanel;
    public static int parent_matrix;
    public static int pin;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int radio;
    public static int right;
    public static int right_icon;
    public static int right_side;
    public static int save_image_matrix;
    public static int save_non_transition_alpha;
    public static int save_scale_type;
    public static int screen;
    public static int scroll;
    public static int scrollIndicatorDown;
    public static int scrollIndicatorUp;
    public static int scrollView;
    public static int scrollable;
    public static int search;
    public static int search_badge;
    public static int search_bar;
    public static int search_button;
    public static int search_close_btn;
    public static int search_edit_frame;
    public static int search_go_btn;
    public static int search_mag_icon;
    public static int search_plate;
    public static int search_src_text;
    public static int search_voice_btn;
    public static int select_dialog_listview;
    public static int selected;
    public static int shortcut;
    public static int showCustom;
    public static int showHome;
    public static int showTitle;
    public static int size;
    public static int smallLabel;
    /**
     * The low run continues through 2131165203. After the mtrl_ names come snackbar_action and
     * snackbar_text at 2131165198 and 2131165199, then the three textinput_ names at 2131165200 to
     * 2131165202, then view_offset_helper at 2131165203.
     */
    public static int snackbar_action;
    public static int snackbar_text;
    public static int snap;
    public static int snapMargins;
    public static int spacer;
    public static int split_action_bar;
    public static int src_atop;
    public static int src_in;
    public static int src_over;
    public static int start;
    public static int stretch;
    public static int submenuarrow;
    public static int submit_area;
    public static int tabMode;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int telegram;
    /**
     * text, text2 and title take 2131165209 to 2131165211. They follow the three tag_ names at
     * 2131165206 to 2131165208, which in turn follow line1 and line3 at 2131165204 and 2131165205.
     */
    public static int text;
    public static int text2;
    public static int textSpacerNoButtons;
    public static int textSpacerNoTitle;
    public static int textStart;
    public static int text_input_password_toggle;
    public static int textinput_counter;
    public static int textinput_error;
    public static int textinput_helper_text;
    public static int textinputlayout1;
    /**
     * The textview values follow no numeric pattern tied to their suffixes. They range from
     * 2131165294 for textview7 to 2131165389 for textview5.
     */
    public static int textview1;
    public static int textview2;
    public static int textview3;
    public static int textview4;
    public static int textview5;
    public static int textview7;
    public static int textview8;
    public static int textview9;
    public static int time;
    public static int title;
    public static int titleDividerNoCustom;
    public static int title_template;
    public static int top;
    public static int topPanel;
    public static int touch_outside;
    public static int transition_current_scene;
    public static int transition_layout_save;
    public static int transition_position;
    public static int transition_scene_layoutid_cache;
    public static int transition_transform;
    public static int txt_filename;
    public static int uniform;
    public static int unlabeled;
    public static int up;
    public static int useLogo;
    public static int view;
    public static int view_offset_helper;
    public static int visible;
    public static int vscroll1;
    public static int vscroll2;
    public static int withText;
    /**
     * wrap_content is the last field by name, with value 2131165276. That places it in one
     * consecutive stretch from disableHome at 2131165269 through homeAsUp, showCustom, showHome,
     * showTitle, useLogo and uniform.
     */
    public static int wrap_content;

    static {
        ALT = 2131165279;
        CTRL = 2131165280;
        FUNCTION = 2131165281;
        META = 2131165282;
        SHIFT = 2131165283;
        SYM = 2131165284;
        _app_bar = 2131165378;
        _coordinator = 2131165377;
        _drawer = 2131165381;
        // _fab, at 2131165469, sits in value beside action_container, action_image and action_text
        // at 2131165470 to 2131165472.
        _fab = 2131165469;
        _nav_view = 2131165405;
        _toolbar = 2131165379;
        // action_bar_root, action_mode_bar_stub, action_mode_bar, decor_content_parent,
        // action_bar_container, action_bar and action_context_bar form one consecutive run,
        // 2131165349 to 2131165355.
        action_bar = 2131165354;
        // action_bar_activity_content opens another run, 2131165212 to 2131165220. It continues
        // through action_bar_spinner, action_menu_divider, action_menu_presenter, home,
        // progress_circular, progress_horizontal and split_action_bar, and ends with up.
        action_bar_activity_content = 2131165212;
        action_bar_container = 2131165353;
        action_bar_root = 2131165349;
        action_bar_spinner = 2131165213;
        action_bar_subtitle = 2131165319;
        action_bar_title = 2131165318;
        action_container = 2131165470;
        action_context_bar = 2131165355;
        action_divider = 2131165481;
        action_image = 2131165471;
        action_menu_divider = 2131165214;
        action_menu_presenter = 2131165215;
        action_mode_bar = 2131165351;
        action_mode_bar_stub = 2131165350;
        action_mode_close_button = 2131165320;
        action_text = 2131165472;
        actions = 2131165482;
        activity_chooser_view_content = 2131165321;
        add = 2131165251;
        alertTitle = 2131165340;
        all = 2131165262;
        always = 2131165285;
        async = 2131165263;
        auto = 2131165229;
        beginning = 2131165277;
        blocking = 2131165264;
        bottom = 2131165233;
        buttonPanel = 2131165327;
        center = 2131165227;
        center_horizontal = 2131165234;
        center_vertical = 2131165235;
        checkbox = 2131165347;
        chronometer = 2131165480;
        click = 2131165375;
        clip_horizontal = 2131165259;
        clip_vertical = 2131165260;
        close_drawer = 2131165293;
        collapseActionView = 2131165286;
        container = 2131165420;
        content = 2131165343;
        contentPanel = 2131165330;
        coordinator = 2131165421;
        custom = 2131165337;
        customPanel = 2131165336;
        decor_content_parent = 2131165352;
        default_activity_button = 2131165324;
        design_bottom_sheet = 2131165423;
        design_menu_item_action_area = 2131165428;
        design_menu_item_action_area_stub = 2131165427;
        design_menu_item_text = 2131165426;
        design_navigation_view = 2131165425;
        disableHome = 2131165269;
        edit_query = 2131165356;
        edittext1 = 2131165307;
        end = 2131165228;
        enterAlways = 2131165221;
        enterAlwaysCollapsed = 2131165222;
        exitUntilCollapsed = 2131165223;
        expand_activities_button = 2131165322;
        expanded_menu = 2131165346;
        export = 2131165397;
        fill = 2131165250;
        fill_horizontal = 2131165261;
        fill_vertical = 2131165236;
        filled = 2131165257;
        fixed = 2131165248;
        forever = 2131165265;
        found = 2131165311;
        ghost_view = 2131165186;
        // This is the smallest value assigned here; every other assignment in the block is larger.
        glide_custom_view_target_tag = 2131165184;
        group_divider = 2131165342;
        home = 2131165216;
        homeAsUp = 2131165270;
        hscroll1 = 2131165396;
        icon = 2131165326;
        icon_group = 2131165483;
        ifRoom = 2131165287;
        image = 2131165323;
        imageview1 = 2131165303;
        imageview2 = 2131165313;
        imageview3 = 2131165444;
        imageview4 = 2131165452;
        imageview5 = 2131165298;
        imageview6 = 2131165316;
        img_file = 2131165455;
        info = 2131165476;
        invisible = 2131165305;
        italic = 2131165266;
        item_touch_helper_previous_elevation = 2131165185;
        labeled = 2131165230;
        largeLabel = 2131165419;
        left = 2131165237;
        line1 = 2131165204;
        line3 = 2131165205;
        linear = 2131165460;
        linear1 = 2131165290;
        linear2 = 2131165370;
        linear3 = 2131165371;
        linear4 = 2131165292;
        linear5 = 2131165291;
        linear6 = 2131165295;
        linear7 = 2131165297;
        linear8 = 2131165301;
        linear9 = 2131165388;
        linear_bg = 2131165454;
        linear_d_main = 2131165457;
        linear_grid = 2131165459;
        listMode = 2131165267;
        list_item = 2131165325;
        listview1 = 2131165380;
        listview_d = 2131165458;
        mFnAbout = 2131165315;
        mFnAboutButton = 2131165463;
        mFnAboutOk = 2131165374;
        mFnAboutTelegram = 2131165372;
        mFnAddFile = 2131165404;
        mFnAutor = 2131165392;
        mFnAutorLinear = 2131165408;
        mFnBottom = 2131165395;
        mFnButton = 2131165435;
        mFnButton2 = 2131165434;
        mFnClear = 2131165385;
        mFnClearButton = 2131165413;
        mFnClearButton1 = 2131165412;
        mFnClearLinear = 2131165411;
        mFnCode = 2131165394;
        mFnCreate = 2131165468;
        mFnDownload = 2131165443;
        mFnEdit = 2131165386;
        mFnEditAutor = 2131165409;
        mFnEditSave = 2131165438;
        mFnExpandible = 2131165416;
        mFnExtractor = 2131165403;
        mFnFileName = 2131165391;
        mFnFileRuta = 2131165439;
        mFnIcon = 2131165431;
        mFnImage = 2131165453;
        mFnInvisible = 2131165417;
        mFnLinear = 2131165430;
        mFnLinearToolbar = 2131165461;
        mFnLink = 2131165446;
        mFnListViewLinear = 2131165414;
        mFnMacht = 2131165400;
        mFnMenssage = 2131165433;
        mFnName = 2131165445;
        mFnNamePacht = 2131165415;
        mFnNotify = 2131165467;
        mFnPacht = 2131165466;
        // mFnPachtRuta gets 2131165484, second only to masked. Most other mFn values fall between
        // 2131165382 and 2131165468.
        mFnPachtRuta = 2131165484;
        mFnParseApp = 2131165464;
        mFnProgressDownload = 2131165447;
        mFnRedo = 2131165384;
        mFnRegex = 2131165402;
        mFnReplace = 2131165401;
        mFnResumen = 2131165449;
        mFnRuta = 2131165390;
        mFnSave = 2131165441;
        mFnSaveAutorButton = 2131165410;
        mFnSaveCancel = 2131165440;
        mFnSaveLinearDialog = 2131165436;
        mFnSearch = 2131165465;
        mFnSource = 2131165398;
        mFnSpinner = 2131165387;
        mFnSpinnerPacht = 2131165442;
        mFnStart = 2131165450;
        mFnStop = 2131165448;
        mFnSymb = 2131165312;
        mFnTarget = 2131165399;
        mFnTextStyleEdit = 2131165437;
        mFnTitle = 2131165432;
        mFnTitleToolbar = 2131165462;
        mFnToolbar = 2131165382;
        mFnUndo = 2131165383;
        mFnVersion = 2131165296;
        mFngithub = 2131165451;
        masked = 2131165485;
        message = 2131165369;
        middle = 2131165278;
        mini = 2131165244;
        mtrl_child_content_container = 2131165196;
        mtrl_internal_children_alpha_tag = 2131165197;
        multiply = 2131165252;
        navigation_header_container = 2131165424;
        never = 2131165288;
        none = 2131165241;
        normal = 2131165245;
        notification_background = 2131165478;
        notification_main_column = 2131165474;
        notification_main_column_container = 2131165473;
        outline = 2131165258;
        packages = 2131165406;
        parallax = 2131165242;
        parentPanel = 2131165329;
        parent_matrix = 2131165187;
        pin = 2131165243;
        progress_circular = 2131165217;
        progress_horizontal = 2131165218;
        radio = 2131165348;
        right = 2131165238;
        right_icon = 2131165477;
        right_side = 2131165475;
        save_image_matrix = 2131165188;
        save_non_transition_alpha = 2131165189;
        save_scale_type = 2131165190;
        screen = 2131165253;
        scroll = 2131165224;
        scrollIndicatorDown = 2131165335;
        scrollIndicatorUp = 2131165331;
        scrollView = 2131165332;
        scrollable = 2131165249;
        search = 2131165302;
        // search itself is 2131165302. The other search_ fields, together with submit_area at
        // 2131165365, fill 2131165357 to 2131165367. This run is not in name order: search_bar is
        // 2131165357 and search_badge is 2131165358.
        search_badge = 2131165358;
        search_bar = 2131165357;
        search_button = 2131165359;
        search_close_btn = 2131165364;
        search_edit_frame = 2131165360;
        search_go_btn = 2131165366;
        search_mag_icon = 2131165361;
        search_plate = 2131165362;
        search_src_text = 2131165363;
        search_voice_btn = 2131165367;
        select_dialog_listview = 2131165368;
        selected = 2131165231;
        shortcut = 2131165344;
        showCustom = 2131165271;
        showHome = 2131165272;
        showTitle = 2131165273;
        size = 2131165407;
        smallLabel = 2131165418;
        snackbar_action = 2131165198;
        snackbar_text = 2131165199;
        snap = 2131165225;
        snapMargins = 2131165226;
        spacer = 2131165328;
        split_action_bar = 2131165219;
        src_atop = 2131165254;
        src_in = 2131165255;
        src_over = 2131165256;
        start = 2131165239;
        stretch = 2131165247;
        submenuarrow = 2131165345;
        submit_area = 2131165365;
        tabMode = 2131165268;
        tag_transition_group = 2131165206;
        tag_unhandled_key_event_manager = 2131165207;
        tag_unhandled_key_listeners = 2131165208;
        telegram = 2131165299;
        text = 2131165209;
        text2 = 2131165210;
        textSpacerNoButtons = 2131165334;
        textSpacerNoTitle = 2131165333;
        textStart = 2131165246;
        text_input_password_toggle = 2131165429;
        textinput_counter = 2131165200;
        textinput_error = 2131165201;
        textinput_helper_text = 2131165202;
        textinputlayout1 = 2131165306;
        textview1 = 2131165304;
        textview2 = 2131165310;
        textview3 = 2131165309;
        textview4 = 2131165373;
        textview5 = 2131165389;
        textview7 = 2131165294;
        textview8 = 2131165314;
        textview9 = 2131165317;
        time = 2131165479;
        title = 2131165211;
        titleDividerNoCustom = 2131165341;
        title_template = 2131165339;
        top = 2131165240;
        topPanel = 2131165338;
        touch_outside = 2131165422;
        transition_current_scene = 2131165191;
        transition_layout_save = 2131165192;
        transition_position = 2131165193;
        transition_scene_layoutid_cache = 2131165194;
        transition_transform = 2131165195;
        txt_filename = 2131165456;
        uniform = 2131165275;
        unlabeled = 2131165232;
        up = 2131165220;
        useLogo = 2131165274;
        view = 2131165376;
        view_offset_helper = 2131165203;
        visible = 2131165308;
        vscroll1 = 2131165300;
        vscroll2 = 2131165393;
        withText = 2131165289;
        // This is the final assignment; once it runs, no field still holds the default 0.
        wrap_content = 2131165276;
    }
}
