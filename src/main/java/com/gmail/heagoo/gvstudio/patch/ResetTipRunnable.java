package com.gmail.heagoo.gvstudio.patch;

class ResetTipRunnable implements Runnable {

	final ResetTipTask timerTask;

	ResetTipRunnable(ResetTipTask timerTask) {
		this.timerTask = timerTask;
	}

	/**
	 * Zeroing the counter lets the next tap show bottomLayout again.
	 */
	@Override
	public void run() {
		timerTask.clickListener.activity.symbolsTapCount = 0;
	}
}
