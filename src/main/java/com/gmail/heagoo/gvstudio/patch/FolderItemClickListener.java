/*
 * Item handler for the file picker that uses the tapped position directly. A folder entry is
 * opened and the list reloaded. A file entry has its path and name committed to two preference
 * stores, then the picker closes with the card transition.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.AdapterView;

class FolderItemClickListener implements AdapterView.OnItemClickListener {
	final FilePickerActivity activity;

	FolderItemClickListener(FilePickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (activity.fileItems.get(position).get("type").toString()
				.equals("folder")) {
			activity.openFolder(activity.fileItems.get(position).get(
					"path").toString());
			activity.loadFiles();
		} else {
			// commit() writes synchronously, so both values are saved before the activity
			// finishes.
			activity.pathPrefs
					.edit()
					.putString(
							"picked_path",
							activity.fileItems.get(position).get("path")
									.toString()).commit();
			activity.namePrefs
					.edit()
					.putString(
							"file_name",
							activity.fileItems.get(position).get("name")
									.toString()).commit();
			// The card transition is set just after finish.
			activity.finish();
			activity.overridePendingTransition(AnimIds.animate_card_enter,
					AnimIds.animate_card_exit);
		}
	}
}
