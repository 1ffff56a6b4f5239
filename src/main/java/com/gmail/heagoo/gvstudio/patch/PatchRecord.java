package com.gmail.heagoo.gvstudio.patch;

/**
 * One stored patch: its file is /Pacht/DIRECTORY/FILE_NAME on external storage.
 */
class PatchRecord {
	private final int id;
	private final String directory;
	private final String fileName;

	PatchRecord(int id, String directory, String fileName) {
		this.id = id;
		this.directory = directory;
		this.fileName = fileName;
	}

	int getId() {
		return id;
	}

	String getDirectory() {
		return directory;
	}

	String getFileName() {
		return fileName;
	}
}
