/*
 * Opens the edit screen for the item the PachtviewActivity is showing. It reads the item id from
 * that activity's own intent, reparses the full stored list from the "list" preference into
 * activity.items, and walks it for the first entry whose id matches. That entry's fields are
 * copied as extras into the activity's shared intent, which then starts CreateActivity in "Edit"
 * mode with the card animations. If no id matches, nothing is opened.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

import com.google.gson.Gson;

class EditClickListener implements View.OnClickListener {
    public void onClick(final View v) {
        activity.itemId = activity.getIntent().getStringExtra("id");
        activity.items = new Gson().fromJson(activity.dataPrefs.getString("list", ""), (new EditListTypeToken(this)).getType());
        // listIndex counts up in step with i, so its int value always names the element being
        // checked; after a match it stays at that index.
        activity.listIndex = 0.0;
        for (int i = 0; i < activity.items.size(); i++) {
            if (activity.items.get((int) activity.listIndex).get("id").toString().equals(activity.itemId)) {
                activity.intent.setClass(activity.getApplicationContext(), CreateActivity.class);
                activity.intent.putExtra("activity", "Edit");
                activity.intent.putExtra("id", activity.items.get((int) activity.listIndex).get("id").toString());
                activity.intent.putExtra("type", activity.items.get((int) activity.listIndex).get("type").toString());
                activity.intent.putExtra("title", activity.items.get((int) activity.listIndex).get("title").toString());
                activity.intent.putExtra("text", activity.items.get((int) activity.listIndex).get("text").toString());
                activity.intent.putExtra("date", activity.items.get((int) activity.listIndex).get("date").toString());
                activity.intent.putExtra("updatedDate", activity.items.get((int) activity.listIndex).get("updatedDate").toString());
                activity.intent.putExtra("ruta", activity.items.get((int) activity.listIndex).get("ruta").toString());
                activity.intent.putExtra("ruta1", activity.items.get((int) activity.listIndex).get("ruta1").toString());
                activity.startActivity(activity.intent);
                activity.overridePendingTransition(AnimIds.animate_card_enter, AnimIds.animate_card_exit);
                break;
            }
            activity.listIndex++;
        }
    }

    final PachtviewActivity activity;

    EditClickListener(final PachtviewActivity activity) {
        this.activity = activity;
    }
}
