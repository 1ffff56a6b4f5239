/*
 * Clears the code editor on a tap and gives the undo button a ripple tint.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class ClearTextListener implements View.OnClickListener {
    final CreateActivity activity;
    
    ClearTextListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.codeEditor.setText("");
                    // The tint goes on undoButton, not on the view that was clicked.
                    activity.applyRippleColor(activity.undoButton, "#b2dfdb");
                }
            }
