package com.gmail.heagoo.gvstudio.patch;

import android.content.Intent;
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
		// Reuses the activity's telegramIntent, so its action and data are overwritten here.
		owner.activity.telegramIntent.setAction(Intent.ACTION_VIEW);
		owner.activity.telegramIntent.setData(Uri
				.parse("http://t.me/example_updates"));
		owner.activity.startActivity(owner.activity.telegramIntent);
	}
}
