package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

class ExpandToggleListener implements View.OnClickListener {
    /**
     * The row's own details tell whether it is expanded. Rotation 180 with VISIBLE shows the
     * details. Rotation 0 with GONE hides them.
     */
    public void onClick(final View v) {
        if (expandedLayout.getVisibility() == View.VISIBLE) {
            arrowView.setRotation(0.0f);
            expandedLayout.setVisibility(View.GONE);
        }
        else {
            arrowView.setRotation(180.0f);
            expandedLayout.setVisibility(View.VISIBLE);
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
