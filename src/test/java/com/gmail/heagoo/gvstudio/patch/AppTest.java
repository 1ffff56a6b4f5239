package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the tests share: the app, the UI thread and following the activity that a click starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	static final String TWO_PATCHES = "[{\"id\":\"111111111\",\"type\":\"text\",\"title\":\"Alpha Patch\",\"text\":\"TARGET\\nMATCH a\","
			+ "\"date\":\"Mon, 01 Jan 2024 10:00:00\",\"updatedDate\":\"Mon, 01 Jan 2024 10:00:00\",\"ruta\":\"a.zip\",\"ruta1\":\"/sdcard/a.zip\"},"
			+ "{\"id\":\"222222222\",\"type\":\"text\",\"title\":\"Beta\",\"text\":\"SOURCE\\nREPLACE b\","
			+ "\"date\":\"Tue, 02 Jan 2024 10:00:00\",\"updatedDate\":\"Tue, 02 Jan 2024 10:00:00\",\"ruta\":\"b.zip\",\"ruta1\":\"/sdcard/b.zip\"}]";

	final Application app = RuntimeEnvironment.getApplication();

	/** Runs what is due on the UI thread. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets real time pass for the app's timers, running the UI thread meanwhile. */
	static void waitReal(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			idle();
			Thread.sleep(20);
		}
		idle();
	}

	/** Waits, up to ten seconds, until the app's background work has made the condition true. */
	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			waitReal(50);
		}
	}

	/** Stores the saved patches and hides the first-run notice. */
	void givenPatches(String json) {
		app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("list", json).commit();
		app.getSharedPreferences("hide", Context.MODE_PRIVATE).edit().putString("Fnmods", "hide").commit();
	}

	/** The intent of the activity that the app started last, which must be of the given class. */
	Intent started(Class<?> expected) {
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Starts the activity that the app started last, as Android would. */
	<T extends Activity> ActivityController<T> follow(Class<T> expected) {
		ActivityController<T> controller = Robolectric.buildActivity(expected, started(expected)).setup();
		idle();
		return controller;
	}

	/** Leaves the activity for another screen and comes back to it. */
	static void comeBack(ActivityController<?> controller) {
		controller.pause().stop().restart().start().resume();
		idle();
	}

	void grantStorage() {
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** Opens the editor from the patch list's button. */
	ActivityController<CreateActivity> openEditor() {
		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(ResId._fab).performClick();
		return follow(CreateActivity.class);
	}

	/** An activity's, a dialog's or a row's view with the given id. */
	static View view(Object root, int id) {
		if (root instanceof Activity) {
			return ((Activity) root).findViewById(id);
		}
		return root instanceof Dialog ? ((Dialog) root).findViewById(id) : ((View) root).findViewById(id);
	}

	static void click(Object root, int id) {
		view(root, id).performClick();
		idle();
	}

	static String text(Object root, int id) {
		return ((TextView) view(root, id)).getText().toString();
	}
}
