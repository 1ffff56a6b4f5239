/*
 * A TimerTask that fires on the Timer's background thread and posts a ShowFabRunnable to the
 * activity's UI thread, since views may only be touched there.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class ShowFabTask extends TimerTask {
	final SearchToggleClickListener owner;

	ShowFabTask(SearchToggleClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.owner.runOnUiThread(new ShowFabRunnable(this));
	}
}
