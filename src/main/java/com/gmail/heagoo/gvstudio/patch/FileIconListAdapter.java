/*
 * Adapter for the file picker list that draws each entry map, with keys "type", "path" and "name",
 * as an icon plus a name. Folders get a folder icon. Files are sorted by path suffix: images are
 * loaded through the activity's loadImage, while text, zip and xml files get fixed icons. Rows are
 * reused when the list passes one back.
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

public class FileIconListAdapter extends BaseAdapter {
	final FilePickerActivity activity;

	ArrayList<HashMap<String, Object>> items;

	@Override
	public Object getItem(int position) {
		return getItemMap(position);
	}

	public FileIconListAdapter(FilePickerActivity activity, ArrayList items) {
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
			view = vi.inflate(LayoutIds.file, null);
		}
		{
			final LinearLayout linear1 = view.findViewById(ResId.linear1);
			final ImageView mFnImage = view.findViewById(ResId.mFnImage);
			final TextView mFnName = view.findViewById(ResId.mFnName);
			
			// Only the exact type "folder" counts as a folder. An entry without a "type" key
			// throws on toString, so every entry needs one.
			if (items.get(position).get("type").toString().equals("folder")) {
				mFnImage.setImageResource(ResDrawable.hidisk_ic_blankpage_folder);
			} else {
				// Each file row overwrites the activity's shared currentPath, so after a layout
				// pass it holds the path of the last file row drawn.
				activity.currentPath = items.get(position).get("path").toString();
				// The suffix checks are case-sensitive: "photo.PNG" fails every test here and
				// below and ends with the generic icon.
				if (activity.currentPath.endsWith(".gif") || activity.currentPath.endsWith(".png") || activity.currentPath.endsWith(".jpeg") || activity.currentPath.endsWith(".jpg") || activity.currentPath.endsWith(".apng")) {
					activity.loadImage(mFnImage, activity.currentPath);
				} else {
					if (activity.currentPath.endsWith(".txt")) {
						mFnImage.setImageResource(ResDrawable.hidisk_icon_text);
					} else {
						if (activity.currentPath.endsWith(".zip")) {
							mFnImage.setImageResource(ResDrawable.hidisk_activity_compressed_preview);						
						} else {
							if (activity.currentPath.endsWith(".xml")) {
								mFnImage.setImageResource(ResDrawable.hidisk_icon_xml);
							} else {
								// This is the fallback for any suffix not matched above.
								mFnImage.setImageResource(ResDrawable.hidisk_detail_press);
								
							}
						}						
					}					
				}
			}
			mFnName.setText(items.get(position).get("name").toString());
		}
		return view;
	}
}
