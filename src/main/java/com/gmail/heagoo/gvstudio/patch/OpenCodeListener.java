/*
 * Opens CodeviewActivity from CreateActivity with a card enter and exit animation.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    /**
     * Reuses activity.codeviewIntent, so any extras already on it are passed to CodeviewActivity as
     * well.
     */
    @SuppressWarnings("all")
    class OpenCodeListener implements View.OnClickListener {
    final CreateActivity activity;
    
    OpenCodeListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    // setClass makes the intent explicit, aimed at CodeviewActivity in this app.
                    activity.codeviewIntent.setClass(activity.getApplicationContext(), CodeviewActivity.class);
                    activity.startActivity(activity.codeviewIntent);
                    // overridePendingTransition has to follow startActivity to apply to that
                    // transition.
                    activity.overridePendingTransition(AnimIds.animate_card_enter, AnimIds.animate_card_exit);
                }
            }
