/*
 * Checks that the returnedInfo screen shows the text passed in its "result" extra and, once the
 * tts menu item is chosen and the speech engine reports it is ready, speaks that same text.
 */
package com.veldedex.appgarden;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReturnedInfoTest {

	@Test
	public void showsTheResultAndSpeaksIt() {
		Intent intent = new Intent().putExtra("result", "Code: LAX");
		ActivityController<returnedInfo> controller = Robolectric.buildActivity(returnedInfo.class, intent).setup();
		returnedInfo activity = controller.get();
		assertEquals("Code: LAX", ((TextView) activity.findViewById(R.id.TextView02)).getText().toString());

		activity.onMenuItemSelected(0, new RoboMenuItem(R.id.tts));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The shadow engine is made ready by calling its init listener with SUCCESS by hand; only
		// after that is the spoken text checked.
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Code: LAX", tts.getLastSpokenText());
	}
}
