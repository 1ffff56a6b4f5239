/*
 * Picks files through FilePickerActivity, opened from the editor's menu item 2. The picker gets an
 * "extension" extra taken from the selected file type. Tapping a folder lists its contents
 * filtered by those extensions, and back climbs one level or closes the picker at the top. Tapping
 * a file returns its path and name to the editor.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FilePickerTest extends AppTest {

	/**
	 * Reads each row's name by building its view from the adapter, in adapter order.
	 */
	private static List<String> names(ListView list) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.add(text(list.getAdapter().getView(i, null, list), ResId.mFnName));
		}
		return names;
	}

	private static void tap(ListView list, String name) {
		list.performItemClick(null, names(list).indexOf(name), 0);
		// Lets pending main-thread work run, so the list reflects the tap before it is read.
		idle();
	}

	@Test
	public void picksAFileOfTheChosenTypeIntoTheEditor() throws Exception {
		File docs = new File(FileUtils.getExternalStoragePath(), "Docs");
		new File(docs, "old").mkdirs();
		for (String name : new String[] {"report.pdf", "notes.txt", "sheet.xlsx"}) {
			new File(docs, name).createNewFile();
		}
		grantStorage();
		ActivityController<CreateActivity> editor = openEditor();
		editor.get().<Spinner>findViewById(ResId.mFnSpinner).setSelection(2);
		shadowOf(editor.get()).clickMenuItem(2);
		assertEquals(".pdf, .xlsx, .docx", shadowOf(app).peekNextStartedActivity().getStringExtra("extension"));
		FilePickerActivity picker = follow(FilePickerActivity.class).get();
		ListView list = picker.findViewById(ResId.listview_d);
		assertTrue(names(list).contains("Docs"));

		tap(list, "Docs");
		// notes.txt is left out because .txt is not in the documents extensions, while the folder
		// "old" is still listed.
		assertEquals(List.of("old", "report.pdf", "sheet.xlsx"), names(list));
		tap(list, "old");
		assertEquals(List.of(), names(list));
		// Back inside a subfolder returns to its parent listing and keeps the picker open.
		picker.onBackPressed();
		assertEquals(List.of("old", "report.pdf", "sheet.xlsx"), names(list));
		assertFalse(picker.isFinishing());

		tap(list, "sheet.xlsx");
		assertTrue(picker.isFinishing());
		comeBack(editor);
		assertEquals(new File(docs, "sheet.xlsx").getPath(), editor.get().pathText.getText().toString());
		assertEquals("sheet.xlsx", editor.get().fileNameText.getText().toString());
	}

	@Test
	public void showsPicturesAndClosesOnBackAtTheTop() throws Exception {
		new File(FileUtils.getExternalStoragePath(), "shot.png").createNewFile();
		grantStorage();
		ActivityController<CreateActivity> editor = openEditor();
		editor.get().<Spinner>findViewById(ResId.mFnSpinner).setSelection(3);
		shadowOf(editor.get()).clickMenuItem(2);
		FilePickerActivity picker = follow(FilePickerActivity.class).get();
		ListView list = picker.findViewById(ResId.listview_d);
		// At the top level with the images type, only shot.png is listed.
		assertEquals(List.of("shot.png"), names(list));
		picker.onBackPressed();
		assertTrue(picker.isFinishing());
	}
}
