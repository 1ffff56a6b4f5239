/*
 * Handles the Cancel button of the app dialog by doing nothing; the AlertDialog closes itself when
 * one of its buttons is pressed.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    public void onClick(final DialogInterface dialog, final int which) {
    }

    final AppItemClickListener owner;

    CancelDialogListener(final AppItemClickListener owner) {
        this.owner = owner;
    }
}
