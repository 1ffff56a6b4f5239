/*
 * Dialog button handler that stores "hide" under the "Fnmods" key in the activity's hidePrefs,
 * committing synchronously. It ignores which button and dialog fired.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.DialogInterface;

class HideClickListener implements DialogInterface.OnClickListener {
	final MainActivity activity;

	HideClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface p1, int p2) {
		activity.hidePrefs.edit().putString("Fnmods", "hide").commit();
	}
}
