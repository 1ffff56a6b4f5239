/*
 * Sends the toolbar's navigation tap to onBackPressed, so on CodeviewActivity it acts the same as
 * the device back key.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class CodeviewBackListener implements View.OnClickListener {
    final CodeviewActivity activity;
    
    CodeviewBackListener(CodeviewActivity activity) {
        this.activity = activity;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.onBackPressed();
                }
            }
