package com.gmail.heagoo.gvstudio.patch;

/**
 * One change of the editor: at start, beforeString was replaced by replacementString.
 */
class EditRecord {
	final int start;
	final CharSequence beforeString;
	final CharSequence replacementString;

	EditRecord(int start, CharSequence beforeString, CharSequence replacementString) {
		this.start = start;
		this.beforeString = beforeString;
		this.replacementString = replacementString;
	}
}
