package com.gmail.heagoo.gvstudio.patch;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.View;

class SearchHighlightWatcher implements TextWatcher {
	
	final CreateActivity activity;
	
	SearchHighlightWatcher(CreateActivity activity) {
		this.activity = activity;
	}
	
	
	/**
	 * Counts every occurrence of the typed text in the editor, overlapping ones included, then
	 * marks each occurrence white on red.
	 */
	@Override
	public void onTextChanged(CharSequence charseq, int start, int before, int count) {
		String searchtext = charseq.toString();
		activity.extraText = activity.codeEditor.getText().toString();
		Spannable highlitext = new SpannableString(activity.extraText);
		ForegroundColorSpan fcs = new ForegroundColorSpan(Color.WHITE);
		BackgroundColorSpan bcs = new BackgroundColorSpan(Color.RED);
		activity.unusedValueL = searchtext.length();
		activity.unusedValueK = 0;
		activity.unusedValueJ = 0;
		if (activity.extraText.contains(searchtext) && activity.unusedValueL > 0) {
			// The bound length minus L plus 1 keeps the substring end inside the text. Example:
			// "abab" searched for "ab" checks starts 0 to 2 and counts 2. "aaa" searched for "aa"
			// also counts 2.
			for(int repeat = 0; repeat < (int)(activity.extraText.length() - activity.unusedValueL + 1); repeat++) {
				{
					double _str_idx = activity.unusedValueJ;
					if (activity.extraText.substring((int) _str_idx, (int)(activity.unusedValueJ + activity.unusedValueL)).equals(searchtext)) {
						activity.unusedValueK++;
						activity.unusedValueJ++;
					}
					else {
						activity.unusedValueJ++;
					}
				}
				
			}
			int myIngeter = 0;
			int indexStart = 0;
			// indexOf, starting one past the previous hit, finds the same occurrences that were
			// counted, so indexSearch is never -1.
			while(myIngeter < (int)(activity.unusedValueK)) {
				double indexSearch = ((activity.extraText.indexOf(searchtext.toString(), indexStart)));
				highlitext.setSpan(CharacterStyle.wrap(fcs), (int) indexSearch, (int)(indexSearch + searchtext.length()), 0);
				highlitext.setSpan(CharacterStyle.wrap(bcs), (int) indexSearch, (int)(indexSearch + searchtext.length()), 0);
				myIngeter++;
				indexStart = (int)(indexSearch + 1);
			}
		}
		// The spans are rebuilt from plain text on each change. An empty search leaves the editor
		// without highlights and shows "0 founds".
		activity.codeEditor.setText(highlitext);
		activity.foundText.setText(String.valueOf((long)(activity.unusedValueK)).concat(" founds"));
		activity.visibleLayout.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	@Override
	public void afterTextChanged(Editable s) {
		
	}
}
