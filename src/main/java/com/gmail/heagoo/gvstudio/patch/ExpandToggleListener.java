package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

class ExpandToggleListener implements View.OnClickListener {
    /**
     * The expanded flag lives on the activity rather than on each row, so all rows share it.
     * Rotation 180 with visibility 0 (VISIBLE) shows the details. Rotation 0 with 8 (GONE) hides
     * them.
     */
    public void onClick(final View v) {
        if (adapter.activity.searchActive) {
            adapter.activity.searchActive = false;
            arrowView.setRotation(0.0f);
            expandedLayout.setVisibility(8);
        }
        else {
            adapter.activity.searchActive = true;
            arrowView.setRotation(180.0f);
            expandedLayout.setVisibility(0);
        }
    }

    final ItemListAdapter adapter;
    private final ImageView arrowView;
    private final LinearLayout expandedLayout;

    ExpandToggleListener(final ItemListAdapter adapter, final ImageView arrowView, final LinearLayout expandedLayout) {
        this.adapter = adapter;
        this.arrowView = arrowView;
        this.expandedLayout = expandedLayout;
    }
}
