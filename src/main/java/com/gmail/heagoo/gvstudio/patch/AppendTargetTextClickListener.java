/*
 * Each click rebuilds the editor's text as its old text plus a newline and the activity's current
 * targetText, replacing the whole content rather than inserting at the cursor.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    /**
     * Adds targetText on a new line.
     */
    @SuppressWarnings("all")
    class AppendTargetTextClickListener implements View.OnClickListener {
    
    final CreateActivity activity;
    
    AppendTargetTextClickListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    // The newline goes before the added text, so text that already ends in a
                    // newline gains an empty line.
                    activity.codeEditor.setText(activity.codeEditor.getText().toString().concat("\n".concat(activity.targetText.getText().toString())));
                }
            }
