package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens a tool as the list starts it and works its screen. */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		T screen = Robolectric.buildActivity(type, intent).setup().get();
		// The host leaves a resumed window's visibility GONE, where a device shows it; a
		// Chronometer ticks only in a visible window.
		screen.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
		return screen;
	}

	static void type(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Runs work the click posted, so asserts see its result.
		ShadowLooper.idleMainLooper();
	}

	/** Runs the main looper until the condition holds, for work that an AsyncTask does. */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// Gives up silently after 1000 rounds, about 10 seconds of real sleep. The caller's own
		// check must catch a timeout.
		for (int i = 0; i < 1000 && !condition.call(); i++) {
			// A frame's worth of time, so that layout passes run too.
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			// Real time lets the background thread progress between looper passes.
			Thread.sleep(10);
		}
	}

	/** Generates on a number screen and returns its results once they show. */
	static String generate(final Activity screen) throws Exception {
		// Results become visible only when generation is done, so waiting on visibility waits for
		// the task.
		tap(screen, R.id.new_button);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return screen.findViewById(R.id.results).getVisibility() == View.VISIBLE;
			}
		});
		return text(screen, R.id.results);
	}

	/** The row's use count as listDB holds it. */
	static long used(long id) {
		listDB db = new listDB((Context) RuntimeEnvironment.getApplication()).open();
		Cursor row = db.fetchDeck(id);
		long used = row.getLong(row.getColumnIndexOrThrow(listDB.KEY_USEDNUM));
		// Closed here, so each call leaves no cursor open.
		row.close();
		return used;
	}
}
