/*
 * A timer task that posts SplashNavigateRunnable, so leaving the splash screen happens on the UI
 * thread.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class SplashDelayTask extends TimerTask {
	
	final SplashActivity activity;
	
	SplashDelayTask(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new SplashNavigateRunnable(this));
	}
}
