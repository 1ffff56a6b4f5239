/*
 * Forwards a view click to onBackPressed of its ParserActivity, acting as the back key.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class ParserBackListener implements View.OnClickListener {
    public void onClick(final View v) {
        activity.onBackPressed();
    }

    final ParserActivity activity;

    ParserBackListener(final ParserActivity activity) {
        this.activity = activity;
    }
}
