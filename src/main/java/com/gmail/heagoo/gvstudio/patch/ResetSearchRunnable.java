/*
 * Run on the UI thread by ResetSearchTask, it sets the activity's search tap count back to zero.
 */
package com.gmail.heagoo.gvstudio.patch;

class ResetSearchRunnable implements Runnable {

	final ResetSearchTask timerTask;
	
	ResetSearchRunnable(ResetSearchTask timerTask) {
		this.timerTask = timerTask;
	}
	
	@Override
	public void run() {
		timerTask.clickListener.activity.searchTapCount = 0;
	}
}
