package com.gmail.heagoo.gvstudio.patch;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the stack trace that CrashReportHandler puts in the "error" extra. It has no layout, so
 * the view is built here.
 */
public class DebugActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView errorText = new TextView(this);
		errorText.setText(getIntent().getStringExtra("error"));
		errorText.setTextIsSelectable(true);
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(errorText);
		setContentView(scrollView);
	}
}
