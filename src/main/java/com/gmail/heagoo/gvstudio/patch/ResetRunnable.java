/*
 * Sets MainActivity's backPressCount back to 0 when run on the UI thread.
 */
package com.gmail.heagoo.gvstudio.patch;

class ResetRunnable implements Runnable {
    public void run() {
        task.activity.backPressCount = 0.0;
    }

    final ResetTimerTask task;

    ResetRunnable(final ResetTimerTask task) {
        this.task = task;
    }
}
