/*
 * Highlights every match of the search query in the code editor each time the query changes. On
 * each change it copies the editor text into the activity and counts matches by comparing
 * substrings at each start position. It then marks that many matches white on red, writes the
 * spanned text back and shows the count. The results live in shared activity fields.
 */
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
	
	
	@Override
	public void onTextChanged(CharSequence charseq, int start, int before, int count) {
		String searchtext = charseq.toString();
		activity.editorText = activity.codeEditor.getText().toString();
		Spannable highlitext = new SpannableString(activity.editorText);
		ForegroundColorSpan fcs = new ForegroundColorSpan(Color.WHITE);
		BackgroundColorSpan bcs = new BackgroundColorSpan(Color.RED);
		activity.searchLength = searchtext.length();
		activity.foundCount = 0;
		activity.searchIndex = 0;
		// An empty query skips both loops, so foundCount stays 0 and the editor gets plain text
		// back, which clears old highlights.
		if (activity.editorText.contains(searchtext) && activity.searchLength > 0) {
			// The bound length minus searchLength plus 1 keeps the substring end inside the text.
			// Example: "abab" searched for "ab" checks starts 0 to 2 and counts 2. "aaa" searched
			// for "aa" also counts 2.
			for(int repeat = 0; repeat < (int)(activity.editorText.length() - activity.searchLength + 1); repeat++) {
				{
					if (activity.editorText.substring((int) activity.searchIndex, (int)(activity.searchIndex + activity.searchLength)).equals(searchtext)) {
						activity.foundCount++;
						activity.searchIndex++;
					}
					else {
						activity.searchIndex++;
					}
				}
				
			}
			int highlighted = 0;
			int indexStart = 0;
			while(highlighted < (int)(activity.foundCount)) {
				int indexSearch = activity.editorText.indexOf(searchtext, indexStart);
				// Each call to wrap makes a new span; setting the same span object again would
				// move it rather than add another.
				highlitext.setSpan(CharacterStyle.wrap(fcs), indexSearch, indexSearch + searchtext.length(), 0);
				highlitext.setSpan(CharacterStyle.wrap(bcs), indexSearch, indexSearch + searchtext.length(), 0);
				highlighted++;
				// Stepping one past the last hit, not by the query length, also finds overlapping
				// hits and so matches the count: "aa" in "aaa" gets spans 0 to 2 and 1 to 3.
				indexStart = indexSearch + 1;
			}
		}
		activity.codeEditor.setText(highlitext);
		activity.foundText.setText(String.valueOf((long)(activity.foundCount)).concat(" founds"));
		activity.foundLayout.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	@Override
	public void afterTextChanged(Editable s) {
		
	}
}
