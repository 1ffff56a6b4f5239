/*
 * On click, only closes its dialog and leaves the activity running, unlike
 * DismissAndFinishListener.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

class DismissOnlyListener implements View.OnClickListener {

	final CreateActivity activity;

	private final AlertDialog dialog;

	DismissOnlyListener(CreateActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
