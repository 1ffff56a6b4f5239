/*
 * Closes the dialog it was built with when clicked; the owning listener is stored but the click
 * does not use it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
	final AboutDialogClickListener owner;
	private final AlertDialog dialog;

	DismissDialogClickListener(AboutDialogClickListener owner,
			AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View p1) {
		dialog.dismiss();
	}
}
