/*
 * Builds and shows the about dialog each time its view is clicked. The about layout is inflated
 * into a cancelable AlertDialog, and three of its views are styled through the activity's
 * styleView with the same dark colour. The Telegram row and the OK button each get a listener that
 * keeps a reference to this object, which is how they reach the activity, and the OK listener also
 * holds the dialog.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class AboutDialogClickListener implements View.OnClickListener {
	final MainActivity activity;

	AboutDialogClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View p1) {
		final AlertDialog aboutDialog = new AlertDialog.Builder(
				activity).create();
		View aboutView = activity.getLayoutInflater().inflate(
				LayoutIds.about, null);
		aboutDialog.setView(aboutView);

		final TextView okButton = aboutView.findViewById(ResId.mFnAboutOk);
		final LinearLayout telegram = aboutView.findViewById(ResId.mFnAboutTelegram);
		final LinearLayout aboutCard = aboutView.findViewById(ResId.mFnAbout);

		aboutDialog.setCancelable(true);
		// A transparent window background leaves only the styled card drawn.
		aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		activity.styleView(aboutCard, 25.0, 5.0, "#ff263238", false);
		activity.styleView(telegram, 12.0, 0.0, "#ff263238", true);
		activity.styleView(okButton, 12.0, 0.0, "#ff263238", true);

		telegram.setOnClickListener(new TelegramClickListener(this));

		// The OK listener is given this exact dialog instance, so it closes the dialog built for
		// this click.
		okButton.setOnClickListener(new DismissDialogClickListener(this,
				aboutDialog));
		aboutDialog.show();
	}
}
