package com.gmail.heagoo.gvstudio.patch;

class ResetHintRunnable implements Runnable {

	final ResetHintTask timerTask;
	
	ResetHintRunnable(ResetHintTask timerTask) {
		this.timerTask = timerTask;
	}
	
	/**
	 * Zeroing the counter lets the next tap show the layout again.
	 */
	@Override
	public void run() {
		timerTask.clickListener.activity.searchTapCount = 0;
	}
}
