package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

/**
 * Opens ParserActivity by reusing the activity's parserIntent with only its target class changed.
 */
class ParserClickListener implements View.OnClickListener {
	final MainActivity activity;

	ParserClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		activity.parserIntent.setClass(activity.getApplicationContext(),
				ParserActivity.class);
		activity.startActivity(activity.parserIntent);
	}
}
