/*
 * Activity that generates lists of random even integers in a range the user enters, titled "Even
 * Numbers" on screen. onCreate opens listDB and reads the row named by the intent's "id" extra to
 * get its running usage count. It then wires three listeners: tapping the placeholder generates
 * numbers that may include zero, the new_button view generates numbers that skip zero, and tapping
 * the title bar shares the current results as text. Each successful generation adds the amount
 * generated to the count and writes it back with the current time; the options menu resets the
 * inputs, and onDestroy closes the database.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class odd extends Activity {
	private long mRowId;
	static final int DATE_DIALOG_ID = 0;
	static final int TIME_DIALOG_ID = 1;
	private TextView date_view;
	private EditText intNumber;
	private EditText results;
	private EditText start_value;
	private EditText end_value;
	private TableLayout tlayout;
	private TextView placeholder;
	/**
	 * Running total of numbers generated, loaded from the row's used_num column and written back
	 * through updateUsed after each generation.
	 */
	private long usenum;
	private String use_name;
	private TextView save_card;
	private TextView undo_card;
	private TextView undo_button;
	private listDB mDbHelper;	
	// time
	private int mHour;
	private int mMinute;
	// dates
	private int mYear;
	private int mMonth;
	private int mDay;
	ArrayList<Long> myArr = new ArrayList<Long>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.int_generator);

		// save_card and undo_button both refer to the new_button view, and undo_card is the title
		// bar, which serves as the share control below.
		save_card = (TextView) findViewById(R.id.new_button);
		undo_card = (TextView) findViewById(R.id.TitleBar);
		undo_button = (TextView) findViewById(R.id.new_button);

		placeholder = (TextView) findViewById(R.id.image_placeholder);

		end_value = (EditText) findViewById(R.id.date_text);

		intNumber = (EditText) findViewById(R.id.question);
		results = (EditText) findViewById(R.id.results);
		start_value = (EditText) findViewById(R.id.answer_edit);
		tlayout = (TableLayout) findViewById(R.id.TableLayout05);

		undo_card.setText("Even Numbers");
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
		undo_card.setTypeface(tf);

		mDbHelper = new listDB(this);
		mDbHelper.open();

		// The starting intent must carry the row id under "id"; Bundle.getLong returns 0 for an
		// absent key, and no seeded row has _id 0, so fetchDeck would return an empty cursor and
		// the reads below would throw.
		mRowId = getIntent().getExtras().getLong("id");

		Cursor nCursor = mDbHelper.fetchDeck(mRowId);
		// Handing the cursor to the activity lets the activity manage the cursor's lifecycle, so
		// it is not closed here.
		startManagingCursor(nCursor);
		usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow(listDB.KEY_USEDNUM));
		use_name = nCursor.getString(nCursor.getColumnIndexOrThrow(listDB.KEY_USED));

		OnClickListener undo_clicker = new OnClickListener() {
			public void onClick(View v) {

				// Only non-empty results are offered to the share chooser, sent as plain text with
				// the subject "Random".
				if (!results.getText().toString().equals("")) {
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
					sendIntent.putExtra(Intent.EXTRA_TEXT, results.getText().toString());
					startActivity(Intent.createChooser(sendIntent, "Share..."));

				} else {
					Toast.makeText(odd.this, "Nothing to share", Toast.LENGTH_SHORT).show();
				}
			}
		};

		undo_card.setOnClickListener(undo_clicker);

		OnClickListener clicker = new OnClickListener() {
			public void onClick(View v) {
				if (intNumber.getText().toString().equals("") || start_value.getText().toString().equals("") || end_value.getText().toString().equals("")) {
					Toast.makeText(odd.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();

				} else {
					// The count, start and end come back in that order as whole numbers; a null
					// result ends the click without generating anything.
					int[] entered = WholeNumbers.read(odd.this, intNumber, start_value, end_value);
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];

					// Equal odd bounds are rejected because the rounding below would turn a range
					// such as 5..5 into 4 and then step up to 6, outside the range. Any other
					// valid range holds at least one even number, since it either spans two
					// consecutive integers or is a single even value.
					if (svalue > evalue) {
						Toast.makeText(odd.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();
					} else if (svalue == evalue && (svalue & 1) != 0) {
						Toast.makeText(odd.this, "No even number in range", Toast.LENGTH_SHORT).show();
					} else {
						StringBuilder builder = new StringBuilder();

						for (int x = 1; x <= num_togen; x++) {
							Random rand = new Random();
							// For the range 3..7, nextInt(5) + 3 gives 3 to 7: 3 clears to 2,
							// which is below 3, so it becomes 4, while 7 clears to 6. With
							// negatives, clearing the bit rounds toward minus infinity, so with a
							// start of -3 a pick of -3 becomes -4 and then -2. Clearing only ever
							// lowers the value, and the step up lands at most on start + 1, so the
							// result never passes evalue.
							int pickedNumber = rand.nextInt(evalue - svalue + 1) + svalue;
							// clearing the lowest bit makes the number even
							pickedNumber = pickedNumber & ~1;
							// rounding down can fall below the start, so step up to the next even
							if (pickedNumber < svalue) pickedNumber += 2;
							builder.append(Integer.toString(pickedNumber) + "\n");
						}

						// The row's time is stored in seconds since the epoch, and the count grows
						// by the amount requested; for example, 5 stored plus 10 generated writes
						// 15.
						long timestamp = System.currentTimeMillis() / 1000;
						usenum += num_togen;

						if (usenum == 1) {
							use_name = "random even number";
						} else {
							use_name = "random even numbers";
						}
						mDbHelper.updateUsed(mRowId, timestamp, usenum);

						// Hiding the placeholder removes the only view wired to this listener
						// until the menu's clear item shows it again.
						placeholder.setVisibility(View.GONE);
						results.setText(builder.toString());
						results.setVisibility(View.VISIBLE);
					}
				}
			}
		};
		placeholder.setOnClickListener(clicker);

		// generates even numbers, retrying whenever zero is picked
		OnClickListener clicker2 = new OnClickListener() {
			public void onClick(View v) {
				if (intNumber.getText().toString().equals("") || start_value.getText().toString().equals("") || end_value.getText().toString().equals("")) {
					Toast.makeText(odd.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();

				} else {

					int[] entered = WholeNumbers.read(odd.this, intNumber, start_value, end_value);
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];
					if (svalue > evalue) {
						Toast.makeText(odd.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();
					} else if (svalue == evalue && (svalue & 1) != 0) {
						Toast.makeText(odd.this, "No even number in range", Toast.LENGTH_SHORT).show();
					} else if (svalue >= -1 && evalue <= 1) {
						// zero is the only even number here, and this button never picks it
						Toast.makeText(odd.this, "No even number other than 0 in range", Toast.LENGTH_SHORT).show();
					} else {

						StringBuilder builder = new StringBuilder();
						for (int x = 1; x <= num_togen; x++) {
							Random rand = new Random();

							int pickedNumber = rand.nextInt(evalue - svalue + 1) + svalue;
							pickedNumber = pickedNumber & ~1;
							if (pickedNumber < svalue) pickedNumber += 2;

							// Decrementing x repeats this iteration, so num_togen non-zero values
							// are appended. The earlier check rules out ranges inside -1..1, so a
							// non-zero even number can always be drawn and the retries eventually
							// stop.
							if (pickedNumber == 0) {
								x--;
							} else {
								builder.append(Integer.toString(pickedNumber) + "\n");
							}
						}

						long timestamp = System.currentTimeMillis() / 1000;
						// Retried zeros are not counted, so the total again rises by exactly the
						// amount requested.
						usenum += num_togen;

						if (usenum == 1) {
							use_name = "random even number";
						} else {
							use_name = "random even numbers";
						}
						mDbHelper.updateUsed(mRowId, timestamp, usenum);

						placeholder.setVisibility(View.GONE);
						results.setText(builder.toString());
						results.setVisibility(View.VISIBLE);
					}
				}
			}
		};

		// This view keeps answering taps after results appear, because neither listener hides it.
		undo_button.setOnClickListener(clicker2);

	}

	// /////////////////////////////////////////////////////////////
	// This is the menu functionality for main activity
	// /////////////////////////////////////////////////////////////
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu that holds the clear item handled below; returning true makes the menu
		// show.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.clear_menu, menu);
		return true;
	}

	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Handle item selection

		switch (item.getItemId()) {
		// Restores the default inputs, one number from 1 to 100, and shows the placeholder again
		// so its listener can be tapped.
		case R.id.clear:
			intNumber.setText("1");
			start_value.setText("1");
			end_value.setText("100");
			results.setText("");
			placeholder.setVisibility(View.VISIBLE);
			results.setVisibility(View.GONE);
			return true;
		default:
			return super.onMenuItemSelected(featureId, item);
		}
	}

	@Override
	protected void onDestroy() {
		// Closes the database opened in onCreate, which is the connection both generating
		// listeners write through.
		super.onDestroy();
		mDbHelper.close();
	}
}
