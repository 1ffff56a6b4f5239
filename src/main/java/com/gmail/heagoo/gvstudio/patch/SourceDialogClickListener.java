/*
 * Handles the Source button by starting a new SourceLoadTask for the chosen app's position; an
 * AsyncTask instance runs only once, so each press needs a fresh one.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.DialogInterface;

class SourceDialogClickListener implements DialogInterface.OnClickListener {
    public void onClick(final DialogInterface dialog, final int which) {
        new SourceLoadTask(this, position).execute(new String[0]);
    }

    final AppItemClickListener owner;
    private final int position;

    SourceDialogClickListener(final AppItemClickListener owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
}
