package com.gmail.heagoo.gvstudio.patch;

import android.net.Uri;
import android.view.View;

/**
 * Opens the update channel page through a VIEW intent.
 */
class TelegramClickListener implements View.OnClickListener {
	final AboutDialogClickListener owner;

	TelegramClickListener(AboutDialogClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View p1) {
		// Reuses the activity's shared searchIntent, so its action and data are overwritten here.
		owner.activity.searchIntent.setAction("android.intent.action.VIEW");
		owner.activity.searchIntent.setData(Uri
				.parse("http://t.me/example_updates"));
		owner.activity.startActivity(owner.activity.searchIntent);
	}
}
