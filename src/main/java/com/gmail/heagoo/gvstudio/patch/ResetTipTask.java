package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class ResetTipTask extends TimerTask {

	final ShowTipClickListener clickListener;

	ResetTipTask(ShowTipClickListener clickListener) {
		this.clickListener = clickListener;
	}

	/**
	 * Fires 1 s after the first tap and posts the counter reset to the UI thread.
	 */
	@Override
	public void run() {
		clickListener.activity.runOnUiThread(new ResetTipRunnable(this));
	}
}
