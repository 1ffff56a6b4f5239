/*
 * On click, adds a newline and then the regex field's text to the end of the code editor.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class AppendRegexTextClickListener implements View.OnClickListener {

	final CreateActivity activity;

	AppendRegexTextClickListener(CreateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The editor is rebuilt from plain strings, so any spans in it, such as search highlights,
		// are dropped.
		activity.codeEditor.setText(activity.codeEditor.getText().toString().concat("\n".concat(activity.regexText.getText().toString())));
	}
}
