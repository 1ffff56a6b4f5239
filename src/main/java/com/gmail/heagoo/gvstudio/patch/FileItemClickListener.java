/*
 * Handles a tap in the file picker. A folder entry is opened and the list reloaded. For a file
 * entry, its path and name are committed to two preference stores and the picker is closed.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.AdapterView;

class FileItemClickListener implements AdapterView.OnItemClickListener {
	final FilePickerActivity activity;

	FileItemClickListener(FilePickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The tapped position is stored on the activity as a double and cast back to int for every
		// lookup.
		activity.selectedPosition = position;
		if (activity.fileItems.get((int) activity.selectedPosition)
				.get("type").toString().equals("folder")) {
			activity.openFolder(activity.fileItems
					.get((int) activity.selectedPosition).get("path")
					.toString());
			activity.loadFiles();
		} else {
			// commit() writes synchronously, so both values are stored before finish() runs.
			activity.pathPrefs
					.edit()
					.putString(
							"picked_path",
							activity.fileItems
									.get((int) activity.selectedPosition)
									.get("path").toString()).commit();
			activity.namePrefs
					.edit()
					.putString(
							"file_name",
							activity.fileItems
									.get((int) activity.selectedPosition)
									.get("name").toString()).commit();
			activity.finish();
		}
	}
}
