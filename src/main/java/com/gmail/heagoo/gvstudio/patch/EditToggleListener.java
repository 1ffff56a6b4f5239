/*
 * Toggles whether the code editor accepts input and swaps the edit button icon to match.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class EditToggleListener implements View.OnClickListener {
    final CreateActivity activity;
    
    EditToggleListener(CreateActivity _activity) {
        activity = _activity;
    }
    
                @Override
                public void onClick(View _view) {
                    activity.applyRippleColor(activity.editButton, "#b2dfdb");
                    // A disabled editor shows the create icon as the way back into editing. An
                    // enabled one shows the check icon, which locks it again.
                    if (activity.codeEditor.isEnabled()) {
                        activity.codeEditor.setEnabled(false);
                        activity.editButton.setImageResource(ResDrawable.ic_create_white);
                    }
                    else {
                        activity.codeEditor.setEnabled(true);
                        activity.editButton.setImageResource(ResDrawable.ic_check_white);
                    }
                }
            }
