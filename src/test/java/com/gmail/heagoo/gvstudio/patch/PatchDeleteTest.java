/*
 * Tests the delete tasks against the real patch database and files. Rows are inserted with SQL and
 * files are made under PatchPaths. Each task then runs synchronously through run(), and the
 * remaining ids and files are checked.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;

public class PatchDeleteTest extends AppTest {

	private SQLiteDatabase db;

	/** Stores patch id of group in the database, and its file on disk unless it is already gone. */
	private File store(int id, int group, boolean withFile) throws Exception {
		db.execSQL("INSERT INTO patch (id, group_id, directory, file_name) VALUES (?, ?, ?, ?)",
				new Object[] {id, group, "group" + group, "p" + id + ".txt"});
		File file = new File(PatchPaths.getPatchPath("group" + group, "p" + id + ".txt"));
		if (withFile) {
			file.getParentFile().mkdirs();
			file.createNewFile();
		}
		return file;
	}

	private String storedIds() {
		StringBuilder ids = new StringBuilder();
		try (Cursor cursor = db.rawQuery("SELECT id FROM patch ORDER BY id", null)) {
			while (cursor.moveToNext()) {
				// Ids come back ascending and separated by spaces, for example "2 3" after patch 1
				// is removed.
				ids.append(cursor.getInt(0)).append(' ');
			}
		}
		return ids.toString().trim();
	}

	@Before
	public void openDatabase() {
		// Calling the DAO first makes the database exist, so the file at getDatabasePath can then
		// be opened read-write.
		PatchManager.getInstance().getPatchDao().getPatchesByGroup(0);
		db = SQLiteDatabase.openDatabase(PatchDao.getDatabasePath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	@After
	public void closeDatabase() {
		db.close();
	}

	@Test
	public void deleteTaskRemovesTheRowThenTheFile() throws Exception {
		File first = store(1, 7, true);
		File second = store(2, 7, true);
		store(3, 7, false);
		new PatchDeleteTask(1, first.getPath()).run();
		assertEquals("2 3", storedIds());
		assertFalse(first.exists());
		assertTrue(second.exists());
		// Patch 3 has a row but no file; deleting it must still drop the row.
		new PatchDeleteTask(3, PatchPaths.getPatchPath("group7", "p3.txt")).run();
		assertEquals("2", storedIds());
	}

	@Test
	public void groupDeleteTaskRemovesEveryPatchOfThatGroupOnly() throws Exception {
		File a = store(1, 7, true);
		File b = store(2, 7, true);
		store(3, 7, false);
		File other = store(4, 8, true);
		// Group 7 has three patches, one of them without a file. All three rows and both files
		// must go, while group 8's row and file stay.
		new PatchGroupDeleteTask(7).run();
		assertEquals("4", storedIds());
		assertFalse(a.exists());
		assertFalse(b.exists());
		assertTrue(other.exists());
	}
}
