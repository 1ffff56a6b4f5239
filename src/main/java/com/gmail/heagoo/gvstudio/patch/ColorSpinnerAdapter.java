/*
 * Adapts a list for a spinner so that its rows use the hevo_light asset font and the given colors.
 * The closed spinner view gets the font and the text color, and dropdown rows also get the
 * background color. Both colors are parsed for every row with Color.parseColor. They must
 * therefore be strings it accepts, such as "#RRGGBB", or drawing a row throws
 * IllegalArgumentException.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

    @SuppressWarnings("all")
            class ColorSpinnerAdapter extends ArrayAdapter {
    /**
     * Used here only to reach the asset manager for the font.
     */
    final AppCompatActivity activity;
    private final String textColor;
    private final String backgroundColor;
    
    ColorSpinnerAdapter(AppCompatActivity activity, Context _ctx, int _txtViewResourceId, int _fieldId, List _list, String textColor, String backgroundColor) {
        super(_ctx, _txtViewResourceId, _fieldId, _list);
        this.activity = activity;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
    
                @Override
                public View getView(int _position, View _v, ViewGroup _parent) {
                    // The cast needs the row view returned by ArrayAdapter to be a TextView
                    // itself. The font is loaded from assets again on every call.
                    TextView fontText = (TextView) super.getView(_position, _v, _parent);
                    fontText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/hevo_light.ttf"), Typeface.NORMAL);
                    fontText.setTextColor(Color.parseColor(textColor));
                    return fontText;
                }
                
                @Override
                public View getDropDownView(int _position, View _v, ViewGroup _parent) {
                    // Same as getView, plus the row background, which the closed spinner view does
                    // not get.
                    TextView fontText = (TextView) super.getDropDownView(_position, _v, _parent);
                    fontText.setTextColor(Color.parseColor(textColor));
                    fontText.setBackgroundColor(Color.parseColor(backgroundColor));
                    fontText.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/hevo_light.ttf"), Typeface.NORMAL);
                    return fontText;
                }
            }
