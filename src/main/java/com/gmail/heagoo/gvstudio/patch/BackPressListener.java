/*
 * Forwards a view click to onBackPressed of the PachtviewActivity it holds, so the tap acts like
 * the back key.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    public void onClick(final View v) {
        activity.onBackPressed();
    }

    final PachtviewActivity activity;

    BackPressListener(final PachtviewActivity activity) {
        this.activity = activity;
    }
}
