package com.gmail.heagoo.gvstudio.patch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored patches, in an SQLite database in the Pacht folder on external storage. The database
 * is opened for each call, since external storage may not be there when the app starts.
 */
class PatchDao {

	static String getDatabasePath() {
		return FileUtils.getExternalStoragePath().concat("/Pacht/patches.db");
	}

	private SQLiteDatabase open() {
		FileUtils.createDirectory(FileUtils.getExternalStoragePath().concat("/Pacht"));
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(), null);
		db.execSQL("CREATE TABLE IF NOT EXISTS patch (id INTEGER PRIMARY KEY, group_id INTEGER, directory TEXT, file_name TEXT)");
		return db;
	}

	void deletePatch(int id) {
		SQLiteDatabase db = open();
		db.delete("patch", "id = ?", new String[] {String.valueOf(id)});
		db.close();
	}

	List<PatchRecord> getPatchesByGroup(int groupId) {
		SQLiteDatabase db = open();
		Cursor cursor = db.query("patch", new String[] {"id", "directory", "file_name"}, "group_id = ?", new String[] {String.valueOf(groupId)}, null, null, "id");
		List<PatchRecord> patches = new ArrayList<>();
		while (cursor.moveToNext()) {
			patches.add(new PatchRecord(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
		}
		cursor.close();
		db.close();
		return patches;
	}
}
