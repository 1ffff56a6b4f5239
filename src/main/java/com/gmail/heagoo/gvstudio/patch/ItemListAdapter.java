/*
 * Binds each row of MainActivity's saved-item list: title and text go into the row through the
 * activity's bindText, rows are styled through styleView, and listeners are attached for tap, long
 * press and expand. A tap opens the detail screen, a long press offers removal, and the arrow
 * toggles the hidden details panel.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter extends BaseAdapter {
    ArrayList<HashMap<String, Object>> items;

    public Object getItem(int position) {
        return getItemMap(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    /**
     * getCount uses this list, but rows read their text from activity.items, so both must hold the
     * same entries in the same order.
     */
    public ItemListAdapter(final MainActivity activity, final ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public View getView(final int position, View view, final ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View v;
        // A recycled view is reused; only a null one is inflated from the datapacht layout.
        if (view == null) {
            v = inflater.inflate(LayoutIds.datapacht, null);
        } else {
            v = view;
        }
        final LinearLayout mFnListViewLinear = v.findViewById(ResId.mFnListViewLinear);
        final LinearLayout linear2 = v.findViewById(ResId.linear2);
        final LinearLayout mFnInvisible = v.findViewById(ResId.mFnInvisible);
        final LinearLayout linear4 = v.findViewById(ResId.linear4);
        final TextView mFnNamePacht = v.findViewById(ResId.mFnNamePacht);
        final ImageView mFnExpandible = v.findViewById(ResId.mFnExpandible);
        final TextView textview1 = v.findViewById(ResId.textview1);
        activity.bindText(mFnNamePacht, position, "title", activity.items);
        activity.bindText(textview1, position, "text", activity.items);
        activity.styleView(mFnListViewLinear, 10.0d, 6.0d, "#ff263238", true);
        activity.styleView(mFnExpandible, 12.0d, 0.0d, "#ff263238", true);
        // Every bound row starts collapsed, even if the recycled row was expanded.
        mFnInvisible.setVisibility(View.GONE);
        // Listeners are created anew on every bind, so each carries the position of the entry now
        // shown, not that of an earlier use of the recycled view.
        mFnListViewLinear.setOnClickListener(new ItemClickListener(this, position));
        mFnListViewLinear.setOnLongClickListener(new ItemLongClickListener(this, position));
        mFnExpandible.setOnClickListener(new ExpandToggleListener(this, mFnExpandible, mFnInvisible));
        // The 700 ms slide-in runs each time a row is bound.
        final Animation slide_in_left = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_in_left);
        slide_in_left.setDuration(700L);
        mFnListViewLinear.startAnimation(slide_in_left);
        return v;
    }

    final MainActivity activity;
}
