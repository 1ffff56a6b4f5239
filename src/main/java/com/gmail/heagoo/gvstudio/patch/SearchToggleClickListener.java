/*
 * Toggles the main screen between title mode and search mode, with filterActive recording which
 * one is shown. Leaving search clears the box, restores the header views, and schedules a
 * ShowFabTask 500 ms later to animate a view back. Entering search hides those views, cancels any
 * pending task and animates alpha to 0 and translationY to 30 over 200.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class SearchToggleClickListener implements View.OnClickListener {
	final MainActivity owner;

	SearchToggleClickListener(MainActivity activity) {
		this.owner = activity;
	}

	@Override
	public void onClick(View p1) {
		if (owner.filterActive) {
			owner.filterActive = false;
			owner.titleText.setVisibility(View.VISIBLE);
			owner.searchBox.setVisibility(View.GONE);
			owner.searchBox.setText("");
			owner.layoutThree.setVisibility(View.VISIBLE);
			owner.searchButton.setImageResource(ResDrawable.ic_search_white);
			owner.aboutButton.setVisibility(View.VISIBLE);
			owner.parseButton.setVisibility(View.VISIBLE);

			// A new task is made on each exit because a TimerTask that has run or been cancelled
			// cannot be scheduled again.
			owner.showFabTask = new ShowFabTask(this);
			owner.timer.schedule(owner.showFabTask, 500);
		} else {
			owner.filterActive = true;
			owner.titleText.setVisibility(View.GONE);
			owner.searchBox.setVisibility(View.VISIBLE);
			owner.layoutThree.setVisibility(View.GONE);
			owner.searchBox.requestFocus();
			owner.aboutButton.setVisibility(View.GONE);
			owner.parseButton.setVisibility(View.GONE);
			owner.searchButton.setImageResource(ResDrawable.ic_close_white);

			if (owner.showFabTask != null) {
				owner.showFabTask.cancel();
			}
			
			owner.animateProperty("alpha", 0.0, 200.0);
			owner.animateProperty("translationY", 30.0, 200.0);
		}
	}
}
