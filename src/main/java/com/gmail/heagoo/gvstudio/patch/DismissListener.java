/*
 * Closes the given dialog without changing any data; ItemLongClickListener attaches it to the
 * button beside the one that removes the entry.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

class DismissListener implements View.OnClickListener {
    public void onClick(final View v) {
        dialog.dismiss();
    }

    final ItemLongClickListener parent;
    private final AlertDialog dialog;

    DismissListener(final ItemLongClickListener parent, final AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }
}
