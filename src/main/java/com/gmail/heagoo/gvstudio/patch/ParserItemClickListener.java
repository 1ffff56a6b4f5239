/*
 * Item-click handler for the app list whose onItemClick is empty; row taps are handled by
 * AppItemClickListener, set on each row's inner layout.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.AdapterView;

class ParserItemClickListener implements AdapterView.OnItemClickListener {
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
    }

    final ParserActivity activity;

    ParserItemClickListener(final ParserActivity activity) {
        this.activity = activity;
    }
}
