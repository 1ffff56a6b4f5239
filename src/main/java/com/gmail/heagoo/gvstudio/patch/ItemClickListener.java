package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    /**
     * Copies the clicked row's fields into the shared patchIntent and opens the detail screen.
     * Every key is set again each time, so extras from an earlier click are overwritten. A missing
     * key makes toString throw.
     */
    public void onClick(final View v) {
        adapter.activity.patchIntent.setClass(adapter.activity.getApplicationContext(), PachtviewActivity.class);
        adapter.activity.patchIntent.putExtra("id", adapter.items.get(position).get("id").toString());
        adapter.activity.patchIntent.putExtra("type", adapter.items.get(position).get("type").toString());
        adapter.activity.patchIntent.putExtra("title", adapter.items.get(position).get("title").toString());
        adapter.activity.patchIntent.putExtra("text", adapter.items.get(position).get("text").toString());
        adapter.activity.patchIntent.putExtra("date", adapter.items.get(position).get("date").toString());
        adapter.activity.patchIntent.putExtra("updatedDate", adapter.items.get(position).get("updatedDate").toString());
        // Keeps the list's position, which refreshList restores when the list shows again.
        adapter.activity.dataPrefs.edit().putString("viewIndex", String.valueOf(adapter.activity.listView.getFirstVisiblePosition())).putString("viewTop", String.valueOf(adapter.activity.listView.getChildAt(0).getTop() - adapter.activity.listView.getPaddingTop())).commit();
        adapter.activity.startActivity(adapter.activity.patchIntent);
    }

    final ItemListAdapter adapter;
    private final int position;

    ItemClickListener(final ItemListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
