/*
 * Fires on the timer thread and posts ResetSearchRunnable to the UI thread, where the search tap
 * count is reset.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class ResetSearchTask extends TimerTask {
	
	final ShowSearchClickListener clickListener;
	
	ResetSearchTask(ShowSearchClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public void run() {
		clickListener.activity.runOnUiThread(new ResetSearchRunnable(this));
	}
}
