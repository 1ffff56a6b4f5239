/*
 * Appends the source text field's contents to the code editor on a tap, joined by a line break.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class AppendSourceTextClickListener implements View.OnClickListener {
    final CreateActivity activity;
    
    AppendSourceTextClickListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    // The whole editor text is replaced: with editor "a" and source "b" it becomes
                    // "a\nb", and an empty editor gets a leading line break.
                    activity.codeEditor.setText(activity.codeEditor.getText().toString().concat("\n".concat(activity.sourceText.getText().toString())));
                }
            }
