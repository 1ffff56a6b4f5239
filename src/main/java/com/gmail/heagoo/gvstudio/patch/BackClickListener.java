/*
 * Sends a click on any view it is attached to into the file picker's onBackPressed, the same path
 * the back key takes.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final FilePickerActivity activity;

	BackClickListener(FilePickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		activity.onBackPressed();
	}
}
