package com.gmail.heagoo.gvstudio.patch;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Records each change of the editor in the helper's history, except the ones that undo and redo
 * make themselves.
 */
class HistoryWatcher implements TextWatcher {
	final UndoRedoHelper owner;
	private CharSequence beforeString;

	HistoryWatcher(UndoRedoHelper owner) {
		this.owner = owner;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		if (!owner.applying) {
			beforeString = s.subSequence(start, start + count).toString();
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (!owner.applying) {
			owner.history.add(new EditRecord(start, beforeString, s.subSequence(start, start + count).toString()));
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}
}
