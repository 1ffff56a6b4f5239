/*
 * Turns a crash into a report screen: it schedules DebugActivity with the stack trace attached,
 * then kills the current process.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;

class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	
	final SketchApplication app;
	
	CrashReportHandler(SketchApplication app) {
		this.app = app;
	}
	
	
	
	@Override
	public void uncaughtException(Thread t, Throwable e) {
		Intent intent = new Intent(app.getApplicationContext(), DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// The stack trace text travels under the "error" extra key.
		intent.putExtra("error", app.getStackTraceString(e));

		// The system holds the ELAPSED_REALTIME_WAKEUP alarm set one second ahead, so the one-shot
		// intent still fires after this process is gone.
		PendingIntent pendingIntent = PendingIntent.getActivity(app.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);

		((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 1000L, pendingIntent);
		Process.killProcess(Process.myPid());
		System.exit(2);

		
		app.defaultHandler.uncaughtException(t, e);
	}
}
