/*
 * Runs on the UI thread to animate alpha back to 1 and translationY to 0 over 200. It reverses
 * what entering search mode set, and it reaches the activity through the task and the listener.
 */
package com.gmail.heagoo.gvstudio.patch;

class ShowFabRunnable implements Runnable {
	final ShowFabTask owner;

	ShowFabRunnable(ShowFabTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.owner.animateProperty("alpha", 1.0, 200.0);
		owner.owner.owner.animateProperty("translationY", 0.0, 200.0);
	}
}
