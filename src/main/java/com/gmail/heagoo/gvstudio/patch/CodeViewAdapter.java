/*
 * List adapter that shows one row per patch entry, each a map whose "patch_code" value becomes the
 * row's text. The count and item lookups use the list passed to the constructor. getView reuses a
 * recycled row when it gets one and otherwise inflates the codepatch layout. It then asks the
 * activity to fade in the row's click area.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class CodeViewAdapter extends BaseAdapter {
	final CodeviewActivity activity;

	ArrayList<HashMap<String, Object>> items;

	@Override
	public Object getItem(int position) {
		return getItemMap(position);
	}

	public CodeViewAdapter(CodeviewActivity activity, ArrayList items) {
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
		// The position doubles as the id, so an entry's id changes when entries before it are
		// removed.
		return position;
	}

	@Override
	public View getView(final int position, View _v, ViewGroup parent) {
		View view = _v;
		LayoutInflater vi = (LayoutInflater) activity.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (view == null) {
			view = vi.inflate(LayoutIds.codepatch, null);

		}
		{
			final LinearLayout click = view.findViewById(ResId.click);

			((TextView) view.findViewById(ResId.view)).setText(activity.items
					.get(position).get("patch_code").toString());
			activity.startFadeIn(click);
		}
		return view;
	}
}
