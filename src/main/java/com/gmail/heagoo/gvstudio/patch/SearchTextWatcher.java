/*
 * Filters the main list on each text change. The activity's items are reloaded in full, entries
 * whose "title" does not contain the query are removed, and a new ItemListAdapter is set on the
 * list. Matching ignores case, and an empty query keeps every item.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.BaseAdapter;

class SearchTextWatcher implements TextWatcher {
	final MainActivity activity;

	SearchTextWatcher(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence rawQuery, int start, int before, int count) {
		String query = rawQuery.toString();
		// Reloading first means each keystroke filters the full list, not the result of the
		// previous query.
		activity.loadItems(activity.items);
		if (query.length() > 0) {
			// Walk from the end so removals don't shift the entries still to be checked
			activity.lastIndex = activity.items.size() - 1;
			activity.listCount = activity.items.size();
			// With 3 items and the query "ab", indexes 2, 1 and 0 are checked in that order.
			// Removing index 1 leaves index 0 where it was.
			for (int currentIndex = 0; currentIndex < (int) activity.listCount; currentIndex++) {
				if (!activity.items
						.get((int) activity.lastIndex).get("title")
						.toString().toLowerCase()
						.contains(query.toLowerCase())) {
					activity.items.remove((int) activity.lastIndex);
				}
				activity.lastIndex--;
			}
		}
		activity.listView.setAdapter(new ItemListAdapter(activity,
				activity.items));
		((BaseAdapter) activity.listView.getAdapter()).notifyDataSetChanged();
	}

	@Override
	public void afterTextChanged(Editable s) {

	}
}
