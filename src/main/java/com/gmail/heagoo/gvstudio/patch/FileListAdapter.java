/*
 * Adapter for the file picker list using the file2 layout. It shows each entry map as an icon and
 * a name. Folders get a grey folder icon, image files get their own picture through the activity's
 * loadImage, and every other file shares one generic file icon. Rows are reused when the list
 * passes one back.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class FileListAdapter extends BaseAdapter {
    final FilePickerActivity activity;
	ArrayList<HashMap<String, Object>> items;

	@Override
	public Object getItem(int position) {
		return getItemMap(position);
	}

	public FileListAdapter(FilePickerActivity activity, ArrayList items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public HashMap<String, Object> getItemMap(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View _v, ViewGroup parent) {
		View view = _v;
		LayoutInflater vi = (LayoutInflater) activity.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (view == null) {
			view = vi.inflate(LayoutIds.file2, null);
		}
		{
			final LinearLayout linear_bg = view.findViewById(ResId.linear_bg);
			final ImageView img_file = view.findViewById(ResId.img_file);
			final TextView txt_filename = view.findViewById(ResId.txt_filename);
			
			// Only the exact type "folder" selects the folder icon. An entry without a "type" key
			// throws here.
			if (items.get(position).get("type").toString().equals("folder")) {
				img_file.setImageResource(ResDrawable.ic_folder_grey);
			} else {
				// Each file row overwrites the activity's shared currentPath, so after drawing it
				// holds the last file row's path.
				activity.currentPath = items.get(position).get("path").toString();
				// The suffix tests are case-sensitive: "a.JPG" matches none of them and gets the
				// generic icon.
				if (activity.currentPath.endsWith(".gif") || activity.currentPath.endsWith(".png") || activity.currentPath.endsWith(".jpeg") || activity.currentPath.endsWith(".jpg") || activity.currentPath.endsWith(".apng")) {
					activity.loadImage(img_file, activity.currentPath);
				} else {
					img_file.setImageResource(ResDrawable.ic_insert_drive_file_grey);
				}
			}
			txt_filename.setText(items.get(position).get("name").toString());
		}
		return view;
	}
}
