/*
 * Points the splash activity's intent at MainActivity and starts it with the card enter and exit
 * animations. It then cancels the splash timer task and finishes the splash screen.
 */
package com.gmail.heagoo.gvstudio.patch;

class SplashNavigateRunnable implements Runnable {

	final SplashDelayTask task;

	SplashNavigateRunnable(SplashDelayTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.intent.setClass(task.activity.getApplicationContext(), MainActivity.class);
		task.activity.startActivity(task.activity.intent);
		task.activity.overridePendingTransition(AnimIds.animate_card_enter, AnimIds.animate_card_exit);
		task.activity.splashTask.cancel();
		task.activity.finish();
	}
}
