/*
 * Colors editable text using regular-expression rules whose patterns are read from the text of
 * given TextViews. The constructor compiles each pattern once and pairs it with a fixed color.
 * afterTextChanged then runs on every edit, removes every foreground color span over the whole
 * text and reapplies spans for each match of each rule, in array order. The other two watcher
 * callbacks do nothing, so all work happens once the change is complete.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SyntaxHighlighter implements TextWatcher {

	final CreateActivity activity;
	HighlightRule blueHeadRule;
	HighlightRule greenHeadRule;
	HighlightRule yellowRule;
	HighlightRule blueTrailRule;
	HighlightRule redRule;
	HighlightRule grayRule;
	HighlightRule yellowRule2;
	HighlightRule orangeRule;
	
	final HighlightRule[] rules;
	
	/**
	 * Some patterns are built by joining the texts of two or three views, such as a head and a
	 * tail view. Pattern.compile throws if any joined text is not a valid regular expression, so
	 * construction then fails.
	 */
	SyntaxHighlighter(CreateActivity activity, TextView blueHeadTV, TextView blueTailTV,
			TextView greenHeadTV, TextView greenElseTV, TextView greenTailTV,
			TextView yellowTV, TextView blueTrailTV, TextView redTV, TextView grayTV,
			TextView yellowTV2, TextView orangeTV) {
		this.activity = activity;
		
		String regular = blueHeadTV.getText().toString() + blueTailTV.getText().toString();
		this.blueHeadRule = new HighlightRule(this, 
				Pattern.compile(regular), Color.parseColor("#678cb1"));
		
		regular = greenHeadTV.getText().toString() + 
				greenElseTV.getText().toString() + greenTailTV.getText().toString();
		this.greenHeadRule = new HighlightRule(this, 
				Pattern.compile(regular), Color.parseColor("#86b55a"));
		
		this.yellowRule = new HighlightRule(this, 
				Pattern.compile(yellowTV.getText().toString()), Color.parseColor("#f6c921"));
		
		this.blueTrailRule = new HighlightRule(this, 
				Pattern.compile(blueTrailTV.getText().toString()), Color.parseColor("#678cb1"));
		
		this.redRule = new HighlightRule(this, 
				Pattern.compile(redTV.getText().toString()), Color.parseColor("#ff1744")); 
		
		this.grayRule = new HighlightRule(this, 
				Pattern.compile(grayTV.getText().toString()), Color.parseColor("#9e9e9e")); 
		
		this.yellowRule2 = new HighlightRule(this, 
				Pattern.compile(yellowTV2.getText().toString()), Color.parseColor("#f6c921"));
		
		this.orangeRule = new HighlightRule(this, 
				Pattern.compile(orangeTV.getText().toString()), Color.parseColor("#ff5722"));
		
		// afterTextChanged applies the rules in the order of this array.
		rules = new HighlightRule[] { blueHeadRule, greenHeadRule, yellowRule,
				blueTrailRule, redRule, grayRule, yellowRule2, orangeRule };
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}

	@Override
	public void afterTextChanged(Editable e) {
		// Remove color spans
		removeSpansOfType(e, ForegroundColorSpan.class);
		
		// Match to apply spans
		for (HighlightRule rule : rules) {
			Pattern pattern = rule.pattern;
			Matcher matcher = pattern.matcher(e);
			while (matcher.find()) {
				// Matches of this rule are colored without their last character. For example, a
				// match with start 4 and end 10 gets a span from 4 to 9, so index 9 stays
				// uncolored.
				if (rule == blueTrailRule) {
					e.setSpan(new ForegroundColorSpan(rule.color), 
							matcher.start(), matcher.end() - 1,
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				} else {
					e.setSpan(new ForegroundColorSpan(rule.color), 
						matcher.start(), matcher.end(),  
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
		}
	}
	
	// Remove the spans of a specific type in str
	void removeSpansOfType(Editable str, Class type) {
		// Spans are collected over the whole text, from 0 to its length. Because of the cast, type
		// must be a CharacterStyle subclass, as ForegroundColorSpan is.
		CharacterStyle[] spans = (CharacterStyle[]) str.getSpans(0, str.length(), type);
		for (CharacterStyle span : spans) {
			str.removeSpan(span); 
		}
	}
}
