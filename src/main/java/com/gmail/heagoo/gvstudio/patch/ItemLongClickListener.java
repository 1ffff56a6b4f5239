package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class ItemLongClickListener implements View.OnLongClickListener {
    /**
     * Opens a confirm dialog for removing the row at position. Returning true consumes the long
     * press, so the click listener does not also fire.
     */
    public boolean onLongClick(final View v) {
        final AlertDialog dialog = new AlertDialog.Builder(adapter.activity).create();
        final View dialogView = adapter.activity.getLayoutInflater().inflate(LayoutIds.custom_clear, null);
        dialog.setView(dialogView);
        final TextView mFnClearButton1 = dialogView.findViewById(ResId.mFnClearButton1);
        final TextView mFnClearButton = dialogView.findViewById(ResId.mFnClearButton);
        final LinearLayout mFnClearLinear = dialogView.findViewById(ResId.mFnClearLinear);
        // Not cancelable, so only the two buttons close it.
        dialog.setCancelable(false);
        // The transparent background lets only the styled rounded layout show, without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        adapter.activity.styleView(mFnClearLinear, 25.0, 5.0, "#ff263238", false);
        adapter.activity.styleView(mFnClearButton1, 12.0, 0.0, "#ff263238", true);
        adapter.activity.styleView(mFnClearButton, 12.0, 0.0, "#ff263238", true);
        mFnClearButton1.setOnClickListener(new DismissListener(this, dialog));
        mFnClearButton.setOnClickListener(new RemoveItemListener(this, position, dialog));
        dialog.show();
        return true;
    }

    final ItemListAdapter adapter;
    private final int position;

    ItemLongClickListener(final ItemListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
