/*
 * Fires on the timer thread and posts ResetSymbolsRunnable to the UI thread, where the symbols tap
 * count is reset.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class ResetSymbolsTask extends TimerTask {

	final ShowSymbolsClickListener clickListener;

	ResetSymbolsTask(ShowSymbolsClickListener clickListener) {
		this.clickListener = clickListener;
	}

	@Override
	public void run() {
		clickListener.activity.runOnUiThread(new ResetSymbolsRunnable(this));
	}
}
