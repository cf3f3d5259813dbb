/*
 * Tests the screens that keep state outside the list: a file generator writing to external
 * storage, a name drawer reading a name database, and a reminder that schedules an alarm and posts
 * a notification. Each screen is opened from its row's Intent, filled in through its view ids and
 * driven by taps. Robolectric shadows read back the Toasts, dialogs, alarms and notifications that
 * result. The reminder test runs in a fixed order — past time, schedule, replace, fire, reopen,
 * clear — and each step relies on the state the step before left behind.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.generate;
import static com.veldedex.appgarden.Screens.open;
import static com.veldedex.appgarden.Screens.tap;
import static com.veldedex.appgarden.Screens.text;
import static com.veldedex.appgarden.Screens.type;
import static com.veldedex.appgarden.Screens.used;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Environment;
import android.widget.Gallery;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OwnClassesTest {

	private final ToolList tools = new ToolList();

	@Test
	public void fileGeneratorWritesTheAskedKilobytes() throws Exception {
		fileGen screen = open(fileGen.class, tools.tap("Random file generator"));
		type(screen, R.id.answer_edit, "notes");
		type(screen, R.id.date_text, "2");
		// A size of 2 is saved as 2048 letters and digits, in a text file named after the answer
		// field.
		assertEquals("File notes saved to /Appgarden on SD (2 kb)", generate(screen));
		String written = new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Appgarden/notes.txt").toPath()));
		assertTrue(written.matches("[0-9a-zA-Z]{2048}"));
		assertEquals(1, used(tools.id("Random file generator")));

		// Saving under the same name is refused while that file exists.
		tap(screen, R.id.new_button);
		assertEquals("File already exists. Either delete or rename the file", ShadowToast.getTextOfLatestToast());
		type(screen, R.id.date_text, "");
		tap(screen, R.id.new_button);
		assertEquals("One or more required fields is blank", ShadowToast.getTextOfLatestToast());
		type(screen, R.id.answer_edit, "memo");
		// A size of "-" passes the blank check but fails during generation; its error Toast may
		// come after the tap, so the test waits for it, and the count stays at 1.
		type(screen, R.id.date_text, "-");
		tap(screen, R.id.new_button);
		Screens.waitFor(() -> "An error occured".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("An error occured", ShadowToast.getTextOfLatestToast());
		assertEquals(1, used(tools.id("Random file generator")));
	}

	/** Draws five names of one gender; each must lie in that gender's id range. */
	private void names(int choice, int first, int last) throws Exception {
		randomNames screen = open(randomNames.class, tools.tap("Names"));
		// The dialog shown right after opening is the preparing dialog, and drawing waits until it
		// closes.
		final Dialog preparing = ShadowDialog.getLatestDialog();
		Screens.waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return !preparing.isShowing();
			}
		});
		tap(screen, R.id.date_text);
		// choice selects the gender in the dialog; first and last bound that gender's ids in the
		// database.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
		type(screen, R.id.answer_edit, "5");
		String[] drawn = generate(screen).split("\n");
		assertEquals(5, drawn.length);
		// Reads the same name database to collect every name in the id range, lower-cased so
		// letter case does not affect the match.
		DBadapter db = new DBadapter(RuntimeEnvironment.getApplication()).open();
		HashSet<String> inRange = new HashSet<String>();
		for (int id = first; id <= last; id++) {
			Cursor row = db.fetchName(id);
			inRange.add(row.getString(row.getColumnIndexOrThrow("name")).toLowerCase());
			row.close();
		}
		for (String name : drawn) {
			assertTrue(name + " is in ids " + first + " to " + last, inRange.contains(name.toLowerCase()));
			// Drawn names come out capitalised: first letter upper case, the rest lower case.
			assertEquals(name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase(), name);
		}
	}

	@Test
	public void namesAreDrawnFromTheChosenGender() throws Exception {
		// Choice 2 draws from ids 1 to 4275 and choice 1 from ids 4276 to 5494.
		names(2, 1, 4275);
		names(1, 4276, 5494);
		// Two draws of five names give 10 uses.
		assertEquals(10, used(tools.id("Names")));
		randomNames screen = open(randomNames.class, tools.tap("Names"));
		type(screen, R.id.answer_edit, "");
		tap(screen, R.id.new_button);
		assertEquals("One or more required fields is blank", ShadowToast.getTextOfLatestToast());
	}

	/** Picks the date and time in reminder's two dialogs. */
	private void pickTime(reminder screen, Calendar when) {
		tap(screen, R.id.EditText02);
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// The date picker is the last dialog shown and the time picker the one just before it. The
		// looper is idled after each confirm so the screen's callback runs before the next step.
		DatePickerDialog date = (DatePickerDialog) shown.get(shown.size() - 1);
		date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
		date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		TimePickerDialog time = (TimePickerDialog) shown.get(shown.size() - 2);
		time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
		time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void reminderSchedulesFiresAndClears() throws Exception {
		reminder screen = open(reminder.class, tools.tap("Reminder"));
		type(screen, R.id.title_text, "Repot the fern");
		type(screen, R.id.EditText01, "Use the big pot");
		Gallery gallery = (Gallery) screen.findViewById(R.id.gallery);
		// Picks gallery item 2, as a tap on it would.
		gallery.performItemClick(gallery.getAdapter().getView(2, null, gallery), 2, 2);

		Calendar past = Calendar.getInstance();
		past.add(Calendar.DAY_OF_MONTH, -1);
		pickTime(screen, past);
		// A time in the past is refused with a Toast, and no alarm is scheduled.
		tap(screen, R.id.TextView03);
		assertEquals("I'm not a Time Lord", ShadowToast.getTextOfLatestToast());
		AlarmManager alarms = (AlarmManager) screen.getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager shadowAlarms = shadowOf(alarms);
		assertNull(shadowAlarms.getNextScheduledAlarm());

		Calendar later = Calendar.getInstance();
		later.add(Calendar.DAY_OF_MONTH, 2);
		pickTime(screen, later);
		tap(screen, R.id.TextView03);
		// A future time schedules the alarm, shows a Toast and finishes the screen. Trigger times
		// are compared to the minute, since the pickers set no seconds.
		assertEquals("Reminder set for", ShadowToast.getTextOfLatestToast().substring(0, 16));
		assertTrue(screen.isFinishing());
		assertEquals(later.getTimeInMillis() / 60000, shadowAlarms.getNextScheduledAlarm().getTriggerAtMs() / 60000);

		// A new reminder while one is pending replaces it, time and text.
		reminder again = open(reminder.class, tools.tap("Reminder"));
		type(again, R.id.title_text, "Call the vet");
		type(again, R.id.EditText01, "Ask about the jab");
		gallery = (Gallery) again.findViewById(R.id.gallery);
		gallery.performItemClick(gallery.getAdapter().getView(4, null, gallery), 4, 4);
		Calendar sooner = Calendar.getInstance();
		sooner.add(Calendar.DAY_OF_MONTH, 1);
		pickTime(again, sooner);
		tap(again, R.id.TextView03);
		// Only one alarm remains, now at the newer time.
		assertEquals(1, shadowAlarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = shadowAlarms.getNextScheduledAlarm();
		assertEquals(sooner.getTimeInMillis() / 60000, alarm.getTriggerAtMs() / 60000);

		// Sending the alarm's PendingIntent fires it as the alarm manager would; idling the looper
		// lets the notification be posted.
		PendingIntent fire = alarm.operation;
		fire.send();
		ShadowLooper.idleMainLooper();
		NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification posted = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("Call the vet", shadowOf(posted).getContentTitle().toString());
		assertEquals("Ask about the jab", shadowOf(posted).getContentText().toString());
		// Gallery item 4, chosen for this reminder, appears as the cake drawable on the
		// notification.
		assertEquals(R.drawable.cake, posted.icon);
		// Tapping the notification reopens the reminder screen.
		assertEquals(reminder.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

		again = open(reminder.class, tools.tap("Reminder"));
		// The reopened screen shows the pending reminder's title; TextView02 clears it and cancels
		// the alarm.
		assertEquals("Call the vet", text(again, R.id.title_text));
		tap(again, R.id.TextView02);
		assertEquals("Reminder cleared", ShadowToast.getTextOfLatestToast());
		assertNull(shadowAlarms.getNextScheduledAlarm());
	}
}
