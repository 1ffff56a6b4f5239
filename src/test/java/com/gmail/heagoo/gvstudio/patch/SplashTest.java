/*
 * Checks app launch through the splash screen. It asserts the crash handler is installed and that
 * the splash resolves as the launcher activity. It then records each non-empty text the status
 * view shows while the app name is typed out. After a further wait, it expects MainActivity to
 * start and the splash to finish.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends AppTest {

	@Test
	public void launcherTypesTheNameThenOpensThePatchList() throws Exception {
		// The crash handler must already be the default uncaught-exception handler by the time the
		// test body runs.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
		ResolveInfo launcher = app.getPackageManager().resolveActivity(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
		assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		TextView status = splash.findViewById(ResId.textview2);
		// Status text must use a typeface other than the platform default.
		assertNotSame(Typeface.DEFAULT, status.getTypeface());

		List<String> shown = new ArrayList<>();
		status.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			public void afterTextChanged(Editable s) {
				// Empty texts are skipped, so only the typed prefixes are recorded.
				if (s.length() > 0) shown.add(s.toString());
			}
		});
		waitReal(1500);
		assertEquals("Patch Generator", status.getText().toString());
		assertTrue(shown.size() > 1);
		for (String text : shown) {
			// Each recorded text must be the next prefix, one character longer, ending with the
			// full 15-character name. For example, with 3 texts recorded, indexes 0, 1 and 2 give
			// lengths 13, 14 and 15: "Patch Generat", "Patch Generato", "Patch Generator".
			assertEquals("Patch Generator".substring(0, 16 - shown.size() + shown.indexOf(text)), text);
		}
		// Typing finishes within the first 1500 ms, but the splash must still be open. The switch
		// to the list comes only after the further 1200 ms wait.
		assertFalse(splash.isFinishing());
		waitReal(1200);
		started(MainActivity.class);
		assertTrue(splash.isFinishing());
	}
}
