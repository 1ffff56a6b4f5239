/*
 * A GradientDrawable with a helper that sets stroke width, stroke color and fill color in one call
 * and returns itself, so it can be used inline.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.graphics.drawable.GradientDrawable;

class StrokedColorDrawable extends GradientDrawable {
	
	final CreateActivity activity;
	
	StrokedColorDrawable(CreateActivity activity) {
		this.activity = activity;
	}
	
	public GradientDrawable setStrokeAndColor(int stroke, int strokeColor, int color) {
		setStroke(stroke, strokeColor);
		setColor(color);
		
		return this;
	}
}
