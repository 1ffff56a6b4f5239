/*
 * Lists saved entries held as one JSON array under "list" in the "data" preferences. Each onStart
 * parses the array with Gson into items, a list of string-keyed maps, filters it by the search
 * text when filterActive is set, then builds a new ItemListAdapter and restores the saved scroll
 * position. A notice dialog appears on creation until the "hide" preferences hold a non-empty
 * "Fnmods" value. Back presses are counted, and a shared Timer runs a task two seconds after the
 * first press. The listeners are all built with this activity, which holds the state they work on.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private FloatingActionButton fab;
	private LinearLayout mainLayout;
	private LinearLayout toolbarLayout;
	ListView listView;
	private LinearLayout emptyLayout;
	TextView titleText;
	EditText searchBox;
	LinearLayout layoutThree;
	ImageView aboutButton;
	ImageView parseButton;
	ImageView searchButton;
	private ImageView headerImage;
	private TextView createText;
	
	/**
	 * One timer thread per screen; scheduling on it after onDestroy cancels it would throw
	 * IllegalStateException.
	 */
	Timer timer = new Timer();
	private TimerTask pendingTask;
	TimerTask showFabTask;
	/**
	 * Trace: the first press makes it 1, so a toast appears and a reset task is scheduled; a
	 * second press makes it 2 and closes the app; a third press makes it 3 and does nothing.
	 */
	double backPressCount = 0;
	boolean searchActive = false;
	private double listIndex = 0;
	private double listTop = 0;
	double listCount = 0;
	double lastIndex = 0;
	/**
	 * Only read in this class; when true, onStart filters the list by the search box text.
	 */
	boolean filterActive = false;
	/**
	 * Replaced wholesale by loadItems rather than filled in place, so refreshList always wraps the
	 * current list in a fresh adapter.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	
	
	
	
	
	
	/**
	 * One builder is reused, so any settings put on it earlier carry over to later dialogs built
	 * from it.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * A non-empty "Fnmods" value here hides the start-up notice.
	 */
	SharedPreferences hidePrefs;
	/**
	 * Holds "list" (the JSON entries) and "viewIndex"/"viewTop" (the saved scroll position), all
	 * stored as strings.
	 */
	SharedPreferences dataPrefs;
	
	Intent parserIntent = new Intent();
	Intent patchIntent = new Intent();
	Intent telegramIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initViews, which looks up views in this layout.
		setContentView(LayoutIds.main);
		initViews(savedInstanceState);
		setupTexts();
	}

	private void initViews(Bundle savedInstanceState) {
		fab = findViewById(ResId._fab);
		mainLayout = findViewById(ResId.linear);
		toolbarLayout = findViewById(ResId.mFnLinearToolbar);
		listView = findViewById(ResId.mFnPacht);
		emptyLayout = findViewById(ResId.mFnNotify);
		titleText = findViewById(ResId.mFnTitleToolbar);
		searchBox = findViewById(ResId.edittext1);
		layoutThree = findViewById(ResId.linear3);
		aboutButton = findViewById(ResId.mFnAboutButton);
		parseButton = findViewById(ResId.mFnParseApp);
		searchButton = findViewById(ResId.mFnSearch);
		headerImage = findViewById(ResId.imageview2);
		createText = findViewById(ResId.mFnCreate);
		// Both preference files are opened here, before setupTexts reads hidePrefs and before
		// onStart reads dataPrefs.
		dataPrefs = getSharedPreferences("data", Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		hidePrefs = getSharedPreferences("hide", Activity.MODE_PRIVATE);
		
		searchBox.addTextChangedListener(new SearchTextWatcher(this));
		
		aboutButton.setOnClickListener(new AboutDialogClickListener(this));
		parseButton.setOnClickListener(new ParserClickListener(this));
		searchButton.setOnClickListener(new SearchToggleClickListener(this));
		fab.setOnClickListener(new CreateClickListener(this));
	}
	
	private void setupTexts() {
		// Radius 60 gives the search box a pill shape; it stays hidden until the search toggle
		// shows it.
		styleView(searchBox, 60, 1, "#FFFFFF", false);
		searchBox.setVisibility(View.GONE);
		// Corner order is top-left, top-right, bottom-right, bottom-left, so only the bottom two
		// corners are rounded (10 px), with a 12 px teal border.
		applyRoundedBackground(0, 0, 10, 10, "#ff009688", "#ff009688", 12, toolbarLayout);
		// The notice is shown until it has been hidden
		if (hidePrefs.getString("Fnmods", "").equals("")) {
			{
				AlertDialog.Builder dialog = dialogBuilder;
				dialog.setTitle(StringIds.notify);
				dialog.setIcon(ResDrawable.pacht);
				dialog.setMessage("Proximamente mejoraremos las opciónes para crear un PARCHE.\n\nMas Rapido\nPoco código\nMas funcion");
				// Tapping OK is handled by HideClickListener, built with this activity.
				dialog.setPositiveButton("OK", new HideClickListener(this));
				dialog.create().show();
			}
		}
		searchBox.setHint(StringIds.search);
		titleText.setText(StringIds.app_name);
		createText.setText(StringIds.create);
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
	
	// A second back press within two seconds closes the app
	@Override
	public void onBackPressed() {
		backPressCount ++;
		if (backPressCount < 2) {
			Toast.makeText(getApplication(), StringIds.exit_app, Toast.LENGTH_SHORT).show();
			pendingTask = new ResetTimerTask(this);
			timer.schedule(pendingTask, 2000);
		}
		else {
			if (backPressCount < 3) {
				finishAffinity();
			}
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// loadItems ignores its argument and reassigns items from preferences; when "list" is
		// empty, items keeps its earlier contents.
		if (filterActive) {
			loadItems(items);
			if (searchBox.getText().toString().length() > 0) {
				// Walk backwards so removals do not shift the entries still to check
				lastIndex = items.size() - 1;
				listCount = items.size();
				// listCount is fixed before the loop, so removals never shorten the number of
				// passes; every entry needs a "title" key, or toString throws
				// NullPointerException.
				for(int i = 0; i < (int)(listCount); i++) {
					if (items.get((int)(lastIndex)).get("title").toString().trim().toLowerCase().contains(searchBox.getText().toString().trim().toLowerCase())) {
						
					}
					else {
						items.remove((int)(lastIndex));
					}
					lastIndex = lastIndex - 1;
				}
			}
			refreshList();
		}
		else {
			loadItems(items);
			refreshList();
		}
		// Decided by the raw stored string, not by the filtered list, so a search with no matches
		// still shows an empty list rather than the empty notice.
		if (dataPrefs.getString("list", "").equals("")) {
			listView.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.VISIBLE);
		}
		else {
			listView.setVisibility(View.VISIBLE);
			emptyLayout.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Sets the text only when the entry has the key; otherwise the TextView keeps its current
	 * text. The double position is truncated to an int index.
	 */
	public void bindText(TextView _target, double _position, String _key, ArrayList<HashMap<String, Object>> _items) {
		if (items.get((int)_position).containsKey(_key)) {
			_target.setText(_items.get((int)_position).get(_key).toString());
		}
	}
	
	public void refreshList() {
		// A new adapter puts the list back at the top, which is why the saved position is
		// reapplied after it.
		listView.setAdapter(new ItemListAdapter(this, items));
		((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
		// Restore the saved scroll position
		if (!dataPrefs.getString("viewIndex", "").equals("")) {
			// Both values are stored as decimal strings, so "12.0" scrolls to row 12; viewTop must
			// be stored whenever viewIndex is, since parseDouble("") throws NumberFormatException.
			listIndex = Double.parseDouble(dataPrefs.getString("viewIndex", ""));
			listTop = Double.parseDouble(dataPrefs.getString("viewTop", ""));
			listView.setSelectionFromTop((int)listIndex, (int)listTop);
		}
	}
	
	public void loadItems(ArrayList<HashMap<String, Object>> _list) {
		if (!dataPrefs.getString("list", "").equals("")) {
			// The result is a new list from Gson, and numbers inside the Object-typed maps come
			// back as Double, so a stored 5 reads as 5.0.
			items = new Gson().fromJson(dataPrefs.getString("list", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
	}
	
	// Rounded background in the given color, with a grey ripple when ripple is set
	public void styleView(View v, double r, double d, String color, boolean ripple) {
		if (ripple) {
			android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
			gradient.setColor(Color.parseColor(color));
			gradient.setCornerRadius((int)r);
			v.setElevation((int)d);
			android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor("#9e9e9e"))});
			android.graphics.drawable.RippleDrawable rp = new android.graphics.drawable.RippleDrawable(rippleColor, gradient, null);
			v.setClickable(true);
			v.setBackground(rp);
		}
		else {
			android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
			gradient.setColor(Color.parseColor(color));
			gradient.setCornerRadius((int)r);
			v.setBackground(gradient);
			v.setElevation((int)d);
		}
	}
	
	
	
	/**
	 * Always animates the FAB; prop must name a float property, and because only the end value is
	 * given, the animation starts from the property's current value and lasts duration
	 * milliseconds.
	 */
	public void animateProperty(String prop, double value, double duration) {
		ObjectAnimator obj = new ObjectAnimator();
		obj.setTarget(fab);
		obj.setPropertyName(prop);
		obj.setFloatValues((float)(value));
		obj.setDuration((long)(duration));
		obj.start();
	}
	
	
	/**
	 * a, b, c and d are the top-left, top-right, bottom-right and bottom-left radii, each used for
	 * both x and y; bw is the border width in pixels.
	 */
	public void applyRoundedBackground(double a, double b, double c, double d, String backgroundColor, String border, double bw, View v) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
		background.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		background.setCornerRadii(new float[]{(float)a, (float)a, (float)b, (float)b, (float)c, (float)c, (float)d, (float)d});
		background.setColor(Color.parseColor(backgroundColor));
		background.setStroke((int)bw, Color.parseColor(border));
		v.setBackground(background);
	}
}
