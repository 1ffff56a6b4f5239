package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

class ExpandToggleListener implements View.OnClickListener {
    /**
     * The row's own details tell whether it is expanded. Rotation 180 with visibility 0 (VISIBLE)
     * shows the details. Rotation 0 with 8 (GONE) hides them.
     */
    public void onClick(final View v) {
        if (expandedLayout.getVisibility() == 0) {
            arrowView.setRotation(0.0f);
            expandedLayout.setVisibility(8);
        }
        else {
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
