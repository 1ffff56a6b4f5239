/*
 * Adds undo and redo to a text view. Edits are recorded through a HistoryWatcher attached in the
 * constructor and replayed from an UndoHistory. Each EditRecord holds a start offset, the text
 * before the change and its replacement. undo swaps the replacement back to the old text and redo
 * does the reverse. Both then place the cursor at the end of the text just inserted.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.text.Editable;
import android.text.Selection;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

    @SuppressWarnings("all")
    public class UndoRedoHelper {
    
    final CreateActivity owner;
    boolean applying;
    private TextView editor;
    UndoHistory history;
    private HistoryWatcher watcher;
    
    public UndoRedoHelper(CreateActivity owner, TextView editor) {
        this.owner = owner;
        this.applying = false;
        this.editor = editor;
        this.history = new UndoHistory(this);
        this.watcher = new HistoryWatcher(this);
        this.editor.addTextChangedListener(watcher);
    }
    
    public void undo() {
        EditRecord editRecord = history.getPrevious();
        if(editRecord == null) {
        return;
        }
        Editable mEditable = editor.getEditableText();
        int pos = editRecord.start;
        // Example: typing "ab" over "x" at offset 3 is recorded as start 3, before "x" and
        // replacement "ab". Undo replaces 3 to 5 with "x" and puts the cursor at 4. A null string
        // counts as length 0.
        int end = (editRecord.replacementString != null ? editRecord.replacementString.length() : 0) + pos;
        // applying is true only while replace runs, and the editor's text watchers, including the
        // one added in the constructor, are notified inside that call.
        applying = true;
        mEditable.replace(pos, end, editRecord.beforeString);
        applying = false;
        // Every UnderlineSpan in the whole text is removed, not only those in the changed range.
        for(Object obj : mEditable.getSpans(0, mEditable.length(), UnderlineSpan.class)) {
        mEditable.removeSpan(obj);
        }
        Selection.setSelection(mEditable, editRecord.beforeString != null ? pos + editRecord.beforeString.length() : pos);
    }
    
    public void redo() {
        EditRecord editRecord = history.getNext();
        if(editRecord == null) {
        return;
        }
        Editable mEditable = editor.getEditableText();
        int pos = editRecord.start;
        // Redo of the same example record replaces 3 to 4 with "ab" and puts the cursor at 5.
        int end = (editRecord.beforeString != null ? editRecord.beforeString.length() : 0) + pos;
        applying = true;
        mEditable.replace(pos, end, editRecord.replacementString);
        applying = false;
        for(Object obj : mEditable.getSpans(0, mEditable.length(), UnderlineSpan.class)) {
        mEditable.removeSpan(obj);
        }
        Selection.setSelection(mEditable, editRecord.replacementString != null ? pos + editRecord.replacementString.length() : pos);
    }
    
}
