/*
 * Each run on the UI thread shows one more character of the text in the status label, and it stops
 * the typing task once the end is reached.
 */
package com.gmail.heagoo.gvstudio.patch;

class TypingRunnable implements Runnable {

	final TypingTask task;
	private final String text;

	TypingRunnable(TypingTask task, String text) {
		this.task = task;
		this.text = text;
	}

	@Override
	public void run() {
		// It stops one tick after the full text is shown: for "abc", step 3 shows all of it and
		// step 4 cancels the task and resets progress.
		if ((task.activity.progressStep-1) == text.length()) {
			task.activity.progressTask.cancel();
			task.activity.progress = 0;
			task.activity.prefs.edit().putString("a", "a").commit();
		} else {
			task.activity.statusText.setText("");
			task.activity.statusText.setText(text.substring(0, (int) task.activity.progressStep));
			task.activity.progressStep++;
		}
	}
}
