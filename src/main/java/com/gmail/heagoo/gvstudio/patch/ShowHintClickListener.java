package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ShowHintClickListener implements View.OnClickListener {
	
	final CreateActivity activity;
	
	ShowHintClickListener(CreateActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * The first tap shows the layout and resets the counter after 1 s. A second tap within that
	 * second hides it, and later taps do nothing.
	 */
	@Override
	public void onClick(View v) {
		activity.unusedValueN++;
		if (activity.unusedValueN < 2) {
			activity.hiddenSearchLayout.setVisibility(View.VISIBLE);
			activity.pickedPathTask = new ResetHintTask(this);
			activity.timer.schedule(activity.pickedPathTask, (int)1000);
		} else {
			if (activity.unusedValueN < 3) {
				activity.hiddenSearchLayout.setVisibility(View.GONE);
			}
		}
	}
}
