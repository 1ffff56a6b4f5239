/*
 * Opens the second row of the main list in PachtviewActivity and checks that it shows the patch's
 * author and code. Sharing must open a chooser wrapping an ACTION_SEND, with fixed lead text
 * before the code. The floating button must open CreateActivity in edit mode, filled from the same
 * patch.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PachtviewTest extends AppTest {

	@Test
	public void showsSharesAndEditsThePatchOfItsRow() {
		givenPatches(TWO_PATCHES);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(ResId.mFnPacht);
		list.getAdapter().getView(1, null, list).findViewById(ResId.mFnListViewLinear).performClick();
		PachtviewActivity view = follow(PachtviewActivity.class).get();
		assertEquals("Beta", ((TextView) view.findViewById(ResId.mFnPachtRuta)).getText().toString());
		assertEquals("SOURCE\nREPLACE b", ((TextView) view.findViewById(ResId.mFnPacht)).getText().toString());

		shadowOf(view).clickMenuItem(0);
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Download Applications the Parcht\n\n\nhttp://downloads.example/channel\n\r\nSOURCE\nREPLACE b", share.getStringExtra(Intent.EXTRA_TEXT));

		view.findViewById(ResId._fab).performClick();
		// The permissions are granted after the click but before the editor is built, so the
		// editor finds storage access when it starts.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		CreateActivity editor = follow(CreateActivity.class).get();
		assertEquals("Edit", editor.getIntent().getStringExtra("activity"));
		// Every editor field comes from the chosen patch: its id, author, code, file name and
		// path.
		assertEquals("222222222", editor.patchId);
		assertEquals("Beta", editor.authorText.getText().toString());
		assertEquals("SOURCE\nREPLACE b", editor.codeEditor.getText().toString());
		assertEquals("b.zip", editor.fileNameText.getText().toString());
		assertEquals("/sdcard/b.zip", editor.pathText.getText().toString());
	}
}
