/*
 * Each click applies the same fixed ripple color to the activity's redoButton through
 * applyRippleColor. It changes no text and no history.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    /**
     * Only sets a ripple color on redoButton.
     */
    @SuppressWarnings("all")
    class RedoRippleListener implements View.OnClickListener {
    final CreateActivity activity;
    
    RedoRippleListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.applyRippleColor(activity.redoButton, "#b2dfdb");
                }
            }
