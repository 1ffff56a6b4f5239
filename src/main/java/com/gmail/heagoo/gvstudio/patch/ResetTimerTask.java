/*
 * Runs on a Timer thread and posts ResetRunnable to the UI thread, so backPressCount is written
 * there.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.TimerTask;

class ResetTimerTask extends TimerTask {
    public void run() {
        activity.runOnUiThread(new ResetRunnable(this));
    }

    final MainActivity activity;

    ResetTimerTask(final MainActivity activity) {
        this.activity = activity;
    }
}
