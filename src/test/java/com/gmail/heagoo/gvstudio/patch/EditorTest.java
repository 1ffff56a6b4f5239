/*
 * Exercises CreateActivity, the patch editor. It covers the storage permission gate, the keyword
 * buttons, the author dialog, undo and redo, the drawer search and panel toggles, the back
 * confirmation, and copy and save from the options menu. It also covers appending a block chosen
 * in CodeviewActivity. Saved patches are read back as JSON from the "list" entry of the "data"
 * preferences, and from Pacht/<name>/patch.txt. Expected patch text puts CRLF-terminated header
 * lines and the author ahead of the code, which keeps its plain "\n" newlines. Menu items are
 * clicked by index: 0 copies and 3 saves.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

public class EditorTest extends AppTest {

	@Test
	public void opensOnceStoragePermissionsAreGrantedOrAnswered() {
		givenPatches(TWO_PATCHES);
		CreateActivity asked = openEditor().get();
		// Until the permission request is answered, the type spinner has no adapter, so the screen
		// is not yet filled in.
		assertNull(asked.<android.widget.Spinner>findViewById(ResId.mFnSpinner).getAdapter());
		// Answers request code 1000 with both storage permissions granted. This callback alone
		// must fill in the five file types, without the shadow app granting anything.
		asked.onRequestPermissionsResult(1000, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(5, asked.<android.widget.Spinner>findViewById(ResId.mFnSpinner).getAdapter().getCount());

		grantStorage();
		CreateActivity editor = openEditor().get();
		SpinnerAdapter types = editor.<android.widget.Spinner>findViewById(ResId.mFnSpinner).getAdapter();
		// The order matters: FilePickerTest selects index 2 for documents and index 3 for images.
		String[] expected = {"Zip", "Audio", "Documents", "Images", "Files"};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], types.getItem(i));
		}
		assertEquals("version:   1.0", text(editor, ResId.mFnVersion));
	}

	@Test
	public void keywordButtonsAuthorClearAndLock() {
		grantStorage();
		CreateActivity editor = openEditor().get();
		for (int id : new int[] {ResId.mFnSource, ResId.mFnTarget, ResId.mFnMacht, ResId.mFnReplace, ResId.mFnRegex, ResId.mFnExtractor, ResId.mFnAddFile}) {
			click(editor, id);
		}
		// Each button appends its keyword on a new line, so the text starts with a newline even
		// though the editor was empty.
		assertEquals("\nSOURCE\nTARGET\nMATCH\nREPLACE\nREGEX\nEXTRACT\nADD_FILES", editor.codeEditor.getText().toString());

		click(editor, ResId.mFnAutor);
		AlertDialog author = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) author.findViewById(ResId.mFnEditAutor)).setText("Jordan");
		// Saving closes the dialog and copies the name into authorText. Reopening the dialog shows
		// the stored name again.
		click(author, ResId.mFnSaveAutorButton);
		assertFalse(author.isShowing());
		assertEquals("Jordan", editor.authorText.getText().toString());
		click(editor, ResId.mFnAutor);
		assertEquals("Jordan", text(ShadowAlertDialog.getLatestAlertDialog(), ResId.mFnEditAutor));

		click(editor, ResId.mFnClear);
		assertEquals("", editor.codeEditor.getText().toString());
		// mFnEdit toggles: the first click disables the editor and the second enables it again.
		click(editor, ResId.mFnEdit);
		assertFalse(editor.codeEditor.isEnabled());
		click(editor, ResId.mFnEdit);
		assertTrue(editor.codeEditor.isEnabled());
	}

	@Test
	public void undoAndRedoStepThroughTypedChanges() {
		grantStorage();
		CreateActivity editor = openEditor().get();
		// Each append is its own undo step, so two undos return to empty. A third undo on empty
		// text leaves it empty.
		editor.codeEditor.getText().append("ab");
		editor.codeEditor.getText().append("c");
		click(editor, ResId.mFnUndo);
		assertEquals("ab", editor.codeEditor.getText().toString());
		click(editor, ResId.mFnUndo);
		assertEquals("", editor.codeEditor.getText().toString());
		click(editor, ResId.mFnUndo);
		assertEquals("", editor.codeEditor.getText().toString());
		// Redo brings back only "ab". Typing "d" after that drops the pending redo of "c", so the
		// next redo leaves "abd" unchanged.
		click(editor, ResId.mFnRedo);
		assertEquals("ab", editor.codeEditor.getText().toString());
		editor.codeEditor.getText().append("d");
		click(editor, ResId.mFnRedo);
		assertEquals("abd", editor.codeEditor.getText().toString());
		click(editor, ResId.mFnUndo);
		assertEquals("ab", editor.codeEditor.getText().toString());
	}

	@Test
	public void drawerSearchMarksEachHitAndRowsTogglePanels() throws Exception {
		grantStorage();
		CreateActivity editor = openEditor().get();
		editor.drawerLayout.openDrawer(Gravity.START);
		View searchPanel = editor.findViewById(ResId.invisible);
		assertEquals(View.GONE, searchPanel.getVisibility());
		click(editor, ResId.search);
		assertEquals(View.VISIBLE, searchPanel.getVisibility());

		// The search is case sensitive: of the three occurrences, only the two upper-case ones are
		// counted and given red background spans.
		editor.codeEditor.setText("MATCH a\nMATCH b\nmatch");
		((EditText) editor.findViewById(ResId.edittext1)).setText("MATCH");
		assertEquals("2 founds", text(editor, ResId.found));
		Spanned marked = editor.codeEditor.getText();
		int red = 0;
		// Spans are read as CharacterStyle and unwrapped through getUnderlying, so every red
		// background is found and checked to cover exactly "MATCH".
		for (CharacterStyle span : marked.getSpans(0, marked.length(), CharacterStyle.class)) {
			if (span.getUnderlying() instanceof BackgroundColorSpan && ((BackgroundColorSpan) span.getUnderlying()).getBackgroundColor() == Color.RED) {
				assertEquals("MATCH", marked.subSequence(marked.getSpanStart(span), marked.getSpanEnd(span)).toString());
				red++;
			}
		}
		assertEquals(2, red);

		click(editor, ResId.search);
		assertEquals(View.GONE, searchPanel.getVisibility());
		View symbols = editor.findViewById(ResId.mFnBottom);
		// Two quick clicks leave the symbol bar hidden, while a click after a real 1.2 s wait
		// shows it. The expected state therefore depends on the real time between clicks.
		click(editor, ResId.mFnSymb);
		click(editor, ResId.mFnSymb);
		assertEquals(View.GONE, symbols.getVisibility());
		waitReal(1200);
		click(editor, ResId.mFnSymb);
		assertEquals(View.VISIBLE, symbols.getVisibility());

		click(editor, ResId.mFnAbout);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(StringIds.about), text(about, ResId.mFnTitle));
		click(about, ResId.mFnButton);
		assertFalse(about.isShowing());
	}

	@Test
	public void backAsksBeforeLeaving() {
		grantStorage();
		CreateActivity editor = openEditor().get();
		editor.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// mFnButton2 dismisses the question and keeps the editor open; mFnButton confirms and
		// finishes the editor.
		click(ask, ResId.mFnButton2);
		assertFalse(ask.isShowing());
		assertFalse(editor.isFinishing());
		editor.onBackPressed();
		click(ShadowAlertDialog.getLatestAlertDialog(), ResId.mFnButton);
		assertTrue(editor.isFinishing());
	}

	@Test
	public void copyPutsHeadersAuthorAndCodeOnTheClipboard() {
		grantStorage();
		CreateActivity editor = openEditor().get();
		editor.authorText.setText("Jordan");
		editor.codeEditor.setText("TARGET\nx");
		shadowOf(editor).clickMenuItem(0);
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		// The header lines end in CRLF, the author follows the AUTHOR header, PACKAGE holds "*",
		// and the code follows as typed.
		assertEquals("[MIN_ENGINE_VER]\r\n1\r\n\r\n\r\n[AUTHOR] \r\nJordan\r\n[PACKAGE]\r\n* \r\n\r\nTARGET\nx",
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Menu item 3 opens the save dialog; the name goes into mFnEditSave and is confirmed with
	 * mFnSave.
	 */
	private void saveAs(CreateActivity editor, String name) {
		shadowOf(editor).clickMenuItem(3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(ResId.mFnEditSave)).setText(name);
		click(dialog, ResId.mFnSave);
	}

	private ArrayList<Map<String, Object>> storedList() {
		// Gson turns the JSON array into a list of maps, so values stored as JSON strings come
		// back as String and compare directly.
		return new Gson().fromJson(app.getSharedPreferences("data", Context.MODE_PRIVATE).getString("list", ""), ArrayList.class);
	}

	@Test
	public void saveStoresANewPatchWithItsFiles() throws Exception {
		givenPatches(TWO_PATCHES);
		grantStorage();
		File picked = new File(FileUtils.getExternalStoragePath(), "mod.zip");
		Files.write(picked.toPath(), new byte[] {1, 2, 3});
		// The editor takes the chosen file's path from the "file" preferences and its name from
		// "file1", so the save can copy mod.zip without going through the picker.
		app.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putString("picked_path", picked.getPath()).commit();
		app.getSharedPreferences("file1", Context.MODE_PRIVATE).edit().putString("file_name", "mod.zip").commit();
		CreateActivity editor = openEditor().get();

		editor.codeEditor.setText("TARGET\nx");
		saveAs(editor, "demo");
		// With no author set, the save is refused with this toast: the list keeps its two entries
		// and no folder is made.
		assertEquals("SOURCE NOT ", ShadowToast.getTextOfLatestToast());
		assertEquals(2, storedList().size());
		assertFalse(new File(FileUtils.getExternalStoragePath(), "Pacht/demo").exists());

		editor.authorText.setText("Jordan");
		saveAs(editor, "demo");
		ArrayList<Map<String, Object>> list = storedList();
		assertEquals(3, list.size());
		// The new entry is added last. Its title holds the author, its text holds the code, and
		// its ruta holds the picked file's name.
		assertEquals("Jordan", list.get(2).get("title"));
		assertEquals("TARGET\nx", list.get(2).get("text"));
		assertEquals("mod.zip", list.get(2).get("ruta"));
		assertEquals("[MIN_ENGINE_VER]\r\n1\r\n\r\n\r\n[AUTHOR] \r\nJordan\r\n[PACKAGE]\r\n* \r\n\r\nTARGET\nx",
				new String(Files.readAllBytes(new File(FileUtils.getExternalStoragePath(), "Pacht/demo/patch.txt").toPath()), StandardCharsets.UTF_8));
		// The three-byte picked file is copied into the patch folder next to patch.txt, and the
		// editor closes afterwards.
		assertEquals(3, new File(FileUtils.getExternalStoragePath(), "Pacht/demo/mod.zip").length());
		assertTrue(editor.isFinishing());
	}

	@Test
	public void saveInEditModeReplacesThePatchInPlace() {
		// A third patch is added after the two, so the test can show that the edited patch keeps
		// its place between its neighbours.
		givenPatches(TWO_PATCHES.replace("}]", "},{\"id\":\"333\",\"type\":\"text\",\"title\":\"Gamma\",\"text\":\"g\",\"date\":\"d\",\"updatedDate\":\"d\",\"ruta\":\"\",\"ruta1\":\"\"}]"));
		grantStorage();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(ResId.mFnPacht);
		// Clicking the second row opens that patch, and its floating button leads to the editor in
		// edit mode.
		list.getAdapter().getView(1, null, list).findViewById(ResId.mFnListViewLinear).performClick();
		follow(PachtviewActivity.class).get().findViewById(ResId._fab).performClick();
		CreateActivity editor = follow(CreateActivity.class).get();
		editor.codeEditor.setText("SOURCE\nREPLACE c");
		saveAs(editor, "beta");

		ArrayList<Map<String, Object>> stored = storedList();
		assertEquals(3, stored.size());
		assertEquals("Alpha Patch", stored.get(0).get("title"));
		assertEquals("Gamma", stored.get(2).get("title"));
		// Edit mode rewrites entry 1 in place. The id, ruta and creation date stay, the text takes
		// the new code, and updatedDate changes.
		Map<String, Object> edited = stored.get(1);
		assertEquals("222222222", edited.get("id"));
		assertEquals("SOURCE\nREPLACE c", edited.get("text"));
		assertEquals("b.zip", edited.get("ruta"));
		assertEquals("Tue, 02 Jan 2024 10:00:00", edited.get("date"));
		assertNotEquals("Tue, 02 Jan 2024 10:00:00", edited.get("updatedDate"));
		assertTrue(editor.isFinishing());
	}

	@Test
	public void chosenCodeBlockIsAppendedToTheEditor() {
		grantStorage();
		ActivityController<CreateActivity> controller = openEditor();
		CreateActivity editor = controller.get();
		editor.codeEditor.setText("x");
		click(editor, ResId.export);
		CodeviewActivity blocks = follow(CodeviewActivity.class).get();
		ListView list = blocks.findViewById(ResId.listview1);
		// The first block's text is read from its row before the click, so the appended text can
		// be compared exactly.
		String block = text(list.getAdapter().getView(0, null, list), ResId.view);
		assertTrue(block.contains("MATCH"));
		list.performItemClick(null, 0, 0);
		assertTrue(blocks.isFinishing());
		comeBack(controller);
		// Once the editor is back in front, the block is appended after the existing "x" with no
		// separator.
		assertEquals("x" + block, editor.codeEditor.getText().toString());
	}
}
