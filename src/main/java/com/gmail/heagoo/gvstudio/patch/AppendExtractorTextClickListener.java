/*
 * On click, adds a newline and then the extractor field's text to the end of the code editor.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class AppendExtractorTextClickListener implements View.OnClickListener {

	final CreateActivity activity;

	AppendExtractorTextClickListener(CreateActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The editor is rebuilt from plain strings, so any spans in it, such as search highlights,
		// are dropped.
		activity.codeEditor.setText(activity.codeEditor.getText().toString().concat("\n".concat(activity.extractorText.getText().toString())));
	}
}
