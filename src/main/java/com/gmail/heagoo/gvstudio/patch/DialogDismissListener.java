/*
 * Closes the AlertDialog it was given when the bound view is tapped, and leaves the activity
 * unchanged.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;

    @SuppressWarnings("all")
    class DialogDismissListener implements View.OnClickListener {
    final CreateActivity activity;
    private final AlertDialog dialog;
    
    DialogDismissListener(CreateActivity activity, AlertDialog d) {
        this.activity = activity;
        dialog = d;
    }
    
                @Override
                public void onClick(View _view) {
                    dialog.dismiss();
                }
            }
