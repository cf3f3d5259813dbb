package com.veldedex.appgarden;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the tool list as a user does: finds a row by its name, taps it, answers its dialogs. */
final class ToolList {

	final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** The position of the row with that tool name, or -1. */
	int position(String name) {
		ListAdapter adapter = activity.getListView().getAdapter();
		// Matches the stored name exactly, case included. The first match wins.
		for (int i = 0; i < adapter.getCount(); i++) {
			Cursor row = (Cursor) adapter.getItem(i);
			if (row.getString(row.getColumnIndexOrThrow(listDB.KEY_NAME)).equals(name)) {
				return i;
			}
		}
		return -1;
	}

	long id(String name) {
		return activity.getListView().getAdapter().getItemId(position(name));
	}

	/** Taps the row; returns the activity it started, or null. */
	Intent tap(String name) {
		ListView list = activity.getListView();
		int pos = position(name);
		// The row view is built fresh only to be passed as the clicked view, with the adapter's
		// own row id.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, list.getAdapter().getItemId(pos));
		return started();
	}

	/** Types text into the open dialog's field and confirms it; returns the activity started, or null. */
	Intent answer(String text) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.search_term)).setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		return started();
	}

	/** Picks an item of the open single-choice dialog; returns the activity started, or null. */
	Intent choose(int item) {
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		return started();
	}

	Intent started() {
		ShadowLooper.idleMainLooper();
		// Each started intent is taken off the queue, so it is returned once. Null means nothing
		// was started since the last call.
		return shadowOf(activity).getNextStartedActivity();
	}
}
