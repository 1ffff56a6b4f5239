/*
 * On click, has the activity apply the given hex ripple color to its undo button, whichever view
 * was clicked.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ApplyTealColorListener implements View.OnClickListener {
	
	final CreateActivity activity;
	
	ApplyTealColorListener(CreateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.applyRippleColor(activity.undoButton, "#b2dfdb");
	}
}
