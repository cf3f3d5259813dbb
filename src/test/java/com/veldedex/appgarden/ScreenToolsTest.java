/*
 * Runs five of the app's tools under Robolectric as a user would: each test taps the tool's row
 * through ToolList, answers its dialog where one is asked, opens the started activity with
 * Screens.open, then types, taps and checks the shown text and toasts. Timed screens are moved
 * forward by idling the main looper for simulated seconds, so no test waits in real time. The
 * recorder tests put a FailingRecorder into the activity's private recorder field by reflection to
 * reach its failure paths.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.open;
import static com.veldedex.appgarden.Screens.tap;
import static com.veldedex.appgarden.Screens.text;
import static com.veldedex.appgarden.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreenToolsTest {

	/**
	 * JUnit makes a new instance for each test, so each test builds its own MainActivity list.
	 */
	private final ToolList tools = new ToolList();

	/**
	 * Lists each background-colour span as start-end, with the end exclusive, joined by spaces in
	 * the order getSpans returns them; a box with no marks gives an empty string. For example, one
	 * span over character 3 gives "3-4".
	 */
	private static String marked(EditText box) {
		Spanned text = (Spanned) box.getText();
		StringBuilder marks = new StringBuilder();
		for (BackgroundColorSpan span : text.getSpans(0, text.length(), BackgroundColorSpan.class)) {
			marks.append(text.getSpanStart(span)).append('-').append(text.getSpanEnd(span)).append(' ');
		}
		return marks.toString().trim();
	}

	@Test
	public void fileCompareMarksTheCharactersThatDiffer() {
		fileCompare screen = open(fileCompare.class, tools.tap("File compare"));
		type(screen, R.id.EditText03, "garden tools");
		type(screen, R.id.EditText01, "garten tool");
		tap(screen, R.id.TextView01);
		// The texts differ at index 3 (d against t), and "garden tools" has a 12th character, at
		// index 11, that the 11-character text lacks, so only that box is marked 11-12.
		assertEquals("3-4 11-12", marked((EditText) screen.findViewById(R.id.EditText03)));
		assertEquals("3-4", marked((EditText) screen.findViewById(R.id.EditText01)));
		// The compare after TextView02 is refused for want of two strings, so TextView02 must
		// leave at least one box empty.
		tap(screen, R.id.TextView02);
		tap(screen, R.id.TextView01);
		assertEquals("Requires two strings of text", ShadowToast.getTextOfLatestToast());

		// A picker's content URI is read through the resolver.
		Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Anotes.txt");
		shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("garden tools\nrake".getBytes()));
		tap(screen, R.id.TextView03);
		// Item 1 of the dialog that TextView03 opens starts a picker; the picker's result is
		// delivered by hand, carrying the registered URI.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
		assertEquals("File successfully imported", ShadowToast.getTextOfLatestToast());
		// The two lines arrive in EditText01 each ending in a newline, though the file has no
		// final newline.
		assertEquals("garden tools\nrake\n", text(screen, R.id.EditText01));
	}

	/** Which of Start, Stop and Reset can be pressed, and that their text shows it. */
	private static void pressable(stopWatch screen, boolean start, boolean stop, boolean reset) {
		// Paired by index with enabled: Start is TextView03, Stop is TextView02 and Reset is
		// TextView01.
		int[] ids = { R.id.TextView03, R.id.TextView02, R.id.TextView01 };
		boolean[] enabled = { start, stop, reset };
		for (int i = 0; i < 3; i++) {
			TextView button = (TextView) screen.findViewById(ids[i]);
			assertEquals(button.getText().toString(), enabled[i], button.isEnabled());
			// A button counts as pressable only if it is both enabled and drawn white; its label
			// is the failure message, so a failure names the button.
			assertEquals(button.getText().toString(), enabled[i], button.getCurrentTextColor() == Color.WHITE);
		}
	}

	/** Drawn natively, so that the buttons' text is measured as on a 320 dp wide screen. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void stopwatchStartsStopsAndResets() {
		stopWatch screen = open(stopWatch.class, tools.tap("Stopwatch"));
		pressable(screen, true, false, false);
		tap(screen, R.id.TextView03);
		pressable(screen, false, true, false);
		// 65 simulated seconds of Chronometer ticks show as minutes and seconds, 01:05.
		ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
		assertEquals("01:05", text(screen, R.id.chrono));
		tap(screen, R.id.TextView02);
		pressable(screen, true, false, true);
		assertEquals("Resume", text(screen, R.id.TextView03));
		ShadowLooper.idleMainLooper();
		// After the looper runs the pending work, the label "Resume" must still fit on one line.
		assertEquals(1, ((TextView) screen.findViewById(R.id.TextView03)).getLineCount());
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		// While stopped, 30 more seconds leave the time at 01:05.
		assertEquals("01:05", text(screen, R.id.chrono));
		tap(screen, R.id.TitleBar);
		Intent share = shadowOf(screen).getNextStartedActivity();
		// The started intent is a chooser; the shared text sits in the intent it wraps under
		// EXTRA_INTENT.
		assertEquals("01:05", ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		tap(screen, R.id.TextView01);
		// Reset zeroes the time and restores the Start label and the starting button states.
		assertEquals("00:00", text(screen, R.id.chrono));
		assertEquals("Start", text(screen, R.id.TextView03));
		pressable(screen, true, false, false);
	}

	@Test
	public void timerCountsDownFromTheMinutesGiven() {
		tools.tap("Timer");
		countDown screen = open(countDown.class, tools.answer("2"));
		// The answer is taken as minutes: "2" shows as 00:02:00, in hours, minutes and seconds.
		assertEquals("00:02:00", text(screen, R.id.TextView04));
		tap(screen, R.id.TextView03);
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		String left = text(screen, R.id.TextView04);
		// Only the prefix is checked, so any value from 00:01:30 to 00:01:39 passes, which allows
		// for where the countdown's ticks fall.
		assertTrue(left, left.startsWith("00:01:3"));
		tap(screen, R.id.TextView02);
		assertEquals("Resume", text(screen, R.id.TextView03));
		ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
		// While paused, 20 more seconds leave the shown time exactly as it was.
		assertEquals(left, text(screen, R.id.TextView04));
		tap(screen, R.id.TextView03);
		ShadowLooper.idleMainLooper(200, TimeUnit.SECONDS);
		// 200 seconds is more than the roughly 90 left, and the display stops at zero.
		assertEquals("00:00:00", text(screen, R.id.TextView04));
		tap(screen, R.id.TextView01);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void recorderRecordsToTheNamedFileAndSharesIt() {
		tools.tap("Audio recorder");
		audioRecorder screen = open(audioRecorder.class, tools.answer("memo"));
		// The name given in the dialog becomes the file memo.AMR in the AppGarden folder of
		// external storage.
		String path = new File(Environment.getExternalStorageDirectory(), "AppGarden/memo.AMR").getPath();
		ShadowMediaRecorder recorder = shadowOf(
				(android.media.MediaRecorder) org.robolectric.util.ReflectionHelpers.getField(screen, "recorder"));
		assertEquals(path, recorder.getOutputPath());
		tap(screen, R.id.TitleBar);
		assertEquals("Please record something first", ShadowToast.getTextOfLatestToast());
		tap(screen, R.id.TextView03);
		assertEquals("Recording...", ShadowToast.getTextOfLatestToast());
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
		tap(screen, R.id.TextView02);
		assertNotEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
		tap(screen, R.id.TitleBar);
		Intent share = (Intent) shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// After a recording, the chooser wraps an intent whose stream is the recorded file's URI.
		assertEquals(Uri.fromFile(new File(path)), share.getParcelableExtra(Intent.EXTRA_STREAM));
		tools.tap("Audio recorder");
		// An empty name starts no activity and asks for a name instead.
		assertEquals(null, tools.answer(""));
		assertEquals("Enter a file name", ShadowToast.getTextOfLatestToast());
	}

	/** A recorder whose prepare or stop fails as a busy microphone or a too quick stop makes it. */
	private static class FailingRecorder extends MediaRecorder {
		/**
		 * True makes prepare throw; false lets prepare pass so that stop is the call that fails.
		 */
		final boolean failPrepare;
		/**
		 * Set by release, so a test can see that the recorder was freed.
		 */
		boolean released;

		FailingRecorder(boolean failPrepare) {
			this.failPrepare = failPrepare;
		}

		@Override
		public void prepare() throws IOException {
			if (failPrepare) throw new IOException("microphone busy");
		}

		@Override
		public void stop() {
			throw new RuntimeException("stop failed: no audio yet");
		}

		@Override
		public void release() {
			released = true;
		}
	}

	@Test
	public void recorderFailuresShowAndReleaseTheMicrophone() {
		tools.tap("Audio recorder");
		audioRecorder screen = open(audioRecorder.class, tools.answer("busy"));
		// Opening the recorder creates the AppGarden folder on external storage.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "AppGarden").isDirectory());
		FailingRecorder busy = new FailingRecorder(true);
		ReflectionHelpers.setField(screen, "recorder", busy);
		tap(screen, R.id.TextView03);
		assertEquals("Could not start recording", ShadowToast.getTextOfLatestToast());
		tap(screen, R.id.TextView02);
		// After the failed start, stopping is refused, so a failed prepare leaves the screen not
		// recording.
		assertEquals("Must first begin recording", ShadowToast.getTextOfLatestToast());

		tools.tap("Audio recorder");
		ActivityController<audioRecorder> quick = Robolectric.buildActivity(audioRecorder.class, tools.answer("quick")).setup();
		FailingRecorder early = new FailingRecorder(false);
		ReflectionHelpers.setField(quick.get(), "recorder", early);
		tap(quick.get(), R.id.TextView03);
		tap(quick.get(), R.id.TextView02);
		// Release must still happen when stop throws.
		assertTrue(early.released);

		// Leaving before any recording still frees the recorder.
		tools.tap("Audio recorder");
		ActivityController<audioRecorder> unused = Robolectric.buildActivity(audioRecorder.class, tools.answer("unused")).setup();
		FailingRecorder idle = new FailingRecorder(false);
		ReflectionHelpers.setField(unused.get(), "recorder", idle);
		tap(unused.get(), R.id.TextView01);
		unused.destroy();
		// A recorder that never started is still released once TextView01 is tapped and the
		// activity is destroyed.
		assertTrue(idle.released);
	}

	@Test
	public void statusbarNotePostsStoresAndClears() {
		statusBar screen = open(statusBar.class, tools.tap("Statusbar note"));
		type(screen, R.id.title_text, "Water plants");
		type(screen, R.id.EditText01, "The ferns first");
		// Posting without a chosen icon is refused with a toast.
		tap(screen, R.id.TextView03);
		assertEquals("Please click an icon to set it", ShadowToast.getTextOfLatestToast());
		Gallery gallery = (Gallery) screen.findViewById(R.id.gallery);
		// Tapping gallery item 3 picks R.drawable.book as the notification icon.
		gallery.performItemClick(gallery.getAdapter().getView(3, null, gallery), 3, 3);
		tap(screen, R.id.TextView03);
		NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> posted = shadowOf(manager).getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("Water plants", shadowOf(posted.get(0)).getContentTitle().toString());
		assertEquals("The ferns first", shadowOf(posted.get(0)).getContentText().toString());
		assertEquals(R.drawable.book, posted.get(0).icon);

		tap(screen, R.id.TextView02);
		assertEquals("", text(screen, R.id.title_text));
		statusBar again = open(statusBar.class, tools.tap("Statusbar note"));
		// A reopened screen is empty too, so TextView02 clears the stored note as well as the
		// fields.
		assertEquals("", text(again, R.id.title_text));
		type(again, R.id.title_text, "Seeds");
		type(again, R.id.EditText01, "Order more");
		tap(again, R.id.TextView01);
		assertTrue(again.isFinishing());
		// TextView01 finishes the screen and keeps the typed text, which a fresh screen shows
		// again.
		assertEquals("Order more", text(open(statusBar.class, tools.tap("Statusbar note")), R.id.EditText01));
	}
}
