package com.veldedex.appgarden;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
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

import java.util.HashMap;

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
		COUNTED.put("Random file generator", fileGen.class);
		PLAIN.put("File compare", fileCompare.class);
		PLAIN.put("Reminder", reminder.class);
		PLAIN.put("Statusbar note", statusBar.class);
		PLAIN.put("Stopwatch", stopWatch.class);
		PLAIN.put("Wallpaper", ColorsActivity.class);
	}

	private listDB mDbHelper;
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
		fillList();
	}

	private void fillList() {
		Cursor cursor = mDbHelper.fetchDecks(sort);
		startManagingCursor(cursor);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
				new String[] { listDB.KEY_NAME, listDB.KEY_USEDNUM }, new int[] { android.R.id.text1, android.R.id.text2 });
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			public boolean setViewValue(View view, Cursor c, int column) {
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
		mDbHelper.updateFav(info.id, item.getItemId());
		fillList();
		return true;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Cursor cursor = (Cursor) l.getItemAtPosition(position);
		String name = cursor.getString(cursor.getColumnIndexOrThrow(listDB.KEY_NAME));
		if (COUNTED.containsKey(name)) {
			startActivity(new Intent(this, COUNTED.get(name)).putExtra("id", id));
		} else if (PLAIN.containsKey(name)) {
			startActivity(new Intent(this, PLAIN.get(name)));
		} else if (name.equals("Timer")) {
			ask("Minutes", "", new Answer() {
				public void with(String text) {
					try {
						startActivity(new Intent(MainActivity.this, countDown.class).putExtra("result", Integer.parseInt(text) * 60000));
					} catch (NumberFormatException e) {
						Toast.makeText(MainActivity.this, "Enter the minutes as a number", Toast.LENGTH_SHORT).show();
					}
				}
			});
		} else if (name.equals("Audio recorder")) {
			ask("File name", "", new Answer() {
				public void with(String text) {
					if (text.equals("")) {
						Toast.makeText(MainActivity.this, "Enter a file name", Toast.LENGTH_SHORT).show();
					} else {
						startActivity(new Intent(MainActivity.this, audioRecorder.class).putExtra("result", text));
					}
				}
			});
		}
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
						answer.with(term.getText().toString().trim());
					}
				}).setNegativeButton("Cancel", null).show();
	}
}
