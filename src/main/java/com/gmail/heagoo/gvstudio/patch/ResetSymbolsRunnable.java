/*
 * Run on the UI thread by ResetSymbolsTask, it sets the activity's symbols tap count back to zero.
 */
package com.gmail.heagoo.gvstudio.patch;

class ResetSymbolsRunnable implements Runnable {

	final ResetSymbolsTask timerTask;

	ResetSymbolsRunnable(ResetSymbolsTask timerTask) {
		this.timerTask = timerTask;
	}

	@Override
	public void run() {
		timerTask.clickListener.activity.symbolsTapCount = 0;
	}
}
