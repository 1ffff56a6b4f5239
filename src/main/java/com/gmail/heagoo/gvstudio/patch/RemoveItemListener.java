package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

import com.google.gson.Gson;

class RemoveItemListener implements View.OnClickListener {
    /**
     * Order matters: remove the entry, persist the whole list as JSON, then redraw. commit writes
     * synchronously, so the stored list already matches when the refresh runs.
     */
    public void onClick(final View v) {
        parent.adapter.activity.items.remove(position);
        parent.adapter.activity.dataPrefs.edit().putString("list", new Gson().toJson(parent.adapter.activity.items)).commit();
        parent.adapter.activity.refreshList();
        dialog.dismiss();
        CommonUtils.showMessage(parent.adapter.activity.getApplicationContext(), "Removed");
    }

    final ItemLongClickListener parent;
    private final int position;
    private final AlertDialog dialog;

    RemoveItemListener(final ItemLongClickListener parent, final int position, final AlertDialog dialog) {
        this.parent = parent;
        this.position = position;
        this.dialog = dialog;
    }
}
