/*
 * Sets up a download screen. onCreate inflates the layout, initViews binds the views and toolbar,
 * and setupUi then fills the spinner with six fixed template names, initializes Downloader with an
 * enabled config and styles the controls. Start and Resume each get their own
 * StartDownloadListener, and Stop gets a StopDownloadListener, all built with this activity. The
 * spinner, progress bar, name and link labels and downloadId are package-visible, unlike the other
 * views. The two setup steps must run in that order, because setupUi works on views that only
 * initViews looks up.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

 public class DownloadActivity extends AppCompatActivity {

	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	private LinearLayout firstLayout;
	private LinearLayout secondLayout;
	private LinearLayout downloadLayout;
	private LinearLayout thirdLayout;
	private LinearLayout githubLayout;
	private ImageView iconImage;
	private TextView titleText;
	/**
	 * Package-visible so that classes in this package holding the activity can read the current
	 * selection.
	 */
	Spinner packSpinner;
	private LinearLayout layoutThree;
	private LinearLayout layoutFive;
	private LinearLayout layoutSix;
	private ImageView headerImage;
	private TextView headerText;
	private ImageView thirdImage;
	private LinearLayout layoutSeven;
	ProgressBar downloadProgress;
	TextView nameText;
	TextView linkText;
	private ImageView stopButton;
	private ImageView resumeButton;
	private ImageView startButton;
	private ImageView logoImage;
	private TextView infoText;
	/**
	 * Nothing in this class writes it, so it stays 0 unless other code sets it.
	 */
	int downloadId;
	
	/**
	 * Filled only by setupUi, which runs once per onCreate, so the spinner shows no duplicate
	 * names.
	 */
	private ArrayList<String> names = new ArrayList<>();
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initViews, since findViewById finds nothing until the layout is set.
		setContentView(LayoutIds.download);
		initViews(savedInstanceState);
		setupUi();
	}

	private void initViews(Bundle savedInstanceState) {
		appBar = findViewById(ResId._app_bar);
		coordinator = findViewById(ResId._coordinator);
		toolbar = findViewById(ResId._toolbar);
		// getSupportActionBar() returns the toolbar-backed bar only after this call, so the two
		// lines below depend on this order.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow closes this screen and returns to whatever started it.
		toolbar.setNavigationOnClickListener(_v -> finish());
		
		firstLayout = findViewById(ResId.linear1);
		secondLayout = findViewById(ResId.linear2);
		downloadLayout = findViewById(ResId.mFnDownload);
		thirdLayout = findViewById(ResId.linear9);
		githubLayout = findViewById(ResId.mFngithub);
		iconImage = findViewById(ResId.imageview1);
		titleText = findViewById(ResId.textview1);
		packSpinner = findViewById(ResId.mFnSpinnerPacht);
		layoutThree = findViewById(ResId.linear3);
		layoutFive = findViewById(ResId.linear5);
		layoutSix = findViewById(ResId.linear6);
		headerImage = findViewById(ResId.imageview2);
		headerText = findViewById(ResId.textview2);
		thirdImage = findViewById(ResId.imageview3);
		layoutSeven = findViewById(ResId.linear7);
		downloadProgress = findViewById(ResId.mFnProgressDownload);
		nameText = findViewById(ResId.mFnName);
		linkText = findViewById(ResId.mFnLink);
		stopButton = findViewById(ResId.mFnStop);
		resumeButton = findViewById(ResId.mFnResumen);
		startButton = findViewById(ResId.mFnStart);
		logoImage = findViewById(ResId.imageview4);
		infoText = findViewById(ResId.textview3);
		
		githubLayout.setOnClickListener(new GithubClickListener(this));
		
		packSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Fetches the chosen template again from its start, as Stop keeps no part of it.
		resumeButton.setOnClickListener(new StartDownloadListener(this));
	}
	
	private void setupUi() {
		// Spinner positions follow insertion order, so position 0 is NityfyToast_All and position
		// 5 is ModDialog; the names are used exactly as written.
		names.add("NityfyToast_All");
		names.add("Notify");
		names.add("NotifyToast_First");
		names.add("ModAlertDialog");
		names.add("SplashScreen");
		names.add("ModDialog");
		// White item text on the dark slate background used for the other controls.
		setupSpinner(packSpinner, names, "#FFFFFF", "#ff263238");
		// Runs during onCreate, so Downloader is ready before any Start or Resume click can
		// arrive.
		Downloader.initialize(this, DownloaderConfig.newBuilder().setEnabled(true)
				.build());
		startButton.setOnClickListener(new StartDownloadListener(this));
		stopButton.setOnClickListener(new StopDownloadListener(this));
		// The panel gets radius 12, elevation 5 and no ripple; the three buttons below get radius
		// 12, elevation 1 and a ripple.
		styleView(downloadLayout, 12, 5, "#ff263238", false);
		styleView(stopButton, 12, 1, "#ff263238", true);
		styleView(resumeButton, 12, 1, "#ff263238", true);
		styleView(startButton, 12, 1, "#ff263238", true);
		headerText.setText(StringIds.download);
		logoImage.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
		// Endless fade in and out of the name label
		android.view.animation.AlphaAnimation anim = new android.view.animation.AlphaAnimation(0f,1f);
		// One fade-in lasts 1000 ms and REVERSE fades it back out, so a full in-and-out cycle
		// takes about two seconds.
		anim.setDuration(1000);
		anim.setStartOffset(100);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);
		nameText.startAnimation(anim);
		// SRC_IN keeps the drawable's alpha shape and replaces its colour with teal.
		tintProgress(downloadProgress, "#ff009688");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Rounded background in the given color, with a grey ripple when ripple is set
	public void styleView(View v, double r, double d, String color, boolean ripple) {
		// r and d are truncated to int pixels, so 12.7 becomes 12; Color.parseColor throws
		// IllegalArgumentException on a malformed colour string.
		if (ripple) {
			android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
			gradient.setColor(Color.parseColor(color));
			gradient.setCornerRadius((int)r);
			v.setElevation((int)d);
			// A single empty state set matches every view state, so the ripple is always this
			// grey.
			android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{(Color.parseColor("#9e9e9e"))});
			// With a null mask the ripple is bounded by the rounded gradient drawn beneath it.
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

	public void setupSpinner(Spinner spinner, ArrayList<String> names, String textColor, String backgroundColor){
		// Rows use the platform simple_list_item_1 layout with its text1 TextView, coloured by the
		// two given strings.
		ColorSpinnerAdapter adapter = new ColorSpinnerAdapter(this,this,android.R.layout.simple_list_item_1,android.R.id.text1,names,textColor,backgroundColor);
		spinner.setAdapter(adapter);
	    }

	public void tintProgress(ProgressBar progress, String color) {
		// The filter goes onto the progress drawable itself, so every level of the bar is drawn in
		// the given colour.
		progress.getProgressDrawable().setColorFilter(Color.parseColor(color), 
		PorterDuff.Mode.SRC_IN);
	}
}
