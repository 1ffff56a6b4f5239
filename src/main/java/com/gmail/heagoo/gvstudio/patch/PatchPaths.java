package com.gmail.heagoo.gvstudio.patch;

class PatchPaths {

	/**
	 * The file of a stored patch, in the Pacht folder where SaveClickListener writes patches.
	 */
	static String getPatchPath(String directory, String fileName) {
		return FileUtils.getExternalStoragePath().concat("/Pacht/".concat(directory.concat("/".concat(fileName))));
	}
}
