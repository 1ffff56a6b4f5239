/*
 * Forwards a view click to onBackPressed of the CreateActivity it holds, acting as the back key.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class CreateBackListener implements View.OnClickListener {
    public void onClick(final View v) {
        activity.onBackPressed();
    }

    final CreateActivity activity;

    CreateBackListener(final CreateActivity activity) {
        this.activity = activity;
    }
}
