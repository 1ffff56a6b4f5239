/*
 * Forwards a tap to UndoRedoHelper.redo, which does nothing when the history holds no later edit.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class RedoClickListener implements View.OnClickListener {
    final CreateActivity activity;
    private final UndoRedoHelper undoHelper;
    
    RedoClickListener(CreateActivity activity, UndoRedoHelper undoHelper) {
        this.activity = activity;
        this.undoHelper = undoHelper;
    }
    
                @Override
                public void onClick(View _view) {
                    undoHelper.redo();
                }
            }
