/*
 * Click handler on the main screen that launches the creation screen with a card transition.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

/**
 * Opens CreateActivity in "create" mode through the activity's shared patchIntent.
 */
class CreateClickListener implements View.OnClickListener {
	final MainActivity activity;

	CreateClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		// Because patchIntent is shared, extras that other code put on it stay there unless
		// overwritten here.
		activity.patchIntent.setClass(activity.getApplicationContext(),
				CreateActivity.class);
		activity.patchIntent.putExtra("activity", "create");
		activity.startActivity(activity.patchIntent);
		// This must follow startActivity to replace the default transition for this launch.
		activity.overridePendingTransition(AnimIds.animate_card_enter,
				AnimIds.animate_card_exit);
	}
}
