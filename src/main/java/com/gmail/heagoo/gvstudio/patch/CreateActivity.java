/*
 * Hosts the screen where a patch script is written. It has a code editor with syntax highlighting
 * and undo/redo, plus author, file name and path fields. A drawer offers search, symbols and about
 * entries, and a toolbar menu copies the script, starts DownloadActivity or FilePickerActivity,
 * and saves. onCreate binds all views and listeners in initialize, then runs initializeLogic once
 * storage permissions are held or after the permission prompt returns. Listener classes receive
 * this activity and use its package-visible fields, such as codeEditor, authorText and the search
 * state. Values left in SharedPreferences files are applied once in onStart, and an "Edit" intent
 * preloads an existing patch.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class CreateActivity extends AppCompatActivity {
	
	

	
	
	    /**
	     * The toolbar becomes the support action bar in initialize; its parent is cast to
	     * AppBarLayout in initializeLogic to drop the elevation animator.
	     */
	    private Toolbar toolbar;
    
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout  linear1;
    private LinearLayout  mFnToolbar;
    private LinearLayout  linear5;
    
    /**
     * Package-visible views like this one are read and changed by the listener classes that
     * receive this activity, so narrowing their access would break those classes.
     */
    DrawerLayout drawerLayout;
    private LinearLayout  linear4;
    ImageView undoButton;
    ImageView redoButton;
    ImageView clearButton;
    ImageView editButton;
    LinearLayout  bottomLayout;
    private Spinner typeSpinner;
    private LinearLayout  linear9;
    private ScrollView vscroll2;
    private TextView textview5;
    TextView pathText;
    TextView fileNameText;
    TextView authorText;
    EditText codeEditor;
    private HorizontalScrollView hscroll1;
    private LinearLayout  linear7;
    private ImageView export;
    TextView sourceText;
    TextView targetText;
    TextView matchText;
    TextView replaceText;
    TextView regexText;
    TextView extractorText;
    TextView addFileText;
    
    private LinearLayout  drawerLinear1;
    private LinearLayout  drawerLinear5;
    private LinearLayout  search;
    LinearLayout  searchLayout;
    private LinearLayout  mFnSymb;
    private LinearLayout  mFnAbout;
    private LinearLayout  drawerLinear4;
    private LinearLayout  linear6;
    private ImageView close_drawer;
    private TextView textview7;
    private LinearLayout  drawerLinear7;
    private ImageView imageview5;
    private TextView telegram;
    private ImageView imageview1;
    private TextView textview1;
    private TextInputLayout textinputlayout1;
    LinearLayout  foundLayout;
    private EditText edittext1;
    private TextView textview3;
    private TextView textview2;
    TextView foundText;
    private ImageView imageview2;
    private TextView textview8;
    private ImageView imageview6;
    private TextView textview9;
    private TextView mFnVersion;
    private ScrollView vscroll1;
    private LinearLayout  linear8;
    
    /**
     * Each prefs file carries a single key that onStart consumes: "file" holds picked_path,
     * "file1" holds file_name and "code" holds patch_code.
     */
    private SharedPreferences pathPrefs;
    private SharedPreferences hide;
    SharedPreferences dataPrefs;
    private SharedPreferences namePrefs;
    private SharedPreferences codePrefs;
    
    TimerTask symbolsResetTask;
    Timer timer = new Timer();
    TimerTask searchResetTask;
    
    private String success = "";
    private String picked_path = "";
    private String output = "";
    
    double symbolsTapCount = 0;
    double searchTapCount = 0;

    double recordIndex = 0;
    private boolean ripple = false;
    double searchLength = 0;
    
    String editorText = "";

    
    
    String generatedId = ""; 
    String patchId = "";
    private String date = "";
    private String activity = "";
    private String updatedDate = "";
    private String type = "";
    private String path = "";
      double recordCount = 0;
    double searchIndex = 0;
    double foundCount = 0;
    
    private String picked = "";
    
  
    
   
    
    private HashMap<String, Object> data1 = new HashMap<>();
    
    /**
     * Replaced in initializeLogic by a map parsed from JSON with the keys start, author and
     * package; the Copy menu item reads all three, so none may be missing.
     */
    HashMap<String, Object> startHeaderMap = new HashMap<>();
    private HashMap<String, Object> poeditor_map = new HashMap<>();
    HashMap<String, Object> recordMap = new HashMap<>();
    
    
    private String package_name = "";
    
    private String version_name = "";
    /**
     * Parallel to fileTypes: index i of extensions is the filter for the spinner entry at index i,
     * so both lists must always be added to in pairs.
     */
    private ArrayList<String> extensions = new ArrayList<>();
    private ArrayList<String> fileTypes = new ArrayList<>();
    ArrayList<HashMap<String, Object>> recordList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> root_config_list = new ArrayList<>();
    private Intent intent_activity = new Intent();
    
    Calendar calendar = Calendar.getInstance();
    Intent codeviewIntent = new Intent();

    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialize runs before the permission check so every view field is bound even while the
        // permission prompt is showing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create);
        initialize(savedInstanceState);

        
        // Both storage permissions must be other than denied for the editor setup to run at once;
        // otherwise it waits for the prompt with request code 1000.
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
            initializeLogic();
        }
        else {
            ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1000 is the one sent from onCreate, so the deferred initializeLogic runs when that
        // prompt closes; grantResults are not read, and other codes do nothing.
        switch (requestCode) {
            case 1000:
                initializeLogic();
                break;
            default:
                break;
        }
    }
    
   
	private void initialize(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id._app_bar);
       
        
        coordinatorLayout = findViewById(R.id._coordinator);
        toolbar = findViewById(R.id._toolbar);
        setSupportActionBar(toolbar);
        // Home-as-up puts a navigation icon on the toolbar; the drawer toggle built just below
        // then decides what that icon does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new CreateBackListener(this));
        drawerLayout = findViewById(R.id._drawer);
        // Built with the toolbar, the AndroidX toggle sets its own navigation click handler that
        // opens and closes the drawer, taking the place of the listener set just above. syncState
        // draws the indicator to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, StringIds.app_name, StringIds.app_name);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        LinearLayout navView = findViewById(R.id._nav_view);
        
        linear1 = findViewById(R.id.linear1);
        mFnToolbar = findViewById(R.id.mFnToolbar);
        linear5 = findViewById(R.id.linear5);
        linear4 = findViewById(R.id.linear4);
        undoButton = findViewById(R.id.mFnUndo);
        redoButton = findViewById(R.id.mFnRedo);
        clearButton = findViewById(R.id.mFnClear);
        editButton = findViewById(R.id.mFnEdit);
        bottomLayout = findViewById(R.id.mFnBottom);
        typeSpinner = findViewById(R.id.mFnSpinner);
        linear9 = findViewById(R.id.linear9);
        vscroll2 = findViewById(R.id.vscroll2);
        textview5 = findViewById(R.id.textview5);
        pathText = findViewById(R.id.mFnRuta);
        fileNameText = findViewById(R.id.mFnFileName);
        authorText = findViewById(R.id.mFnAutor);
        codeEditor = findViewById(R.id.mFnCode);
        hscroll1 = findViewById(R.id.hscroll1);
        linear7 = findViewById(R.id.linear7);
        export = findViewById(R.id.export);
        sourceText = findViewById(R.id.mFnSource);
        targetText = findViewById(R.id.mFnTarget);
        matchText = findViewById(R.id.mFnMacht);
        replaceText = findViewById(R.id.mFnReplace);
        regexText = findViewById(R.id.mFnRegex);
        extractorText = findViewById(R.id.mFnExtractor);
        addFileText = findViewById(R.id.mFnAddFile);
        
        // Ids such as linear1, linear4, linear5 and linear7 occur both in the main layout and in
        // the drawer, so the drawer copies are looked up through navView. A lookup on the activity
        // returns the first match in the whole tree.
        drawerLinear1 = navView.findViewById(R.id.linear1);
        drawerLinear5 = navView.findViewById(R.id.linear5);
        search = navView.findViewById(R.id.search);
        searchLayout = navView.findViewById(R.id.invisible);
        mFnSymb = navView.findViewById(R.id.mFnSymb);
        mFnAbout = navView.findViewById(R.id.mFnAbout);
        drawerLinear4 = navView.findViewById(R.id.linear4);
        linear6 = navView.findViewById(R.id.linear6);
        close_drawer = navView.findViewById(R.id.close_drawer);
        textview7 = navView.findViewById(R.id.textview7);
        drawerLinear7 = navView.findViewById(R.id.linear7);
        imageview5 = navView.findViewById(R.id.imageview5);
        telegram = navView.findViewById(R.id.telegram);
        imageview1 = navView.findViewById(R.id.imageview1);
        textview1 = navView.findViewById(R.id.textview1);
        textinputlayout1 = navView.findViewById(R.id.textinputlayout1);
        foundLayout = navView.findViewById(R.id.visible);
        edittext1 = navView.findViewById(R.id.edittext1);
        textview3 = navView.findViewById(R.id.textview3);
        textview2 = navView.findViewById(R.id.textview2);
        foundText = navView.findViewById(R.id.found);
        imageview2 = navView.findViewById(R.id.imageview2);
        textview8 = navView.findViewById(R.id.textview8);
        imageview6 = navView.findViewById(R.id.imageview6);
        textview9 = navView.findViewById(R.id.textview9);
        mFnVersion = navView.findViewById(R.id.mFnVersion);
        vscroll1 = navView.findViewById(R.id.vscroll1);
        linear8 = navView.findViewById(R.id.linear8);
        // All five files are private to the app; only pathPrefs, namePrefs and codePrefs are read
        // in this class, in onStart.
        pathPrefs = getSharedPreferences("file", Activity.MODE_PRIVATE);
        namePrefs = getSharedPreferences("file1", Activity.MODE_PRIVATE);
        hide = getSharedPreferences("hide", Activity.MODE_PRIVATE);
        dataPrefs = getSharedPreferences("data", Activity.MODE_PRIVATE);
        codePrefs = getSharedPreferences("code", Activity.MODE_PRIVATE);
        
        // These two listeners are replaced when initializeLogic calls bindUndoRedoButtons, because
        // setOnClickListener keeps only the last listener.
        undoButton.setOnClickListener(new ApplyTealColorListener(this));
        redoButton.setOnClickListener(new RedoRippleListener(this));
        // The remaining editor and drawer controls keep these listeners for the life of the
        // screen, since nothing else in this class sets them again.
        clearButton.setOnClickListener(new ClearTextListener(this));
        editButton.setOnClickListener(new EditToggleListener(this));
        authorText.setOnClickListener(new AuthorClickListener(this));
        export.setOnClickListener(new OpenCodeListener(this));
        sourceText.setOnClickListener(new AppendSourceTextClickListener(this));
        targetText.setOnClickListener(new AppendTargetTextClickListener(this));
        matchText.setOnClickListener(new AppendMatchTextClickListener(this));
        replaceText.setOnClickListener(new AppendReplaceTextClickListener(this));
        regexText.setOnClickListener(new AppendRegexTextClickListener(this));
        extractorText.setOnClickListener(new AppendExtractorTextClickListener(this));
        addFileText.setOnClickListener(new AppendAddFileTextClickListener(this));
        search.setOnClickListener(new ShowSearchClickListener(this));
        mFnSymb.setOnClickListener(new ShowSymbolsClickListener(this));
        mFnAbout.setOnClickListener(new AboutDialogListener(this));
        // Each change to the drawer's search box goes to the watcher, which works on the editor
        // text using this activity's search fields.
        edittext1.addTextChangedListener(new SearchHighlightWatcher(this));
    }
	private void initializeLogic() {
		// Highlighting is attached as a text watcher, so it starts before loadFromIntent fills the
		// editor below and therefore also covers preloaded text.
		applySyntaxHighlighting(codeEditor);
        removeScrollBar(vscroll2);
        removeScrollBar(hscroll1);
        // A single UndoRedoHelper is created here for codeEditor; the undo and redo listeners
        // bound in initialize are replaced by the ones set now.
        bindUndoRedoButtons(codeEditor, undoButton, redoButton);
        // Each label is added together with its extension string, keeping the indexes aligned. For
        // example, position 3 "Images" maps to ".png, .apng, .gif, .jpeg, .jpg", one comma-joined
        // string that is passed on whole as the file picker filter.
        fileTypes.add("Zip");
        extensions.add(".zip");
        fileTypes.add("Audio");
        extensions.add(".mp3");
        fileTypes.add("Documents");
        extensions.add(".pdf, .xlsx, .docx");
        fileTypes.add("Images");
        extensions.add(".png, .apng, .gif, .jpeg, .jpg");
        fileTypes.add("Files");
        extensions.add(".txt, .xml, .smali, .json, .html");
        setupSpinner(typeSpinner, fileTypes, "#FFFFFF", "#ff263238");
        // The path field stays hidden; it is still filled by onStart and loadFromIntent and can be
        // shown by other code.
        pathText.setVisibility(View.GONE);
        bottomLayout.setElevation(5);
        bottomLayout.setBackground(new StrokedColorDrawable(CreateActivity.this).setStrokeAndColor(1, 0xFFE91E63, 0xFF009688));
        codeEditor.setBackgroundColor(0xFF263238);
        ((AppBarLayout)toolbar.getParent()).setStateListAnimator(null);
        codeEditor.setTextColor(0xffffffff);
        codeEditor.setTextSize(15);
        // The search box and the found counter stay hidden until their drawer entries are tapped,
        // since those listeners receive this activity and can reach the layouts.
        searchLayout.setVisibility(View.GONE);
        foundLayout.setVisibility(View.GONE);
        styleView(search, 12, 5, "#1B1C20", true);
        styleView(mFnSymb, 12, 5, "#1B1C20", true);
        styleView(mFnAbout, 12, 5, "#1B1C20", true);
        textinputlayout1.setHint("Search");
        // A missing "activity" extra yields null here, and loadFromIntent calls equals on it, so
        // callers are expected to always send that extra.
        loadFromIntent(getIntent().getStringExtra("activity"));
        // Header fragments prepended to the patch code when it is copied
        startHeaderMap = new Gson().fromJson("{\n\"start\" : \"[MIN_ENGINE_VER]\\r\n1\\r\n\\r\n\", \"author\" : \"\\r\n[AUTHOR] \\r\n\", \"package\" : \"\\r\n[PACKAGE]\\r\n* \\r\n\\r\n\" \n}", new TypeToken<HashMap<String, Object>>(){}.getType());
        codeEditor.setHint(StringIds.code);
        // If the version lookup fails, the exception text is shown as a toast and version_name
        // stays empty, so the label reads "version:" followed by three spaces.
        package_name = getApplicationContext().getPackageName();
        try {
            version_name = getPackageManager().getPackageInfo(package_name, PackageManager.GET_ACTIVITIES).versionName;
        } catch (Exception e1) {
            Toast.makeText(getApplication(), e1.toString(), Toast.LENGTH_SHORT).show();
        }
        mFnVersion.setText("version:".concat("   ".concat(version_name)));
        // The font is loaded from the app's assets folder and drawn bold.
        mFnVersion.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevo_light.ttf"), Typeface.BOLD);
        
    }

    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

            
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each screen makes its own Timer, so its thread ends with the screen.
        timer.cancel();
    }
    @Override
	public void onStart() {
        super.onStart();
        // onStart also runs after onCreate and after returning from other screens. Each value is
        // copied only when non-empty, then removed with commit, so it is applied once and not
        // again on the next start.
        if (!pathPrefs.getString("picked_path", "").equals("")) {
            pathText.setText(pathPrefs.getString("picked_path", ""));
            pathPrefs.edit().remove("picked_path").commit();
        }
        if (!namePrefs.getString("file_name", "").equals("")) {
            fileNameText.setText(namePrefs.getString("file_name", ""));
            namePrefs.edit().remove("file_name").commit();
        }
        if (!codePrefs.getString("patch_code", "").equals("")) {
            // Stored patch code is appended to what the editor already holds rather than replacing
            // it, so code from several returns builds up in order.
            codeEditor.setText(codeEditor.getText().toString().concat(codePrefs.getString("patch_code", "")));
            codePrefs.edit().remove("patch_code").commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity by itself here, because super is not called; leaving
        // happens only through the dialog's finish button.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View dialogView = getLayoutInflater().inflate(R.layout.dialog, null);
        dialog.setView(dialogView);
        final LinearLayout mFnLinear = dialogView.findViewById(R.id.mFnLinear);
        final TextView mFnButton = dialogView.findViewById(R.id.mFnButton);
        final TextView mFnButton2 = dialogView.findViewById(R.id.mFnButton2);
        // A non-cancelable dialog ignores back presses and outside taps, so one of its two buttons
        // must be chosen.
        dialog.setCancelable(false);
        styleView(mFnLinear, 25, 5, "#ff263238", false);
        styleView(mFnButton2, 12, 0, "#ff263238", true);
        styleView(mFnButton, 12, 0, "#ff263238", true);
        // A transparent window background lets the rounded corners drawn by styleView show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // mFnButton gets both the dialog and this activity so it can dismiss and finish;
        // mFnButton2 only dismisses.
        mFnButton.setOnClickListener(new DismissAndFinishListener(this, dialog));
        mFnButton2.setOnClickListener(new DismissOnlyListener(this, dialog));
        dialog.show();
    }

    
       public void applySyntaxHighlighting(TextView textview) {
        // Each pattern is held in a TextView and handed to the highlighter
        TextView tvText1 = new TextView(this);
        TextView tvText2 = new TextView(this);
        TextView tvText3 = new TextView(this);
        TextView tvText4 = new TextView(this);
        TextView tvText5 = new TextView(this);
        TextView tvNumber = new TextView(this);
        TextView tvMethod = new TextView(this);
        TextView tvAnnotation = new TextView(this);
        TextView tvString = new TextView(this);
        TextView tvMultiLineComment = new TextView(this);
        TextView tvName = new TextView(this);
        tvText1.setText("\\b(out|print|println|valueOf|toString|concat|equals|for|while|switch|getText");
        tvText2.setText("|println|printf|print|out|parseInt|round|sqrt|charAt|compareTo|compareToIgnoreCase|concat|contains|contentEquals|equals|length|toLowerCase|trim|toUpperCase|toString|valueOf|substring|startsWith|split|replace|replaceAll|lastIndexOf|size)\\b");
        tvText3.setText("\\b(public|MIN_ENGINE_VER|ADD_FILES|EXTRACT|REPLACE|REGEX|MATCH|TARGET|SOURCE|private|protected|void|switch|case|class|import|package|extends|Activity|TextView|EditText|LinearLayout|CharSequence|String|int|onCreate|ArrayList|float|if|else|static|Intent|Button|SharedPreferences");
        tvText4.setText("|abstract|assert|boolean|break|byte|case|catch|char|class|const|continue|default|do|double|else|enum|extends|final|finally|float|for|goto|if|implements|import|instanceof|interface|long|native|new|package|private|protected|");
        tvText5.setText("public|return|short|static|strictfp|super|switch|synchronized|this|throw|throws|transient|try|void|volatile|while|true|false|null)\\b");
        // Standalone digit runs, a word followed by one or more "(", an "@" with a name, double or
        // single quoted text, and block or line comments are the remaining patterns.
        tvNumber.setText("\\b([0-9]+)\\b");
        tvMethod.setText("(\\w+)(\\()+");
        tvAnnotation.setText("\\@\\s*(\\w+)");
        tvString.setText("\"(.*?)\"|'(.*?)'");
        tvMultiLineComment.setText("/\\*(?:.|[\\n\\r])*?\\*/|//.*");
        // A fixed list of whole words gets its own pattern, held apart from the keyword groups.
        tvName.setText("\\b(Riverton|Alexis|Morgan|Jordan|Taylor|Stargazer|Lakeside|Northvale|Hillcrest)\\b");
        // The pattern views are passed in a different order from their creation, with strings and
        // comments before annotations, so the SyntaxHighlighter constructor's parameter order must
        // be kept when changing this call.
        textview.addTextChangedListener(new SyntaxHighlighter(this,tvText1, tvText2, tvText3, tvText4, tvText5 ,tvNumber, tvMethod, tvString, tvMultiLineComment, tvAnnotation, tvName));

       
    }
    
    
    public void removeScrollBar(final View _view) {
        _view.setVerticalScrollBarEnabled(false);
        _view.setHorizontalScrollBarEnabled(false);
    }
    
    
    /**
     * Both listeners share the same helper, so undo and redo act on one edit history of the given
     * text view.
     */
    public void bindUndoRedoButtons(TextView edittext, View btnUndo, View btnRedo) {
        UndoRedoHelper undoRedo = new UndoRedoHelper(this, edittext);
        btnUndo.setOnClickListener(new UndoClickListener(this, undoRedo));
        btnRedo.setOnClickListener(new RedoClickListener(this, undoRedo));

    }
    
    
    /**
     * Radius and elevation are truncated to int, so 12.7 becomes 12. With ripple, the view becomes
     * clickable and its background is a ripple in #9e9e9e over the rounded fill. The single empty
     * state set matches every state, so the ripple colour never changes. Without ripple, only the
     * rounded fill and elevation are applied.
     */
    public void styleView(final View view, double radioBorder, double elevation, final String color, boolean ripple) {
          int _radio = (int)radioBorder;
    int _s = (int)elevation;
    if (ripple) {
        GradientDrawable gdBG = new GradientDrawable();
gdBG.setColor(Color.parseColor(color));
gdBG.setCornerRadius(_radio);
view.setElevation(_s);
int focus = Color.parseColor("#9e9e9e");
int [] [] focused = new int [] [] { {}};
ColorStateList colorState = new ColorStateList(focused, new int[]{focus});
RippleDrawable rdNew = new RippleDrawable(colorState, gdBG, null);
        view.setClickable(true);
        view.setBackground(rdNew);
        
    } else {
         GradientDrawable gdBG = new GradientDrawable();
gdBG.setColor(Color.parseColor(color));
gdBG.setCornerRadius(_radio);
view.setBackground(gdBG);
view.setElevation(_s);
    }
        
        
    }
    
    
    /**
     * The ripple has neither a content nor a mask layer, so the view keeps no fill of its own; an
     * invalid hex string makes Color.parseColor throw.
     */
    public void applyRippleColor(View view, String hexColor) {
        int focus = Color.parseColor(hexColor);
        int[][] focused = new int[][]{
            {}
        };
        
        ColorStateList colorState = new ColorStateList(focused, new int[]{focus});
        RippleDrawable rdNew = new RippleDrawable(colorState, null, null);
        view.setBackground(rdNew);
    }
    
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
	// Item ids 0 to 3 are the cases switched on in onOptionsItemSelected; all four always show as
	// action icons.
	menu.add(0, 0, 0, "Copy").setIcon(ResDrawable.ic_content_copy_white).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	menu.add(0, 1, 1, "Pacht").setIcon(ResDrawable.ic_get_app_white).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	menu.add(0, 2, 2, "File").setIcon(ResDrawable.ic_folder_open_white).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	menu.add(0, 3, 3, "Save").setIcon(ResDrawable.ic_done_all_white).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	return true;
}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		switch (_item.getItemId()) {
			case 0:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
// Nested concat keeps reading order: start header, author header, the author field, package
// header, then the editor code. With author "A" and code "X", the clip is start + author header +
// "A" + package header + "X".
clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", startHeaderMap.get("start").toString().concat(startHeaderMap.get("author").toString().concat(authorText.getText().toString().concat(startHeaderMap.get("package").toString().concat(codeEditor.getText().toString()))))));
CommonUtils.showMessage(getApplicationContext(), "Code Copied");
				break;
				
			case 1:
                // intent_activity is one shared Intent reused for both screens, so an extension
                // extra put in case 2 stays on it afterwards.
                intent_activity.setClass(getApplicationContext(), DownloadActivity.class);
startActivity(intent_activity);
                // The card animations must be set right after startActivity to apply to that
                // transition.
                overridePendingTransition(AnimIds.animate_card_enter, AnimIds.animate_card_exit);
				break;
				
			case 2:
                intent_activity.setClass(getApplicationContext(), FilePickerActivity.class);
                // The spinner position indexes extensions, which holds the entries in the same
                // order as fileTypes; position 0 ("Zip") sends ".zip".
                intent_activity.putExtra("extension", extensions.get(typeSpinner.getSelectedItemPosition()));
                startActivity(intent_activity);
overridePendingTransition(AnimIds.animate_card_enter, AnimIds.animate_card_exit);
				break;
				
			case 3:
                showSaveDialog();
				break;
				
			default:
				break;
		}
		return super.onOptionsItemSelected(_item);
	}
    
    
	
	/**
	 * The adapter shows the given labels with the given text and background colours; its positions
	 * are the ones read back in case 2 of onOptionsItemSelected.
	 */
	public void setupSpinner(Spinner spinner, ArrayList<String> extensions, String textColor, String backgroundColor) {
        spinner.setAdapter(new ColorSpinnerAdapter(CreateActivity.this,
            CreateActivity.this, android.R.layout.simple_list_item_1,
            android.R.id.text1, extensions, textColor, backgroundColor));
    }
	
	    
    public void showSaveDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_save, null);
        dialog.setView(dialogView);
        
        final TextView mFnFileRuta = dialogView.findViewById(R.id.mFnFileRuta);
        final LinearLayout mFnSaveLinearDialog = dialogView.findViewById(R.id.mFnSaveLinearDialog);
        final TextView mFnSave = dialogView.findViewById(R.id.mFnSave);
        final TextInputLayout mFnTextStyleEdit = dialogView.findViewById(R.id.mFnTextStyleEdit);
        
        // Not cancelable, so the dialog closes only through its cancel button or whatever the save
        // listener does; the save listener gets only the name field, not the dialog.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final TextView mFnSaveCancel = dialogView.findViewById(R.id.mFnSaveCancel);
        final EditText mFnEditSave = dialogView.findViewById(R.id.mFnEditSave);
        styleView(mFnSaveLinearDialog, 25, 5, "#ff263238", false);
        
        mFnSave.setOnClickListener(new SaveClickListener(this, mFnEditSave));
        mFnSaveCancel.setOnClickListener(new DialogDismissListener(this, dialog));
        mFnTextStyleEdit.setHint("Name Pacht");
        dialog.show();
    }
    
    
    public void loadFromIntent(String intentActivity) {
        // Only the "Edit" value fills the screen; any other value leaves every field empty for a
        // new patch.
        if (intentActivity.equals("Edit")) {
            // Id and the date fields go into fields that other classes can read when saving. The
            // extras map as: "title" to the author field, "ruta" to the file name, "ruta1" to the
            // hidden path, and "text" to the editor.
            patchId = getIntent().getStringExtra("id");
            date = getIntent().getStringExtra("date");
            updatedDate = getIntent().getStringExtra("updatedDate");
            type = getIntent().getStringExtra("type");
            authorText.setText(getIntent().getStringExtra("title"));
fileNameText.setText(getIntent().getStringExtra("ruta"));
pathText.setText(getIntent().getStringExtra("ruta1"));
codeEditor.setText(getIntent().getStringExtra("text"));
// The editor is focused first so the forced soft keyboard opens for it; the null check covers a
// missing input method service.
codeEditor.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
            }
            
        }
    }
    
    
    /**
     * The author field is filled from the author that the editor holds.
     */
    public void showAuthorDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View dialogView = getLayoutInflater().inflate(R.layout.custom_autor, null);
        dialog.setView(dialogView);
        
        final TextInputLayout textinputlayout1 = dialogView.findViewById(R.id.textinputlayout1);
        final EditText mFnEditAutor = dialogView.findViewById(R.id.mFnEditAutor);
        final TextView mFnSaveAutorButton = dialogView.findViewById(R.id.mFnSaveAutorButton);
        final LinearLayout mFnAutorLinear = dialogView.findViewById(R.id.mFnAutorLinear);
        
        // Unlike the back and save dialogs, this one can be dismissed by back or an outside tap
        // without changing the author.
        dialog.setCancelable(true);
        
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        textinputlayout1.setHint("AUTHOR");
        styleView(mFnAutorLinear, 25, 5, "#ff263238", false);
        mFnEditAutor.setText(authorText.getText().toString());
        // The confirm listener gets the edit field and the dialog, so it can read the new author
        // and close the dialog.
        mFnSaveAutorButton.setOnClickListener(new TitleConfirmListener(this, mFnEditAutor, dialog));
        styleView(mFnSaveAutorButton, 12, 1, "#ff263238", true);
        dialog.show();
    }
    

}
