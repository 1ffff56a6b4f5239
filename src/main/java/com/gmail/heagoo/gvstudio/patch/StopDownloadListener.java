/*
 * A toast is always shown. Downloader.cancel ignores ids it no longer tracks, such as 0 from a
 * refused download.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

class StopDownloadListener implements View.OnClickListener {
	final DownloadActivity activity;

	StopDownloadListener(DownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Downloader.cancel(activity.downloadId);
		CommonUtils.showMessage(activity.getApplicationContext(), "Download cancelled");
	}
}
