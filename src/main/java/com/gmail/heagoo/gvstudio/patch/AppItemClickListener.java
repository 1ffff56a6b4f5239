/*
 * Handles a tap on one row of the installed-app list by showing a dialog titled with that app's
 * name, with a Source button backed by SourceDialogClickListener and a Cancel button.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class AppItemClickListener implements View.OnClickListener {
    public void onClick(final View v) {
        // The builder is shared through the activity, so each tap overwrites the previous title,
        // message and buttons before create is called.
        adapter.activity.dialogBuilder.setTitle(adapter.activity.appList.get(position).get("title").toString());
        adapter.activity.dialogBuilder.setMessage(StringIds.info_loadin_app);
        adapter.activity.dialogBuilder.setPositiveButton(StringIds.source, new SourceDialogClickListener(this, position));
        adapter.activity.dialogBuilder.setNegativeButton(StringIds.cancel, new CancelDialogListener(this));
        adapter.activity.dialogBuilder.create().show();
    }

    final AppListAdapter adapter;
    private final int position;

    AppItemClickListener(final AppListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
