/*
 * Taps toggle the search bar: the first tap shows it and schedules ResetSearchTask to zero the
 * count after one second, and a second tap within that second hides it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ShowSearchClickListener implements View.OnClickListener {
	
	final CreateActivity activity;
	
	ShowSearchClickListener(CreateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.searchTapCount++;
		if (activity.searchTapCount < 2) {
			activity.searchLayout.setVisibility(View.VISIBLE);
			activity.searchResetTask = new ResetSearchTask(this);
			activity.timer.schedule(activity.searchResetTask, 1000);
		} else {
			// A third or later tap before the reset does nothing.
			if (activity.searchTapCount < 3) {
				activity.searchLayout.setVisibility(View.GONE);
			}
		}
	}
}
