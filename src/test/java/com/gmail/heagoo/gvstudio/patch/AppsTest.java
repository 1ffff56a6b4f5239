/*
 * Robolectric tests of ParserActivity. It lists the installed user apps behind a loading dialog
 * and asks before unpacking a chosen APK into Pacht/App. It also saves the app's icon and reports
 * the result in a toast. A second test drives extractZip directly with a zip entry that climbs out
 * of its folder.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AppsTest extends AppTest {

	@Test
	public void listsTheUserAppsAndUnpacksTheChosenOne() throws Exception {
		// Unpacking and the icon write to external storage, so the permissions are granted first.
		grantStorage();
		givenPatches(TWO_PATCHES);
		// The app under test is a user app whose sourceDir is the build's resource APK; a system
		// app beside it must not be listed.
		PackageInfo system = new PackageInfo();
		system.packageName = "com.example.system";
		system.applicationInfo = new ApplicationInfo();
		system.applicationInfo.packageName = system.packageName;
		system.applicationInfo.sourceDir = app.getApplicationInfo().sourceDir;
		system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
		shadowOf(app.getPackageManager()).installPackage(system);
		// A real bitmap, so the row can be checked to show this exact drawable and the icon can be
		// saved.
		BitmapDrawable icon = new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
		shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), icon);

		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(ResId.mFnParseApp).performClick();
		ParserActivity parser = follow(ParserActivity.class).get();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertEquals("Loading...", shadowOf((AlertDialog) loading).getMessage().toString());
		ListView list = parser.findViewById(ResId.listview1);
		// The adapter is set only once loading has finished, and by then the loading dialog must
		// have closed.
		waitUntil(() -> list.getAdapter() != null);
		assertFalse(loading.isShowing());
		// Only the app under test is listed, because the system package is left out.
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Patch Generator", text(row, ResId.title));
		assertEquals(app.getPackageName(), text(row, ResId.packages));
		// This expects, for example, "V1.0 • 2.5 MB": the version name, a bullet, and a size in KB
		// or MB.
		assertTrue(text(row, ResId.size), text(row, ResId.size).matches("V1\\.0 \u2022 [0-9.]+ [KM]B"));
		assertSame(icon, ((ImageView) view(row, ResId.icon)).getDrawable());

		// The folder name is the app's label, an underscore, then its version name.
		File unpacked = new File(FileUtils.getExternalStoragePath(), "Pacht/App/Patch Generator_1.0");
		click(row, ResId.linear1);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Patch Generator", shadowOf(ask).getTitle().toString());
		// Declining must leave no toast and no folder. The real wait gives any stray background
		// work time to show up.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		waitReal(300);
		assertFalse(ask.isShowing());
		assertNull(ShadowToast.getTextOfLatestToast());
		assertFalse(unpacked.exists());

		click(row, ResId.linear1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		// The toast names the parent App folder, not the app's own subfolder.
		assertEquals("SOURCE /storage/emulated/0/Pacht/App/", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(unpacked, "AndroidManifest.xml").exists());
		// The icon is stored under SampleUser/icon with the same label_version name plus .png.
		assertTrue(new File(FileUtils.getExternalStoragePath(), "SampleUser/icon/Patch Generator_1.0.png").length() > 0);

		// Most launcher icons are not bitmaps, and such an icon cannot be saved.
		ShadowToast.reset();
		shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.RED));
		click(row, ResId.linear1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		// The failure toast starts with "SOURCE NOT" followed by the exception's text.
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("SOURCE NOT java.lang.ClassCastException"));
	}

	@Test
	public void unpackingWritesNothingOutsideTheTargetFolder() throws Exception {
		File dir = new File(FileUtils.getExternalStoragePath(), "zips");
		dir.mkdirs();
		File zip = new File(dir, "a.apk");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// "../x" would resolve to dir/x, one level above the out folder, while "res/a.txt" is
			// an ordinary entry.
			for (String name : new String[] {"../x", "res/a.txt"}) {
				out.putNextEntry(new ZipEntry(name));
				out.write(1);
			}
		}
		// The activity is built but never created, since only extractZip is under test here.
		Robolectric.buildActivity(ParserActivity.class).get().extractZip(zip.getPath(), new File(dir, "out").getPath());
		// The escaping entry is skipped, and the ordinary one is still written under out.
		assertFalse(new File(dir, "x").exists());
		assertTrue(new File(dir, "out/res/a.txt").exists());
	}
}
