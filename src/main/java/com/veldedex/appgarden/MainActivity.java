package com.veldedex.appgarden;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The tool list: every row of listDB with its use count. A tap opens the row's tool, a long press
 * adds it to or removes it from the favourites, and the menu sorts the list.
 */
public class MainActivity extends ListActivity {

	/** Tools that count their own use from the row's "id" extra. */
	private static final HashMap<String, Class<?>> COUNTED = new HashMap<String, Class<?>>();
	/** Tools opened as they are. */
	private static final HashMap<String, Class<?>> PLAIN = new HashMap<String, Class<?>>();
	static {
		// even writes odd numbers and odd writes even numbers, so each row opens the class that
		// gives its numbers.
		COUNTED.put("Random even numbers", odd.class);
		COUNTED.put("Random odd numbers", even.class);
		COUNTED.put("Random prime numbers", prime.class);
		COUNTED.put("Random composite numbers", composite.class);
		COUNTED.put("Sequence generator", sequence.class);
		COUNTED.put("Integer set generator", setGenerator.class);
		COUNTED.put("List randomizer", randomList.class);
		COUNTED.put("Raw Random Bytes", randomBytes.class);
		COUNTED.put("Playing card shuffler", playingCards.class);
		COUNTED.put("Names", randomNames.class);
		// These screens get the row's _id as the "id" extra to count their own use.
		COUNTED.put("Random file generator", fileGen.class);
		// These screens open without an id, so nothing counts their use.
		PLAIN.put("File compare", fileCompare.class);
		PLAIN.put("Reminder", reminder.class);
		PLAIN.put("Statusbar note", statusBar.class);
		PLAIN.put("Stopwatch", stopWatch.class);
		PLAIN.put("Wallpaper", ColorsActivity.class);
	}

	/** Lookup rows that first ask which kind of search, by the kinds' labels. */
	private static final HashMap<String, String[]> CHOICES = new HashMap<String, String[]>();
	/** Lookup rows that ask for their query straight away. */
	private static final HashSet<String> LOOKUPS = new HashSet<String>();
	/** XML lookups, by row or kind: the References selection that reads the reply, and its path. */
	private static final HashMap<String, Integer> SELECTIONS = new HashMap<String, Integer>();
	private static final HashMap<String, String> PATHS = new HashMap<String, String>();
	/** XML lookups that take no query. */
	private static final HashSet<String> NO_QUERY = new HashSet<String>(Arrays.asList("Recipe of the day", "Word of the day"));
	static {
		CHOICES.put("Airport codes", new String[] { "By code", "By keyword" });
		// A picked kind is the lookup key. "Movie details" is read through PATHS, and "Title
		// search" goes by its own branch in fetch.
		CHOICES.put("Film related", new String[] { "Title search", "Movie details" });
		// "Random password" matches no branch in fetch and falls to its last line, which takes the
		// query as a length.
		LOOKUPS.addAll(Arrays.asList("Words that rhyme", "Urban dictionary", "On this day", "Random password"));
		xml("Abbreviations", 0, "abbreviations");
		xml("Area codes", 131, "areacodes");
		xml("Bi-gram phrases", 130, "bigrams");
		xml("Dictionary", 101, "dictionary");
		xml("Example word usage", 19, "examples");
		xml("Movie details", 110, "movies");
		xml("Holidays", 8, "holidays");
		xml("Mapping", 112, "geocode");
		xml("Music related", 120, "events");
		xml("Phrases", 12, "phrases");
		xml("Postal codes", 13, "postalcodes");
		xml("Question and answer", 106, "answers");
		xml("Recipe of the day", 139, "recipe");
		xml("Spelling suggestions", 20, "spelling");
		xml("Stock quote", 21, "quotes");
		xml("Syllables", 23, "syllables");
		xml("Synonyms", 104, "synonyms");
		xml("Timezone information", 26, "timezone");
		xml("URL shortener", 29, "shorten");
		xml("Weather", 123, "weather");
		xml("Whois lookup", 31, "whois");
		xml("Wikipedia", 103, "wikipedia");
		xml("Word etymology", 33, "etymology");
		xml("Word of the day", 34, "wordoftheday");
	}

	/**
	 * The same key goes into both maps, so a name in PATHS always has a selection too.
	 */
	private static void xml(String name, int selection, String path) {
		SELECTIONS.put(name, selection);
		PATHS.put(name, path);
	}

	private listDB mDbHelper;
	/**
	 * 0 is the "Z to A" item's id, so the list first opens in that order.
	 */
	private int sort = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TextView title = (TextView) findViewById(R.id.TitleBar);
		title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf"));
		mDbHelper = new listDB(this);
		mDbHelper.open();
		registerForContextMenu(getListView());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Refilled on every resume, so use counts changed by the opened tool show on return.
		fillList();
	}

	private void fillList() {
		Cursor cursor = mDbHelper.fetchDecks(sort);
		// Each fill makes a new cursor, and the activity manages its lifecycle.
		startManagingCursor(cursor);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
				new String[] { listDB.KEY_NAME, listDB.KEY_USEDNUM }, new int[] { android.R.id.text1, android.R.id.text2 });
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			public boolean setViewValue(View view, Cursor c, int column) {
				// Returning false leaves every other column to the adapter's default text binding.
				if (!c.getColumnName(column).equals(listDB.KEY_USEDNUM)) {
					return false;
				}
				((TextView) view).setText(c.getLong(column) + " " + c.getString(c.getColumnIndexOrThrow(listDB.KEY_USED)));
				return true;
			}
		});
		setListAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each item's id is the sort that listDB.fetchDecks takes.
		menu.add(Menu.NONE, 1, Menu.NONE, "A to Z");
		menu.add(Menu.NONE, 0, Menu.NONE, "Z to A");
		menu.add(Menu.NONE, 2, Menu.NONE, "Favourites");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The item's id is passed to fetchDecks as it stands.
		sort = item.getItemId();
		fillList();
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// Each item's id is the fav value that listDB.updateFav stores.
		menu.add(Menu.NONE, 1, Menu.NONE, "Add to favourites");
		menu.add(Menu.NONE, 0, Menu.NONE, "Remove from favourites");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
		// info.id is the row's _id, and the item id is the fav value, 1 or 0.
		mDbHelper.updateFav(info.id, item.getItemId());
		fillList();
		return true;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, final long id) {
		Cursor cursor = (Cursor) l.getItemAtPosition(position);
		String name = cursor.getString(cursor.getColumnIndexOrThrow(listDB.KEY_NAME));
		// Order matters: NO_QUERY names are also in PATHS and must be caught first, or they would
		// ask for a query.
		if (COUNTED.containsKey(name)) {
			// id is the row's _id, since the cursor adapter takes ids from that column.
			startActivity(new Intent(this, COUNTED.get(name)).putExtra("id", id));
		} else if (PLAIN.containsKey(name)) {
			startActivity(new Intent(this, PLAIN.get(name)));
		} else if (CHOICES.containsKey(name)) {
			final String[] kinds = CHOICES.get(name);
			choose(kinds, new Pick() {
				public void with(int item) {
					// The picked kind names the dialog and the lookup, while the row's id still
					// counts the use.
					ask(kinds[item], "", lookup(id, kinds[item]));
				}
			});
		} else if (NO_QUERY.contains(name)) {
			// The empty query still goes into the address as "?q=".
			new Lookup(id, name).execute("");
		} else if (PATHS.containsKey(name)) {
			ask(name, "", lookup(id, name));
		} else if (name.equals("Conversions")) {
			conversions(id);
		} else if (LOOKUPS.contains(name)) {
			// On this day starts from today's page, e.g. December_12.
			String today = name.equals("On this day") ? new SimpleDateFormat("MMMM_d", Locale.US).format(new Date()) : "";
			// The date uses Locale.US, so the month stays in English whatever the device language.
			// The other LOOKUPS rows start empty.
			ask(name, today, lookup(id, name));
		} else if (name.equals("Timer")) {
			ask("Minutes", "", new Answer() {
				public void with(String text) {
					try {
						// Minutes become milliseconds: 5 gives 300000. The product is an int, so
						// it holds up to 35791 minutes.
						startActivity(new Intent(MainActivity.this, countDown.class).putExtra("result", Integer.parseInt(text) * 60000));
					} catch (NumberFormatException e) {
						Toast.makeText(MainActivity.this, "Enter the minutes as a number", Toast.LENGTH_SHORT).show();
					}
				}
			});
		} else if (name.equals("Audio recorder")) {
			ask("File name", "", new Answer() {
				public void with(String text) {
					// ask trims the text, so a name of only spaces counts as empty.
					if (text.equals("")) {
						Toast.makeText(MainActivity.this, "Enter a file name", Toast.LENGTH_SHORT).show();
					} else {
						startActivity(new Intent(MainActivity.this, audioRecorder.class).putExtra("result", text));
					}
				}
			});
		}
	}

	/** The text that a lookup of that kind gives for the query. */
	private String fetch(String kind, String query) throws Exception {
		// PATHS is checked first, so a label with a path always goes through references.
		if (PATHS.containsKey(kind)) {
			return references(SELECTIONS.get(kind), PATHS.get(kind), query);
		} else if (kind.equals("By code")) {
			return airportCodes.translate(query);
		} else if (kind.equals("By keyword")) {
			return airportKeywords.translate(query);
		} else if (kind.equals("Words that rhyme")) {
			return rhymeDict.translate(query);
		} else if (kind.equals("Urban dictionary")) {
			return urbanDict.translate(query);
		} else if (kind.equals("Title search")) {
			return rottenTomatoes.translate(query);
		} else if (kind.equals("On this day")) {
			return onthisday.translate(query);
		}
		// Only a query that lookup has checked as all digits gets here. A length beyond int range
		// throws and ends as the failure Toast.
		return fileGen.getPassword(Integer.parseInt(query));
	}

	/** Fetches lookup_base + path + "?q=" + query and reads the XML reply into text with References. */
	private String references(int selection, String path, String query) throws Exception {
		// The query is form-encoded, so "new york" is sent as "new+york".
		URL url = new URL(getString(R.string.lookup_base) + path + "?q=" + URLEncoder.encode(query, "UTF-8"));
		SAXParserFactory spf = SAXParserFactory.newInstance();
		spf.setNamespaceAware(true);
		XMLReader xr = spf.newSAXParser().getXMLReader();
		References handler = new References(selection);
		xr.setContentHandler(handler);
		InputStream in = url.openStream();
		try {
			xr.parse(new InputSource(in));
		} finally {
			in.close();
		}
		return handler.getParsedData().toString();
	}

	/** What a single-choice dialog does with the item picked. */
	private interface Pick {
		void with(int item);
	}

	/** Offers the items to pick one from, as the app's other screens do. */
	private void choose(String[] items, final Pick pick) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Choose...");
		// -1 starts the dialog with no item checked.
		builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// This dialog is closed before the next step, which may open its own dialog.
				dialog.cancel();
				pick.with(item);
			}
		});
		builder.create().show();
	}

	/** Each conversion category's source units, by its index in R.array.unit; 0 where it has none. */
	static final int[] UNITS = { R.array.accel, R.array.angles, R.array.area, R.array.astro, R.array.bandwidth,
			R.array.circular, R.array.energy, R.array.flow, R.array.fuel, R.array.length, 0, R.array.planet_weight,
			R.array.power, R.array.pressure, R.array.sound, R.array.speed_list, R.array.temperature, R.array.time,
			R.array.volume, R.array.weight };

	/** The text of converting value from the unit at that index into the category's other units. */
	static String convert(int category, float value, int unit) {
		UnitConversion conversion = new UnitConversion(category, value, unit);
		// The cases follow R.array.unit's order, as UNITS does. 10 is the category without units,
		// and default takes the last one, 19.
		switch (category) {
		case 0: return conversion.returnAccel(unit);
		case 1: return conversion.returnAngle(unit);
		case 2: return conversion.returnArea(unit);
		case 3: return conversion.returnAstro(unit);
		case 4: return conversion.returnBandwidth(unit);
		case 5: return conversion.returnCircular(unit);
		case 6: return conversion.returnEnergy(unit);
		case 7: return conversion.returnFlow(unit);
		case 8: return conversion.returnFuel(unit);
		case 9: return conversion.returnLength(unit);
		case 10: return conversion.returnPlanetaryAge();
		case 11: return conversion.returnPlanetaryWeight(unit);
		case 12: return conversion.returnPower(unit);
		case 13: return conversion.returnPressure(unit);
		case 14: return conversion.returnSound(unit);
		case 15: return conversion.returnSpeed(unit);
		case 16: return conversion.returnTemp(unit);
		case 17: return conversion.returnTime(unit);
		case 18: return conversion.returnVolume(unit);
		default: return conversion.returnWeight(unit);
		}
	}

	/** Asks the category, then its unit where it has units, then the value, and shows the conversion. */
	private void conversions(final long id) {
		final String[] categories = getResources().getStringArray(R.array.unit);
		choose(categories, new Pick() {
			public void with(final int category) {
				// A category without units takes unit 0 and uses its own label as the value
				// dialog's title.
				if (UNITS[category] == 0) {
					askValue(id, categories[category], category, 0);
				} else {
					final String[] units = getResources().getStringArray(UNITS[category]);
					choose(units, new Pick() {
						public void with(int unit) {
							askValue(id, units[unit], category, unit);
						}
					});
				}
			}
		});
	}

	/**
	 * Asks for the value to convert. Text that is not a float gives a Toast and no result screen.
	 */
	private void askValue(final long id, String title, final int category, final int unit) {
		ask(title, "", new Answer() {
			public void with(String text) {
				try {
					show(id, convert(category, Float.parseFloat(text), unit));
				} catch (NumberFormatException e) {
					Toast.makeText(MainActivity.this, "Enter a number to convert", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/** Looks the query up off the main thread, unless it is empty. */
	private Answer lookup(final long id, final String kind) {
		// Empty or non-numeric input is turned away here, before any background task starts.
		return new Answer() {
			public void with(String query) {
				if (query.equals("")) {
					Toast.makeText(MainActivity.this, "Enter something to look up", Toast.LENGTH_SHORT).show();
				} else if (kind.equals("Random password") && !query.matches("\\d+")) {
					Toast.makeText(MainActivity.this, "Enter the length as a number", Toast.LENGTH_SHORT).show();
				} else {
					new Lookup(id, kind).execute(query);
				}
			}
		};
	}

	/** Fetches a lookup's text, counts the row's use and shows the text on the result screen. */
	private class Lookup extends AsyncTask<String, Void, String> {
		private final long rowId;
		private final String kind;

		Lookup(long rowId, String kind) {
			this.rowId = rowId;
			this.kind = kind;
		}

		@Override
		protected String doInBackground(String... query) {
			try {
				// execute always passes exactly one query.
				return fetch(kind, query[0]);
			} catch (Exception e) {
				e.printStackTrace();
				// null tells onPostExecute the lookup failed, whatever the exception was: network,
				// parsing or number.
				return null;
			}
		}

		@Override
		protected void onPostExecute(String result) {
			if (result == null) {
				Toast.makeText(MainActivity.this, "Error contacting server.", Toast.LENGTH_SHORT).show();
			} else {
				show(rowId, result);
			}
		}
	}

	/** Counts one use of the row and shows the text on the result screen. */
	private void show(long rowId, String result) {
		// Reads the current count so the update can store one more.
		Cursor row = mDbHelper.fetchDeck(rowId);
		long used = row.getLong(row.getColumnIndexOrThrow(listDB.KEY_USEDNUM));
		row.close();
		// The time of use is stored in seconds, not milliseconds.
		mDbHelper.updateUsed(rowId, System.currentTimeMillis() / 1000, used + 1);
		startActivity(new Intent(this, returnedInfo.class).putExtra("result", result));
	}

	/** What a dialog does with the text it was given. */
	private interface Answer {
		void with(String text);
	}

	/** Asks for one line of text, filled in beforehand with text, and hands it on when confirmed. */
	private void ask(String title, String text, final Answer answer) {
		View view = getLayoutInflater().inflate(R.layout.search_dialog, null);
		final EditText term = (EditText) view.findViewById(R.id.search_term);
		term.setText(text);
		new AlertDialog.Builder(this).setTitle(title).setView(view)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Leading and trailing spaces are trimmed before the answer sees the text.
						answer.with(term.getText().toString().trim());
					}
				}).setNegativeButton("Cancel", null).show();
	}
}
