/*
 * Forwards a tap to UndoRedoHelper.undo, which does nothing when the history holds no earlier
 * edit.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

    @SuppressWarnings("all")
    class UndoClickListener implements View.OnClickListener {
    final CreateActivity activity;
    private final UndoRedoHelper undoHelper;
    
    UndoClickListener(CreateActivity activity, UndoRedoHelper undoHelper) {
        this.activity = activity;
        this.undoHelper = undoHelper;
    }
    
                @Override
                public void onClick(View _view) {
                    undoHelper.undo();
                }
            }
