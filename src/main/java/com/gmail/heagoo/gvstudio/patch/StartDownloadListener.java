package com.gmail.heagoo.gvstudio.patch;

import android.view.View;

import java.io.File;

/**
 * Fetches the template chosen in the spinner, ADDRESS + NAME + ".zip", into /Pacht/ on external
 * storage. ADDRESS is the text of the link field.
 */
class StartDownloadListener implements View.OnClickListener, Downloader.Listener {
	final DownloadActivity activity;
	private File file;

	StartDownloadListener(DownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		String name = activity.packSpinner.getSelectedItem().toString();
		activity.nameText.setText(name);
		activity.downloadProgress.setProgress(0);
		file = new File(FileUtils.getExternalStoragePath().concat("/Pacht/".concat(name.concat(".zip"))));
		activity.downloadId = Downloader.download(activity.linkText.getText().toString().concat(name.concat(".zip")), file, this);
	}

	@Override
	public void onProgress(int percent) {
		activity.downloadProgress.setProgress(percent);
	}

	@Override
	public void onEnd(boolean done) {
		if (done) {
			CommonUtils.showMessage(activity.getApplicationContext(), "Saved ".concat(file.getAbsolutePath()));
		} else {
			CommonUtils.showMessage(activity.getApplicationContext(), "Download failed");
		}
	}
}
