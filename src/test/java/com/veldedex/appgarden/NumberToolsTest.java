/*
 * Drives the number-generating screens opened from the tool list. Each row's Intent names the
 * screen class, which is built with that Intent and then filled in through its view ids. The
 * helpers type into fields, press generate and split the output into lines, and the tests check
 * range, parity, primality, distinctness or format. For most rows the usage count grows with the
 * number of items drawn; the sequence and list screens count a whole run as one use. Refused input
 * must show a Toast, keep the results view gone and count nothing.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.generate;
import static com.veldedex.appgarden.Screens.open;
import static com.veldedex.appgarden.Screens.tap;
import static com.veldedex.appgarden.Screens.text;
import static com.veldedex.appgarden.Screens.type;
import static com.veldedex.appgarden.Screens.used;
import static com.veldedex.appgarden.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberToolsTest {

	private final ToolList tools = new ToolList();

	/**
	 * The row's Intent carries the class name of its screen, which is loaded by name and built
	 * with that same Intent.
	 */
	private Activity openRow(String name) throws Exception {
		Intent intent = tools.tap(name);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return open(type, intent);
	}

	/** Generates count numbers from 1 to 100 and checks each against the rule. */
	private void numbers(String row, int from, String parity) throws Exception {
		Activity screen = openRow(row);
		// question holds how many numbers to draw; answer_edit holds the start and date_text the
		// end of the range, as the assertions below read them.
		type(screen, R.id.question, "5");
		type(screen, R.id.answer_edit, Integer.toString(from));
		type(screen, R.id.date_text, "100");
		String[] lines = generate(screen).split("\n");
		// Five numbers were asked for, so exactly five lines must come back.
		assertEquals(5, lines.length);
		for (String line : lines) {
			int n = Integer.parseInt(line);
			assertTrue(row + ": " + n, n >= from && n <= 100);
			if (parity.equals("even")) assertEquals(0, n % 2);
			if (parity.equals("odd")) assertEquals(1, n % 2);
			if (parity.equals("prime")) assertTrue(n + " is prime", prime.isPrime(n));
			if (parity.equals("composite")) assertTrue(n + " is composite", !prime.isPrime(n));
		}
		// Each number drawn counts as one use, so five numbers give 5.
		assertEquals(5, used(tools.id(row)));
	}

	@Test
	public void evenNumbers() throws Exception {
		numbers("Random even numbers", 1, "even");
		// From an odd start, a number rounded down to even must step back into the range.
		Activity screen = openRow("Random even numbers");
		type(screen, R.id.question, "40");
		type(screen, R.id.answer_edit, "5");
		type(screen, R.id.date_text, "6");
		// Tapping the image placeholder generates too, just like the new button. Forty draws from
		// 5 to 6 can only give 6, the sole even number in that range.
		tap(screen, R.id.image_placeholder);
		String all6 = "6\n".repeat(40);
		assertEquals(all6, text(screen, R.id.results));
		assertEquals(all6, generate(screen));
	}

	@Test
	public void oddNumbers() throws Exception {
		numbers("Random odd numbers", 1, "odd");
		// Halving a negative start or end rounds down, so -9 alone gives -9.
		Activity screen = openRow("Random odd numbers");
		type(screen, R.id.question, "3");
		type(screen, R.id.answer_edit, "-9");
		type(screen, R.id.date_text, "-9");
		assertEquals("-9\n-9\n-9\n", generate(screen));
	}

	@Test
	public void primeNumbers() throws Exception {
		numbers("Random prime numbers", 2, "prime");
	}

	@Test
	public void compositeNumbers() throws Exception {
		numbers("Random composite numbers", 4, "composite");
	}

	@Test
	public void sequenceShufflesTheWholeRange() throws Exception {
		Activity screen = openRow("Sequence generator");
		type(screen, R.id.answer_edit, "1");
		type(screen, R.id.date_text, "10");
		List<String> lines = Arrays.asList(generate(screen).split("\n"));
		// Comparing as sets checks that all ten values appear; the size check on the next line
		// rules out repeats.
		assertEquals(new HashSet<String>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")), new HashSet<String>(lines));
		assertEquals(10, lines.size());
		// A whole sequence counts as a single use.
		assertEquals(1, used(tools.id("Sequence generator")));
	}

	@Test
	public void integerSetsHoldDistinctNumbersInRange() throws Exception {
		Activity screen = openRow("Integer set generator");
		type(screen, R.id.question, "3");
		type(screen, R.id.answer_edit, "4");
		type(screen, R.id.start_text, "1");
		// Sets take their range from start_text and EditText01, while answer_edit holds the set
		// size and question the number of sets.
		type(screen, R.id.EditText01, "10");
		String[] sets = generate(screen).split("\n");
		assertEquals(3, sets.length);
		for (int i = 0; i < sets.length; i++) {
			assertTrue(sets[i].startsWith("Set " + (i + 1) + ": "));
			HashSet<Integer> set = new HashSet<Integer>();
			// substring(7) drops the "Set n: " prefix, which is seven characters long while n has
			// one digit.
			for (String n : sets[i].substring(7).split(",")) {
				set.add(Integer.parseInt(n));
			}
			// Four distinct values from four draws show that no number repeats within a set.
			assertEquals(4, set.size());
			for (int n : set) assertTrue(n >= 1 && n <= 10);
		}
		// Each set counts as one use, so three sets give 3.
		assertEquals(3, used(tools.id("Integer set generator")));
	}

	@Test
	public void listRandomizerKeepsEveryLine() throws Exception {
		Activity screen = openRow("List randomizer");
		type(screen, R.id.answer_edit, "apple\npear\nplum\nfig");
		String[] lines = generate(screen).split("\n");
		assertEquals(new HashSet<String>(Arrays.asList("apple", "pear", "plum", "fig")), new HashSet<String>(Arrays.asList(lines)));
		assertEquals(1, used(tools.id("List randomizer")));
	}

	@Test
	public void rawBytesInEachFormat() throws Exception {
		Activity screen = openRow("Raw Random Bytes");
		type(screen, R.id.answer_edit, "4");
		// The default format is hexadecimal: four two-digit lowercase bytes, each followed by a
		// space.
		assertTrue(generate(screen).matches("([0-9a-f]{2} ){4}"));
		String[] formats = { "Hexadecimal", "Decimal", "Binary" };
		// Decimal values may be negative and have up to three digits; binary always shows all
		// eight bits.
		String[] patterns = { "([0-9a-f]{2} ){3}", "(-?\\d{1,3} ){3}", "([01]{8} ){3}" };
		for (int f = 0; f < 3; f++) {
			tap(screen, R.id.date_text);
			// Item f of the format dialog picks formats[f], and the field then shows that format's
			// name.
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(f);
			assertEquals(formats[f], text(screen, R.id.date_text));
			type(screen, R.id.answer_edit, "3");
			assertTrue(formats[f], generate(screen).matches(patterns[f]));
		}
		// 4 bytes plus three runs of 3 bytes give 4 + 9 = 13 uses.
		assertEquals(13, used(tools.id("Raw Random Bytes")));
	}

	@Test
	public void cardsAreDistinctWithAndWithoutJokers() throws Exception {
		Activity screen = openRow("Playing card shuffler");
		type(screen, R.id.answer_edit, "52");
		HashSet<String> cards = new HashSet<String>();
		for (String line : generate(screen).split("\n")) {
			// Each line has a label before ": ", and the card's name follows it.
			cards.add(line.substring(line.indexOf(": ") + 2));
		}
		assertEquals(52, cards.size());
		assertTrue(!cards.contains("Red Joker"));
		type(screen, R.id.answer_edit, "53");
		// Without jokers, a draw of 53 cards is refused.
		tap(screen, R.id.new_button);
		assertEquals("Can't draw more cards than in a deck", ShadowToast.getTextOfLatestToast());

		tap(screen, R.id.date_text);
		// Item 1 of the deck dialog adds both jokers, so 54 cards can be drawn.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		type(screen, R.id.answer_edit, "54");
		cards.clear();
		for (String line : generate(screen).split("\n")) {
			cards.add(line.substring(line.indexOf(": ") + 2));
		}
		assertEquals(54, cards.size());
		assertTrue(cards.contains("Red Joker") && cards.contains("Black Joker"));
		// A refused draw counts nothing.
		assertEquals(52 + 54, used(tools.id("Playing card shuffler")));
	}

	@Test
	public void aBlankOrReversedRangeIsRefused() throws Exception {
		String[] rows = { "Random even numbers", "Random odd numbers", "Random prime numbers", "Random composite numbers" };
		for (String row : rows) {
			Activity screen = openRow(row);
			// An empty end field is caught first, before the order of start and end is compared.
			type(screen, R.id.date_text, "");
			tap(screen, R.id.new_button);
			assertEquals("One or more required fields is blank", ShadowToast.getTextOfLatestToast());
			type(screen, R.id.answer_edit, "50");
			type(screen, R.id.date_text, "10");
			tap(screen, R.id.new_button);
			assertTrue(row, ShadowToast.getTextOfLatestToast().startsWith("Start value must be less than end"));
			// A refused range leaves the results view gone and counts no use.
			assertEquals(View.GONE, screen.findViewById(R.id.results).getVisibility());
			assertEquals(0, used(tools.id(row)));
		}
	}

	/** Taps on a screen and waits for its Toast; nothing shows and nothing is counted. */
	private void refused(Activity screen, String row, int button, String toast) throws Exception {
		tap(screen, button);
		// The Toast may appear after the tap returns, so wait for the expected text before
		// comparing it.
		waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(row, toast, ShadowToast.getTextOfLatestToast());
		assertEquals(row, View.GONE, screen.findViewById(R.id.results).getVisibility());
		assertEquals(row, 0, used(tools.id(row)));
	}

	private void refused(String row, String from, String to, int button, String toast) throws Exception {
		Activity screen = openRow(row);
		type(screen, R.id.answer_edit, from);
		type(screen, R.id.date_text, to);
		refused(screen, row, button, toast);
	}

	@Test
	public void aRangeWithNothingToPickIsRefused() throws Exception {
		// These ranges hold nothing to pick: 3 to 3 has no even number, 0 to 1 only has 0, 4 to 4
		// and -8 to -8 have no odd number, and 24 to 28 has no prime.
		refused("Random even numbers", "3", "3", R.id.image_placeholder, "No even number in range");
		refused("Random even numbers", "0", "1", R.id.new_button, "No even number other than 0 in range");
		refused("Random odd numbers", "4", "4", R.id.image_placeholder, "No odd number in range");
		refused("Random odd numbers", "-8", "-8", R.id.new_button, "No odd number in range");
		refused("Random prime numbers", "24", "28", R.id.new_button, "No prime number in range");
		refused("Random composite numbers", "5", "6", R.id.new_button, "No composite number in range");
		Activity screen = openRow("Integer set generator");
		type(screen, R.id.answer_edit, "5");
		type(screen, R.id.start_text, "1");
		type(screen, R.id.EditText01, "3");
		// Five distinct numbers per set cannot be drawn from the range 1 to 3.
		refused(screen, "Integer set generator", R.id.new_button, "More numbers per set than in the range");
	}

	@Test
	public void aNumberPastTheIntRangeIsRefused() throws Exception {
		String[] rows = { "Random even numbers", "Random odd numbers", "Random prime numbers", "Random composite numbers",
				"Sequence generator", "Integer set generator", "Raw Random Bytes", "Playing card shuffler", "Names" };
		for (String row : rows) {
			Activity screen = openRow(row);
			// 99999999999 exceeds Integer.MAX_VALUE (2147483647), so the field does not parse as
			// an int and the whole-number Toast shows.
			type(screen, R.id.answer_edit, "99999999999");
			refused(screen, row, R.id.new_button, "One or more fields is not a whole number");
		}
		// The top of the range still ends the sequence.
		Activity screen = openRow("Sequence generator");
		type(screen, R.id.answer_edit, "2147483646");
		type(screen, R.id.date_text, "2147483647");
		// The sequence stops at Integer.MAX_VALUE with exactly both values and nothing else.
		assertEquals(new HashSet<String>(Arrays.asList("2147483646", "2147483647")), new HashSet<String>(Arrays.asList(generate(screen).split("\n"))));
	}

	@Test
	public void clearResetsEveryNumberScreen() throws Exception {
		String[] rows = { "Random even numbers", "Random odd numbers", "Random prime numbers", "Random composite numbers",
				"Sequence generator", "Integer set generator", "List randomizer", "Raw Random Bytes", "Playing card shuffler" };
		for (String row : rows) {
			Activity screen = openRow(row);
			// Only the list randomizer gets input here; the other screens are generated as opened.
			if (row.equals("List randomizer")) type(screen, R.id.answer_edit, "a\nb");
			generate(screen);
			// The R.id.clear menu item empties the results, hides them and shows the placeholder
			// again.
			screen.onMenuItemSelected(0, new RoboMenuItem(R.id.clear));
			assertEquals(row, "", text(screen, R.id.results));
			assertEquals(row, View.GONE, screen.findViewById(R.id.results).getVisibility());
			assertEquals(row, View.VISIBLE, screen.findViewById(R.id.image_placeholder).getVisibility());
		}
	}
}
