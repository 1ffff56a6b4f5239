/*
 * Pairs a compiled regular expression with a color, plus the highlighter that created it.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.util.regex.Pattern;

class HighlightRule {
	final SyntaxHighlighter owner;
	final Pattern pattern;
	final int color;
	
	HighlightRule(SyntaxHighlighter owner, Pattern pattern, int color) {
		this.owner = owner;
		this.pattern = pattern;
		this.color = color;
	}
}
