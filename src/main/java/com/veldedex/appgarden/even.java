/*
 * An Android screen that draws a requested count of random odd integers between a start and an end
 * value, shows them one per line, and lets the user share them as plain text. onCreate binds the
 * views, opens listDB and loads the usage row named by the launching intent's id. The click
 * handlers then check the three inputs, build the numbers, add the count to that row's running
 * total and save it with a timestamp. Two views run the same generation code, and the clear menu
 * item restores the default inputs and hides the results again. The database helper opened in
 * onCreate is closed in onDestroy.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class even extends Activity {

	private TextView undo_card;
	private TextView save_card;
	private TextView placeholder;
	private EditText intNumber;
	private EditText start_value;
	private TableLayout tlayout;	
	private EditText end_value;
	private EditText results;
	private TextView undo_button; 
	private TextView date_view;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;
	private listDB mDbHelper;
	/**
	 * Row id of the usage record this screen updates, taken from the launching intent.
	 */
	private long mRowId;
	/**
	 * Running total of numbers generated, seeded from the row's used_num column and written back
	 * after each generation.
	 */
	private long usenum;
	private String use_name;
	ArrayList<Long> myArr = new ArrayList<Long>();
	static final int DATE_DIALOG_ID = 0;
	static final int TIME_DIALOG_ID = 1;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.even);
		// save_card and undo_button refer to the same view, new_button, and its click runs the
		// generation handler set up below.
		save_card = (TextView) findViewById(R.id.new_button);
		undo_card = (TextView) findViewById(R.id.TitleBar);
		undo_button = (TextView) findViewById(R.id.new_button);
		placeholder = (TextView) findViewById(R.id.image_placeholder);
		end_value = (EditText) findViewById(R.id.date_text);
		intNumber = (EditText) findViewById(R.id.question);
		results = (EditText) findViewById(R.id.results);
		start_value = (EditText) findViewById(R.id.answer_edit);
		tlayout = (TableLayout) findViewById(R.id.TableLayout05);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
		undo_card.setTypeface(tf);
		mDbHelper = new listDB(this);
		mDbHelper.open();

		// getLong returns 0 when no id extra is present, and getExtras is null when the intent
		// carries no extras at all, so the caller must supply the id.
		mRowId = getIntent().getExtras().getLong("id");
		Cursor nCursor = mDbHelper.fetchDeck(mRowId);
		startManagingCursor(nCursor);
		usenum = nCursor.getLong(nCursor
				.getColumnIndexOrThrow("used_num"));
		use_name = nCursor.getString(nCursor
				.getColumnIndexOrThrow("used"));

		// The title bar view acts as the share action: it sends the current results through a
		// chooser, or shows a toast when nothing has been generated yet.
		undo_card.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 
				if(!results.getText().toString().equals("")) {
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
					shareIntent.putExtra(Intent.EXTRA_TEXT,results.getText().toString());
					startActivity(Intent.createChooser(shareIntent, "Share..."));
				}
				else {
					Toast.makeText(even.this, "Nothing to share", Toast.LENGTH_SHORT).show();
				}
			}  

		});

		placeholder.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 

				// All three fields must be filled before parsing; the parsed array holds the
				// count, start and end in that order.
				if(intNumber.getText().toString().equals("") || start_value.getText().toString().equals("") || end_value.getText().toString().equals("")) {
					Toast.makeText(even.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
				}

				else {

					int[] entered = WholeNumbers.read(even.this, intNumber, start_value, end_value);
					// A null result from WholeNumbers.read ends the click with nothing generated
					// or saved.
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];
					if(svalue>evalue){
						Toast.makeText(even.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();
					}
					else if(svalue==evalue && svalue%2==0){
						Toast.makeText(even.this, "No odd number in range", Toast.LENGTH_SHORT).show();
					}
					else {
						StringBuilder builder = new StringBuilder();
						for(int x=1; x<=num_togen; x++) {
							Random rand = new Random();
							// >> 1 halves rounding down, so negative starts and ends stay in the range
							int num = (svalue>>1) + rand.nextInt(((evalue+1)>>1) - (svalue>>1));
							// num runs from start>>1 up to ((end+1)>>1)-1, and 2*num+1 maps it to
							// an odd value: for 1 to 10, nextInt(5) gives 0..4 and the picks are
							// 1, 3, 5, 7, 9; for -3 to 2, num is -2..0 and the picks are -3, -1,
							// 1.
							int pickedNumber = num * 2 + 1;
							builder.append(Integer.toString(pickedNumber));
							builder.append("\n");

						}

						//time of use, in seconds
						long timestamp = System.currentTimeMillis() /1000;
						// The total grows by the count generated, not by clicks: a stored 5 plus a
						// request for 3 gives 8.
						usenum+=num_togen;

						if(usenum==1) {
							use_name = "random odd number";
						}
						else {
							use_name = "random odd numbers";
						}
						// Only the row id, the timestamp in seconds and the new total are stored;
						// use_name is not passed.
						mDbHelper.updateUsed(mRowId,timestamp, usenum);

						// Swap the placeholder for the results box; the clear menu item reverses
						// this.
						placeholder.setVisibility(View.GONE);
						results.setText(builder.toString());
						results.setVisibility(View.VISIBLE);
					}
				}

			}  

		});

		// Same checks, generation and save as the placeholder handler, so a change to one must be
		// copied to the other.
		undo_button.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 

				if(intNumber.getText().toString().equals("") || start_value.getText().toString().equals("") || end_value.getText().toString().equals("")) {
					Toast.makeText(even.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
				}

				else {

					int[] entered = WholeNumbers.read(even.this, intNumber, start_value, end_value);
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];
					if(svalue>evalue){
						Toast.makeText(even.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();
					}
					else if(svalue==evalue && svalue%2==0){
						Toast.makeText(even.this, "No odd number in range", Toast.LENGTH_SHORT).show();
					}
					else {
						StringBuilder builder = new StringBuilder();
						for(int x=1; x<=num_togen; x++) {
							Random rand = new Random();
							// >> 1 halves rounding down, so negative starts and ends stay in the range
							int num = (svalue>>1) + rand.nextInt(((evalue+1)>>1) - (svalue>>1));
							int pickedNumber = num * 2 + 1;
							builder.append(Integer.toString(pickedNumber));
							builder.append("\n");

						}

						//time of use, in seconds
						long timestamp = System.currentTimeMillis() /1000;
						usenum+=num_togen;

						if(usenum==1) {
							use_name = "random odd number";
						}
						else {
							use_name = "random odd numbers";
						}
						mDbHelper.updateUsed(mRowId,timestamp, usenum);

						placeholder.setVisibility(View.GONE);
						results.setText(builder.toString());
						results.setVisibility(View.VISIBLE);
					}
				}
			} 

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.clear_menu, menu);
		return true;

	}
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{

		switch (item.getItemId()) {
		// Restores the default inputs 1, 1 and 100 and brings back the placeholder; the stored
		// usage total is left unchanged.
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
		super.onDestroy();
		// Closes the helper opened in onCreate.
		mDbHelper.close();
	}
}
