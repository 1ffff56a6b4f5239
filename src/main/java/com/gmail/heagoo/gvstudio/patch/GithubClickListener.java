/*
 * The activity's shared intent is reused and only its action and data are replaced, so any extras
 * it already carries go along with it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the project's page through a VIEW intent.
 */
class GithubClickListener implements View.OnClickListener {
	final DownloadActivity activity;

	GithubClickListener(DownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		activity.intent.setAction(Intent.ACTION_VIEW);
		activity.intent.setData(Uri.parse("https://github.com/example/patch-templates"));
		activity.startActivity(activity.intent);
	}
}
