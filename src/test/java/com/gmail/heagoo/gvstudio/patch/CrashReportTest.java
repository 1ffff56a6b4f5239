/*
 * Checks the crash path end to end. After onCreate, the application keeps the default handler it
 * found and installs a CrashReportHandler. Given an uncaught exception, that handler schedules an
 * alarm that opens DebugActivity with the stack trace in the "error" extra, then exits the
 * process. The second test gives such an extra straight to DebugActivity and reads back the text
 * the screen shows.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.security.Permission;

public class CrashReportTest extends AppTest {

	@Test
	public void uncaughtExceptionSchedulesTheCrashScreenWithItsTrace() {
		Thread.UncaughtExceptionHandler before = (t, e) -> { };
		Thread.setDefaultUncaughtExceptionHandler(before);
		SketchApplication sketch = (SketchApplication) app;
		sketch.onCreate();
		assertSame(before, sketch.defaultHandler);
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(handler instanceof CrashReportHandler);

		// Turns an exit into a SecurityException so that the test JVM survives the handler's exit
		// call and the status can be checked. checkPermission is left empty so that installing
		// this manager blocks nothing else.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			handler.uncaughtException(Thread.currentThread(), new IllegalStateException("broken patch", new IOException("disk gone")));
			fail("the handler must end the process");
		} catch (SecurityException exit) {
			assertEquals("exit 2", exit.getMessage());
		} finally {
			// This is reset in finally so that a failed assertion cannot leave exit blocked for
			// later tests.
			System.setSecurityManager(null);
		}
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		Intent crash = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
		String error = crash.getStringExtra("error");
		assertTrue(error.startsWith("java.lang.IllegalStateException: broken patch"));
		assertTrue(error.contains("Caused by: java.io.IOException: disk gone"));
		// The cause's header must appear only once, after "Caused by", so its first and last index
		// have to match.
		assertEquals(error.indexOf("java.io.IOException: disk gone"), error.lastIndexOf("java.io.IOException: disk gone"));
	}

	@Test
	public void crashScreenShowsTheError() {
		Intent intent = new Intent(app, DebugActivity.class).putExtra("error", "java.lang.IllegalStateException: broken patch");
		DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		// The layout is read by position: the first child of the content root is a group, and its
		// first child is the TextView that holds the error.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("java.lang.IllegalStateException: broken patch", ((TextView) scroll.getChildAt(0)).getText().toString());
	}
}
