/*
 * Taps toggle the bottom symbols bar: the first tap shows it and schedules ResetSymbolsTask to
 * zero the count after one second, and a second tap within that second hides it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ShowSymbolsClickListener implements View.OnClickListener {

	final CreateActivity activity;

	ShowSymbolsClickListener(CreateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.symbolsTapCount++;
		if (activity.symbolsTapCount < 2) {
			activity.bottomLayout.setVisibility(View.VISIBLE);
			activity.symbolsResetTask = new ResetSymbolsTask(this);
			activity.timer.schedule(activity.symbolsResetTask, 1000);
		} else {
			// A third or later tap before the reset does nothing.
			if (activity.symbolsTapCount < 3) {
				activity.bottomLayout.setVisibility(View.GONE);
			}
		}
	}
}
