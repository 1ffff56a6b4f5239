/*
 * Feeds the installed-app list: each entry is a map read by its keys title, pack, ver and size,
 * while the icon comes from the activity's iconList at the same index. getView binds one row,
 * attaches an AppItemClickListener holding that row's position, and plays a slide-in animation.
 * ParserLoadTask creates this adapter once scanning ends.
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

public class AppListAdapter extends BaseAdapter {
    ArrayList<HashMap<String, Object>> items;

    public Object getItem(final int position) {
        return getItemMap(position);
    }

    public long getItemId(final int position) {
        return position;
    }

    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemMap(final int position) {
        return items.get(position);
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show up after
     * notifyDataSetChanged.
     */
    public AppListAdapter(final ParserActivity activity, final ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public View getView(final int position, View v, final ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as is; only a null one is inflated from the custom layout.
        if (v == null) {
            v = inflater.inflate(LayoutIds.custom, null);
        }
        final LinearLayout linear1 = v.findViewById(ResId.linear1);
        final ImageView icon = v.findViewById(ResId.icon);
        final LinearLayout linear2 = v.findViewById(ResId.linear2);
        final TextView title = v.findViewById(ResId.title);
        final TextView packages = v.findViewById(ResId.packages);
        final TextView size = v.findViewById(ResId.size);
        linear1.setElevation(8.0f);
        title.setText(items.get(position).get("title").toString());
        packages.setText(items.get(position).get("pack").toString());
        // For example, ver "1.2" and size "3 MB" give "V1.2 • 3 MB".
        size.setText("V".concat(items.get(position).get("ver").toString().concat(" \u2022 ".concat(items.get(position).get("size").toString()))));
        // iconList must have an entry at every index of items, or this get throws.
        icon.setImageDrawable(activity.iconList.get(position).get("icon"));
        linear1.setOnClickListener(new AppItemClickListener(this, position));
        // The 700 ms slide runs on every bind, including rows recycled while scrolling.
        final Animation slide_in_left = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_in_left);
        slide_in_left.setDuration(700L);
        linear1.startAnimation(slide_in_left);
        return v;
    }

    final ParserActivity activity;
}
