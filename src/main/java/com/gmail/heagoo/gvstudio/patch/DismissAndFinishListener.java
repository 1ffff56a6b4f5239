/*
 * On click, closes its dialog and then finishes the activity behind it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

class DismissAndFinishListener implements View.OnClickListener {

	final CreateActivity activity;

	private final AlertDialog dialog;

	DismissAndFinishListener(CreateActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		// The dialog is dismissed first, so no showing dialog is left on an activity that is
		// finishing.
		dialog.dismiss();
		activity.finish();
	}
}
