/*
 * Prints rather than asserts. It shows each visible non-empty text under the splash and the next
 * screen, plus the title and message of any dialog shown on the next screen.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of a start from the launcher, run by the README's start command: it starts the
 * launcher activity that the manifest names, lets the splash's 2.5 s pass and prints the screen.
 */
public class LaunchApp extends AppTest {

	@Test
	public void start() throws Exception {
		// Resolves the MAIN/LAUNCHER intent within this package, so the run follows whichever
		// activity the manifest marks.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
		Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
		System.out.println("Launcher activity: " + splash.getClass().getSimpleName());
		print(splash.getWindow().getDecorView());
		// This real 3 s wait is longer than the splash delay, so the next activity has already
		// been requested.
		waitReal(3000);
		Intent next = shadowOf(app).getNextStartedActivity();
		// The next screen is built from the intent the splash started, so it receives the same
		// extras.
		Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		idle();
		System.out.println("After 2.5 s the splash is " + (splash.isFinishing() ? "finished" : "still open") + " and this screen shows: " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		}
	}

	/**
	 * Walks the view tree depth first. A view that is not VISIBLE is skipped along with all its
	 * children, so hidden panels print nothing.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  text: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
