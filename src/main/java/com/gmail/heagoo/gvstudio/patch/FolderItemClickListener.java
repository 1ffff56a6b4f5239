package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

/**
 * A folder opens in place and the list reloads. Any other item is saved as the pick, and the
 * picker closes.
 */
class FolderItemClickListener implements AdapterView.OnItemClickListener {
	final FilePickerActivity activity;

	FolderItemClickListener(FilePickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4) {
		if (((HashMap) activity.fileItems.get(p3)).get("type").toString()
				.equals("folder")) {
			activity.openFolder(((HashMap) activity.fileItems.get(p3)).get(
					"path").toString());
			activity.loadFiles();
		} else {
			// Path and name go to two separate preference stores, each written synchronously with
			// commit.
			activity.pathPrefs
					.edit()
					.putString(
							"picked_path",
							((HashMap) activity.fileItems.get(p3)).get("path")
									.toString()).commit();
			activity.namePrefs
					.edit()
					.putString(
							"file_name",
							((HashMap) activity.fileItems.get(p3)).get("name")
									.toString()).commit();
			// The card transition is set just after finish.
			activity.finish();
			activity.overridePendingTransition(AnimIds.animate_card_enter,
					AnimIds.animate_card_exit);
		}
	}
}
