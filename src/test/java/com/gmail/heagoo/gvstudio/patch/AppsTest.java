package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class AppsTest extends AppTest {

	@Test
	public void listsTheInstalledAppsAndUnpacksTheChosenOne() throws Exception {
		grantStorage();
		givenPatches(TWO_PATCHES);
		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(ResId.mFnParseApp).performClick();
		ParserActivity parser = follow(ParserActivity.class).get();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertEquals("Loading...", shadowOf((AlertDialog) loading).getMessage().toString());
		ListView list = parser.findViewById(ResId.listview1);
		waitUntil(() -> list.getAdapter() != null);
		assertFalse(loading.isShowing());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Patch Generator", text(row, ResId.title));
		assertEquals(app.getPackageName(), text(row, ResId.packages));
		assertTrue(text(row, ResId.size), text(row, ResId.size).matches("V1\\.0 \u2022 [0-9.]+ [KM]B"));

		click(row, ResId.linear1);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Patch Generator", shadowOf(ask).getTitle().toString());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("SOURCE /storage/emulated/0/Pacht/App/", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(FileUtils.getExternalStoragePath(), "Pacht/App/Patch Generator_1.0/AndroidManifest.xml").exists());
	}
}
