/*
 * On click, closes the about dialog; AboutDialogListener attaches it to that dialog's OK button,
 * the only visible one.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

	private final AlertDialog dialog;
	final AboutDialogListener owner;

	DismissDialogListener(AboutDialogListener owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
