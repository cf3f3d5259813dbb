package com.veldedex.appgarden;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The app's start on this host: starts the stub server, opens the tool list as the launcher does, prints the rows that
 * show and saves a picture of the screen to target/main.png. Run with mvn test -Pstart; it checks
 * nothing, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		StubServer.start();
		// setup runs create, start and resume, so onResume has already filled the list.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View screen = activity.getWindow().getDecorView();
		ListView list = activity.getListView();
		// getChildCount counts only the rows laid out on screen, not every row in the list.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			System.out.println(((TextView) row.findViewById(android.R.id.text1)).getText() + " | "
					+ ((TextView) row.findViewById(android.R.id.text2)).getText());
		}
		// Under native graphics mode, draw writes real pixels into this bitmap.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// target/ is relative to the working directory, which under mvn is the project folder.
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to target/main.png");
	}
}
