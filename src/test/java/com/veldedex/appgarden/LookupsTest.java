/*
 * Exercises the online lookup rows against a local stub server, which is started in the
 * constructor before any row is tapped. Each lookup is answered through ToolList. The result
 * helper then waits until either a result screen has been started or a Toast has appeared, and
 * returns the screen's "result" extra or null. Tests compare the shown text exactly or by pattern,
 * and check the per-row usage count, which rises only after a successful lookup. Bad input and
 * server errors must open nothing and show a Toast instead.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.used;
import static com.veldedex.appgarden.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LookupsTest {

	private final ToolList tools = new ToolList();

	public LookupsTest() {
		// This runs for every test instance before its first tap, so each test can reach the stub.
		StubServer.start();
	}

	/**
	 * Answers the open dialog with the query (none: no dialog), then waits for the lookup to open the result screen
	 * or to show a Toast; returns the text shown, or null.
	 */
	private String result(String query) throws Exception {
		// A null query means the row opened no dialog, so only the started screen is read;
		// otherwise the dialog is answered. A screen that started at once skips the wait.
		Intent started = query == null ? tools.started() : tools.answer(query);
		if (started != null) {
			return started.getStringExtra("result");
		}
		// The lookup finishes in the background, so poll until it has either started a screen or
		// shown a Toast. Without this wait the checks below would race the request.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return shadowOf(tools.activity).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null;
			}
		});
		started = tools.started();
		// A Toast with no started screen means the lookup was refused or failed.
		if (started == null) {
			return null;
		}
		// Every started screen must be returnedInfo, the shared screen that shows lookup text.
		assertEquals(returnedInfo.class.getName(), started.getComponent().getClassName());
		return started.getStringExtra("result");
	}

	private String lookUp(String row, String query) throws Exception {
		tools.tap(row);
		return result(query);
	}

	@Test
	public void airportByCodeAndByKeyword() throws Exception {
		tools.tap("Airport codes");
		tools.choose(0);
		// A lookup by code gives exactly one record, closed by the dash separator line.
		assertEquals("Code: LAX\nName: Los Angeles International Airport\nLocation: Los Angeles, California, United States\n-----\n", result("LAX"));
		assertEquals(1, used(tools.id("Airport codes")));
		tools.tap("Airport codes");
		tools.choose(1);
		String london = result("london");
		// split drops trailing empty strings, so each piece is one record; five pieces mean five
		// airports match the keyword.
		assertEquals(5, london.split("-----\n").length);
		assertTrue(london.contains("Code: LHR\nName: Heathrow Airport\nLocation: London, England, United Kingdom\n-----\n"));
		assertTrue(london.contains("Code: YXU\n"));
	}

	@Test
	public void anUnknownCodeShowsTheErrorAndOpensNothing() throws Exception {
		tools.tap("Airport codes");
		tools.choose(0);
		// An unknown code starts no screen, so null comes back; the server error Toast shows and
		// no use is counted.
		assertNull(result("ZZZ"));
		assertEquals("Error contacting server.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, used(tools.id("Airport codes")));
	}

	@Test
	public void anEmptyQueryFetchesNothing() throws Exception {
		// Input is checked before any request is sent: empty text, and a length that is not a
		// number, each end in their own Toast with no screen.
		assertNull(lookUp("Words that rhyme", ""));
		assertEquals("Enter something to look up", ShadowToast.getTextOfLatestToast());
		assertNull(lookUp("Random password", "twelve"));
		assertEquals("Enter the length as a number", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rhymesWithTheirSyllables() throws Exception {
		String rhymes = lookUp("Words that rhyme", "cat");
		assertTrue(rhymes.startsWith("Word: bat\nSyllables: 1\n-----\n"));
		assertTrue(rhymes.contains("Word: acrobat\nSyllables: 3\n-----\n"));
		// The queried word itself, and words that do not rhyme with it, are left out.
		assertTrue(!rhymes.contains("Word: cat\n") && !rhymes.contains("Word: dog\n"));
	}

	@Test
	public void urbanDictionaryEntry() throws Exception {
		assertEquals("Word: salty\nDefinition: Bitter or upset over something small, often after losing.\n"
				+ "Example: He is still salty about losing the chess match.\n-----\n", lookUp("Urban dictionary", "salty"));
	}

	@Test
	public void onThisDayStartsFromTodayAndListsEventsBirthsDeaths() throws Exception {
		tools.tap("On this day");
		EditText term = (EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.search_term);
		// The dialog is prefilled with today's date, written as the US English month name, an
		// underscore and the day — the same form as the query below.
		assertEquals(new SimpleDateFormat("MMMM_d", Locale.US).format(new Date()), term.getText().toString());
		// Events, births and deaths come back as one line each: year, dash, text.
		String day = result("July_20");
		assertEquals("1969 - Apollo 11 lands on the Moon.\n1304 - Petrarch, Italian poet born.\n"
				+ "1973 - Bruce Lee, American-born martial artist and actor died.\n", day);
	}

	@Test
	public void filmTitleSearchAndMovieDetails() throws Exception {
		tools.tap("Film related");
		tools.choose(0);
		assertEquals("Title: Jaws\nYear: 1975\nRating: PG\nRuntime: 124\n"
				+ "Critics consensus: A tense thriller that keeps its shark mostly unseen and its audience on edge.\n"
				+ "Critics rating: Certified Fresh\nCritics score: 97\nAudience rating: Upright\nAudience score: 90\n-----\n",
				result("jaws"));
		tools.tap("Film related");
		tools.choose(1);
		// The second choice under the same row returns the film's plot summary instead of its
		// ratings.
		assertTrue(result("jaws").startsWith("Summary: A police chief, a marine biologist and a fisherman hunt a great white shark"));
	}

	@Test
	public void passwordOfTheAskedLength() throws Exception {
		// The password holds exactly the asked number of characters, using letters and digits
		// only.
		assertTrue(lookUp("Random password", "12").matches("[0-9a-zA-Z]{12}"));
		assertEquals(1, used(tools.id("Random password")));
	}

	@Test
	public void xmlLookupsWithAndWithoutAQuery() throws Exception {
		assertEquals("Postal Code: 90210\nName: Beverly Hills\nCountry Code: US\nLatitude: 34.0901\nLongitude: -118.4065\n"
				+ "Name One: California\nName Two: Los Angeles\nName Three: Beverly Hills\n\n-----\n", lookUp("Postal codes", "90210"));
		assertEquals(1, used(tools.id("Postal codes")));
		// The latest dialog is saved before the tap, to tell whether the recipe row opens a new
		// one.
		android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		tools.tap("Recipe of the day");
		// The recipe row asks for no input, so no new dialog appears and result is called with
		// null.
		assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
		String recipe = result(null);
		// (?s) lets the preparation text span several lines; ingredients repeat as a dash-led name
		// followed by a quantity.
		assertTrue(recipe, recipe.matches("(?s)[A-Z][^\n]*\nServings: \\d+\nAverage Rating: [\\d.]+\n\n(- [^\n]+\nQuantity: [\\d.]+\n)+Preparation: .*"));
	}

	@Test
	public void aServerErrorShowsTheErrorToast() throws Exception {
		// Text that is not a link ends in the server error Toast rather than a result screen.
		assertNull(lookUp("URL shortener", "not a link"));
		assertEquals("Error contacting server.", ShadowToast.getTextOfLatestToast());
	}
}
