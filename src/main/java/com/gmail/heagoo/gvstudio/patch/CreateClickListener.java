package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

/**
 * Opens CreateActivity in "create" mode through the activity's shared parseIntent.
 */
class CreateClickListener implements View.OnClickListener {
	final MainActivity activity;

	CreateClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		activity.parseIntent.setClass(activity.getApplicationContext(),
				CreateActivity.class);
		activity.parseIntent.putExtra("activity", "create");
		activity.startActivity(activity.parseIntent);
		activity.overridePendingTransition(AnimIds.animate_card_enter,
				AnimIds.animate_card_exit);
	}
}
