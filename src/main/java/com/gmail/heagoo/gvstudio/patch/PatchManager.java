/*
 * A single instance is created eagerly when the class loads, and every caller shares its PatchDao.
 */
package com.gmail.heagoo.gvstudio.patch;

/**
 * Hands out the app's one PatchDao.
 */
class PatchManager {
	private static final PatchManager instance = new PatchManager();
	private final PatchDao patchDao = new PatchDao();

	static PatchManager getInstance() {
		return instance;
	}

	PatchDao getPatchDao() {
		return patchDao;
	}
}
