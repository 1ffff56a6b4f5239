package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

class RemoveItemListener implements View.OnClickListener {
    /**
     * Order matters: remove the entry from the shown and the stored list, persist the whole stored
     * list as JSON, then redraw. The shown list holds only a search's matches, so the stored one is
     * read again. commit writes synchronously, so the stored list already matches when the refresh
     * runs.
     */
    public void onClick(final View v) {
        final HashMap<String, Object> removed = parent.adapter.activity.items.remove(position);
        final ArrayList<HashMap<String, Object>> stored = new Gson().fromJson(parent.adapter.activity.dataPrefs.getString("list", ""), new ItemListTypeToken(parent.adapter.activity).getType());
        stored.remove(removed);
        parent.adapter.activity.dataPrefs.edit().putString("list", new Gson().toJson(stored)).commit();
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
