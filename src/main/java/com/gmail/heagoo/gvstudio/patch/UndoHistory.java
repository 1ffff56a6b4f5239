package com.gmail.heagoo.gvstudio.patch;

import java.util.ArrayList;

/**
 * The edits of UndoRedoHelper's editor. position is the number of edits that can be undone; the
 * records after it can be redone.
 */
class UndoHistory {
	final UndoRedoHelper owner;
	private final ArrayList<EditRecord> records = new ArrayList<>();
	private int position = 0;

	UndoHistory(UndoRedoHelper owner) {
		this.owner = owner;
	}

	/**
	 * A new edit drops every record that could still be redone.
	 */
	void add(EditRecord record) {
		records.subList(position, records.size()).clear();
		records.add(record);
		position++;
	}

	EditRecord getPrevious() {
		if (position == 0) {
			return null;
		}
		position--;
		return records.get(position);
	}

	EditRecord getNext() {
		if (position == records.size()) {
			return null;
		}
		position++;
		return records.get(position - 1);
	}
}
