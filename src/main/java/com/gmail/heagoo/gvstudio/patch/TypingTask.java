/*
 * A timer task that posts a TypingRunnable for its text on each run, so each typing step updates
 * the label on the UI thread.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class TypingTask extends TimerTask {
	
	final SplashActivity activity;
	private final String text;
	
	TypingTask(SplashActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new TypingRunnable(this, text));
	}
}
