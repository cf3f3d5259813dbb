/*
 * Drives the conversions tool through the tool list and also calls the converter directly. The
 * first two tests tap the row, make two choices (category, then unit), answer the dialog, and read
 * the "result" extra of the screen that opens. The usage count for the row is expected to rise
 * only when a real number is converted. The last test runs every category and unit index through
 * MainActivity.convert and checks that the first output line starts from the unit named at that
 * index.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.used;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test works with its own
	 * ToolList.
	 */
	private final ToolList tools = new ToolList();

	@Test
	public void lengthFromTheToolList() {
		tools.tap("Conversions");
		tools.choose(9);
		tools.choose(0);
		String text = tools.answer("2").getStringExtra("result");
		// The separator comes from the platform property, so the expected text holds on any OS.
		// Two centimetres divided by 100 gives 0.02.
		assertTrue(text, text.startsWith("2.0 Centimeters to Meters: 0.02" + System.getProperty("line.separator")));
		// One successful conversion counts exactly one use of the row.
		assertEquals(1, used(tools.id("Conversions")));
		tools.tap("Conversions");
		tools.choose(0);
		tools.choose(0);
		// Category 0, unit 0 starts from km/s²; 2 × 1000 gives 2000.0 m/s².
		assertTrue(tools.answer("2").getStringExtra("result").startsWith("2.0 Km/s2 to Meter/s2: 2000.0"));
	}

	@Test
	public void aValueThatIsNoNumberConvertsNothing() {
		tools.tap("Conversions");
		tools.choose(16);
		tools.choose(1);
		// An empty answer starts no screen, so answer returns null; the Toast gives the reason and
		// no use is counted.
		assertNull(tools.answer(""));
		assertEquals("Enter a number to convert", ShadowToast.getTextOfLatestToast());
		assertEquals(0, used(tools.id("Conversions")));
	}

	/** Each unit list names, at each index, the source unit that its method's branch converts from. */
	@Test
	public void everyUnitIsTheSourceOfItsConversion() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String[] categories = res.getStringArray(R.array.unit);
		// The loop below indexes MainActivity.UNITS by category, so the number of categories is
		// pinned here.
		assertEquals(20, categories.length);
		int[] units = MainActivity.UNITS;
		for (int c = 0; c < categories.length; c++) {
			// A zero resource id marks a category with no unit array; it is checked at the single
			// index 0 under the name "years".
			String[] names = units[c] == 0 ? new String[] { "years" } : res.getStringArray(units[c]);
			for (int u = 0; u < names.length; u++) {
				// Every unit converts the value 2, and only the first line of the result is
				// compared.
				String text = MainActivity.convert(c, 2f, u);
				String first = text.split(System.getProperty("line.separator"))[0];
				// Planetary lines begin with the first planet and end with the source unit's name,
				// instead of naming the unit first.
				if (categories[c].startsWith("Planetary")) {
					assertTrue(first, first.startsWith("Mercury: ") && first.endsWith(" " + names[u]));
				} else {
					// Temperature lines leave the value out: "Kelvin to Celcius: …".
					assertTrue(categories[c] + " " + u + ": " + first, first.matches("(2\\.0 )?" + Pattern.quote(names[u]) + " to .*"));
				}
			}
		}
	}
}
