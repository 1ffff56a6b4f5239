/*
 * Clicks are forwarded to CreateActivity.showAuthorDialog, and this listener keeps no state of its
 * own beyond the activity it was built with.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    /**
     * Opens the author dialog on the owning activity.
     */
    @SuppressWarnings("all")
    class AuthorClickListener implements View.OnClickListener {
    final CreateActivity activity;
    
    AuthorClickListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.showAuthorDialog();
                }
            }
