/*
 * Robolectric tests for the patch list screen. Each test seeds saved patches through givenPatches
 * (or seeds none), builds MainActivity with open(), then re-measures the list with list() before
 * reading rows. Tests cover the rows it shows, the empty notice, the first-run dialog, search
 * filtering, the about card, opening, expanding and removing a row, restoring the scroll offset
 * after returning from a patch, and the double-back exit.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PatchListTest extends AppTest {

	/**
	 * Runs the activity through its whole startup with setup(), then idles, so each test inspects
	 * it after its start-up work.
	 */
	private ActivityController<MainActivity> open() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		return controller;
	}

	/**
	 * Robolectric does not lay views out by itself, so without this exact 480x800 measure and
	 * layout the ListView would have no child rows. Call it again after every change so the
	 * children reflect the adapter's current contents.
	 */
	private static ListView list(MainActivity activity) {
		ListView list = activity.findViewById(ResId.mFnPacht);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		return list;
	}

	/**
	 * Row is a child index among the rows laid out, not an adapter position, so after scrolling or
	 * filtering, row 0 is whatever sits at the top.
	 */
	private static String title(ListView list, int row) {
		return ((TextView) list.getChildAt(row).findViewById(ResId.mFnNamePacht)).getText().toString();
	}

	@Test
	public void showsEachSavedPatch() {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		ListView list = list(activity);
		assertEquals(View.VISIBLE, list.getVisibility());
		// With patches present, the empty notice must be hidden while the list is visible.
		assertEquals(View.GONE, activity.findViewById(ResId.mFnNotify).getVisibility());
		assertEquals(2, list.getChildCount());
		assertEquals("Alpha Patch", title(list, 0));
		// Second row's collapsible text view carries the patch text, including its line break.
		assertEquals("SOURCE\nREPLACE b", ((TextView) list.getChildAt(1).findViewById(ResId.textview1)).getText().toString());
	}

	@Test
	public void showsTheEmptyNoticeWithoutPatches() {
		MainActivity activity = open().get();
		// With no patches, the roles swap: the list is gone and the notice with the create label
		// shows.
		assertEquals(View.GONE, activity.findViewById(ResId.mFnPacht).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(ResId.mFnNotify).getVisibility());
		assertEquals(app.getString(StringIds.create), ((TextView) activity.findViewById(ResId.mFnCreate)).getText().toString());
	}

	@Test
	public void firstRunNoticeShowsUntilItsOkIsPressed() {
		open();
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals(app.getString(StringIds.notify), shadowOf(notice).getTitle().toString());
		// OK was never pressed, so a second launch must show the notice again.
		open();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		AlertDialog okPressed = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(okPressed.isShowing());
		open();
		// After OK, a third launch must not build a new dialog, so the latest dialog is still the
		// dismissed instance.
		assertSame(okPressed, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void listComesBackAtItsPosition() {
		StringBuilder json = new StringBuilder("[");
		for (int i = 0; i < 40; i++) {
			// Builds forty patches with ids and titles 0 to 39, putting a comma before every entry
			// except the first.
			json.append(i == 0 ? "" : ",").append("{\"id\":\"" + i + "\",\"type\":\"text\",\"title\":\"Patch " + i
					+ "\",\"text\":\"t\",\"date\":\"d\",\"updatedDate\":\"d\"}");
		}
		givenPatches(json.append("]").toString());
		// A finger on the screen puts the window in touch mode, where the list keeps a row's offset.
		InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
		ActivityController<MainActivity> controller = open();
		ListView list = list(controller.get());
		// Puts row 20 at the top, shifted 30 pixels above the list's top edge, so the test checks
		// a partial offset rather than just a position.
		list.setSelectionFromTop(20, -30);
		list(controller.get());
		// The offset is read after a fresh layout, since setSelectionFromTop only takes effect on
		// the next layout.
		int top = list.getChildAt(0).getTop();
		list.getChildAt(0).findViewById(ResId.mFnListViewLinear).performClick();
		started(PachtviewActivity.class);
		comeBack(controller);
		list = list(controller.get());
		assertEquals(20, list.getFirstVisiblePosition());
		assertEquals("Patch 20", title(list, 0));
		// Both the first visible position and its pixel offset must survive opening a patch and
		// coming back.
		assertEquals(top, list.getChildAt(0).getTop());
	}

	@Test
	public void searchKeepsTitlesThatContainTheTextIgnoringCase() {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		activity.findViewById(ResId.mFnSearch).performClick();
		EditText box = activity.findViewById(ResId.edittext1);
		assertEquals(View.VISIBLE, box.getVisibility());
		assertEquals(View.GONE, activity.findViewById(ResId.mFnTitleToolbar).getVisibility());
		box.setText("PATCH");
		ListView list = list(activity);
		// "PATCH" keeps "Alpha Patch" only, showing that matching ignores case. "gamma" then
		// matches nothing and leaves zero rows.
		assertEquals(1, list.getChildCount());
		assertEquals("Alpha Patch", title(list, 0));
		box.setText("gamma");
		assertEquals(0, list(activity).getChildCount());
		// Tapping search again must close the box, restore the toolbar and drop the filter, so
		// both patches return.
		activity.findViewById(ResId.mFnSearch).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(ResId.mFnTitleToolbar).getVisibility());
		assertEquals(View.GONE, box.getVisibility());
		assertEquals(2, list(activity).getChildCount());
	}

	@Test
	public void aboutCardOpensTheChannelAndClosesOnOk() {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		activity.findViewById(ResId.mFnAboutButton).performClick();
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		about.findViewById(ResId.mFnAboutTelegram).performClick();
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://t.me/example_updates", view.getDataString());
		about.findViewById(ResId.mFnAboutOk).performClick();
		assertFalse(about.isShowing());
	}

	@Test
	public void rowOpensItsPatchAndTheArrowTogglesItsText() {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		// The same row view is kept and clicked repeatedly, so its expanded state is read from one
		// view object.
		View row = list(activity).getChildAt(1);
		row.findViewById(ResId.mFnListViewLinear).performClick();
		assertEquals("222222222", started(PachtviewActivity.class).getStringExtra("id"));
		// Toggles the first row's arrow beforehand, so the next assertions show that row 1's state
		// is independent of row 0's.
		list(activity).getChildAt(0).findViewById(ResId.mFnExpandible).performClick();
		row.findViewById(ResId.mFnExpandible).performClick();
		assertEquals(View.VISIBLE, row.findViewById(ResId.mFnInvisible).getVisibility());
		row.findViewById(ResId.mFnExpandible).performClick();
		assertEquals(View.GONE, row.findViewById(ResId.mFnInvisible).getVisibility());
	}

	@Test
	public void longPressRemovesThePatchOnlyOnRemove() {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		list(activity).getChildAt(0).findViewById(ResId.mFnListViewLinear).performLongClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// This button only dismisses the dialog, leaving both patches in place.
		ask.findViewById(ResId.mFnClearButton1).performClick();
		assertFalse(ask.isShowing());
		assertEquals(2, list(activity).getChildCount());

		activity.findViewById(ResId.mFnSearch).performClick();
		((EditText) activity.findViewById(ResId.edittext1)).setText("patch");
		list(activity).getChildAt(0).findViewById(ResId.mFnListViewLinear).performLongClick();
		ShadowAlertDialog.getLatestAlertDialog().findViewById(ResId.mFnClearButton).performClick();
		assertEquals("Removed", ShadowToast.getTextOfLatestToast());
		assertEquals(0, list(activity).getChildCount());
		activity.findViewById(ResId.mFnSearch).performClick();
		ListView list = list(activity);
		// Clearing the search shows that the removal reached the full list, not just the filtered
		// view.
		assertEquals(1, list.getChildCount());
		assertEquals("Beta", title(list, 0));
		// The removal must also be persisted in the "list" entry of the "data" preferences.
		String stored = app.getSharedPreferences("data", Context.MODE_PRIVATE).getString("list", "");
		assertFalse(stored.contains("Alpha"));
		assertTrue(stored.contains("Beta"));
	}

	@Test
	public void secondBackWithinTwoSecondsCloses() throws Exception {
		givenPatches(TWO_PATCHES);
		MainActivity activity = open().get();
		activity.onBackPressed();
		assertEquals(app.getString(StringIds.exit_app), ShadowToast.getTextOfLatestToast());
		// Waits past the exit window, so the next back press only re-arms the exit and the one
		// after it closes.
		waitReal(2300);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
