/*
 * Opens the about dialog from the navigation drawer: it closes the drawer, inflates the shared
 * dialog layout, styles the panel and buttons through the activity's styleView, fills in title,
 * message and icon, and shows the dialog with one OK button whose DismissDialogListener closes it.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class AboutDialogListener implements View.OnClickListener {
	
	final CreateActivity activity;
	
	AboutDialogListener(CreateActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(Gravity.START);
		final AlertDialog dialog = new AlertDialog.Builder(activity).create();
		LayoutInflater inflater = activity.getLayoutInflater();
		View dialogView = inflater.inflate(LayoutIds.dialog, null);
		dialog.setView(dialogView);
		
		final LinearLayout main = dialogView.findViewById(ResId.mFnLinear);
		final TextView apply = dialogView.findViewById(ResId.mFnButton);
		final TextView cancel = dialogView.findViewById(ResId.mFnButton2);
		final ImageView icon = dialogView.findViewById(ResId.mFnIcon);
		final TextView desc = dialogView.findViewById(ResId.mFnMenssage);
		final TextView title = dialogView.findViewById(ResId.mFnTitle);
		
		// With cancel turned off, Back and outside taps do nothing, so the OK button is the only
		// way to close the dialog.
		dialog.setCancelable(false);
		activity.styleView(main, 25.0, 5.0, "#ff263238", true);
		activity.styleView(cancel, 12.0, 0.0, "#ff263238", true);
		activity.styleView(apply, 12.0, 0.0, "#ff263238", true);
		
		// GONE also removes the second button from layout, which leaves OK on its own.
		cancel.setVisibility(View.GONE);
		
		title.setText(StringIds.about);
		desc.setText("Patch Generator by ExampleAuthor.\nApplications BETA\n2021 copyright");
		icon.setImageResource(ResDrawable.ic_announcement_grey);
		apply.setText("OK");
		// A transparent window background takes away the default dialog frame, so only the styled
		// panel shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		apply.setOnClickListener(new DismissDialogListener(this, dialog));
		dialog.show();
	}
}
