/*
 * Copies the dialog's text field into authorText and closes the dialog. authorText is what
 * SaveClickListener stores as the record title, and it must be non-blank for a new record.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

    @SuppressWarnings("all")
    class TitleConfirmListener implements View.OnClickListener {
    
    final CreateActivity activity;
    private final EditText titleText;
    private final AlertDialog dialog;
    
    TitleConfirmListener(CreateActivity activity, EditText titleText, AlertDialog d) {
        this.activity = activity;
        this.titleText = titleText;
        this.dialog = d;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.authorText.setText(titleText.getText().toString());
                    dialog.dismiss();
                }
            }
