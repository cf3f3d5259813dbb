/*
 * Turns a start and end number into a shuffled list of every whole number between them, inclusive,
 * and records each run against a stored deck row. onCreate opens listDB, reads the row id from the
 * intent extra "id" and loads the row's use count. Each successful run increments that count and
 * writes it back with a timestamp. Two views run the same generate steps: the placeholder, which
 * hides itself once results show, and the view held in undo_button. The title bar shares the
 * results, the clear menu restores the defaults 1 and 100, and the database is closed in
 * onDestroy.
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
import java.util.Collections;
import java.util.Random;

public class sequence extends Activity {
	
	private EditText start_value;
	private EditText end_value;
	private EditText intNumber;
	private EditText results;
	private TextView save_card;
	private TextView placeholder;
	private TextView undo_button;
	private TextView undo_card;
	private String  use_name;
	private long usenum;
	private TableLayout tlayout;
	private listDB mDbHelper;
	private long mRowId;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;
	private TextView date_view;
	ArrayList<Long> myArr = new ArrayList<Long>();
	static final int DATE_DIALOG_ID = 0;
	static final int TIME_DIALOG_ID = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sequence);
		save_card = (TextView) findViewById(R.id.new_button);
		undo_card = (TextView) findViewById(R.id.TitleBar);
		// save_card and undo_button are looked up by the same id, so they hold one view, and the
		// listener set through undo_button is the one that view runs.
		undo_button = (TextView) findViewById(R.id.new_button);
		placeholder = (TextView) findViewById(R.id.image_placeholder);
		end_value = (EditText) findViewById(R.id.date_text);
		results = (EditText) findViewById(R.id.results);
		start_value = (EditText) findViewById(R.id.answer_edit);
		tlayout = (TableLayout) findViewById(R.id.TableLayout05);
		
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/BebasNeue.otf");
		undo_card.setTypeface(tf);
		
		mDbHelper = new listDB(this);
        mDbHelper.open();
        Bundle extras = getIntent().getExtras(); 
        // A missing "id" extra gives 0 from getLong; a launch with no extras at all makes this
        // line throw.
        mRowId = extras.getLong("id");
        
        Cursor nCursor = mDbHelper.fetchDeck(mRowId);
        // startManagingCursor lets the activity deactivate and close the cursor along with its own
        // lifecycle.
        startManagingCursor(nCursor);
        
        // The columns are read without moving the cursor, so fetchDeck must return it already on
        // the wanted row.
        usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));
        use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));
        
		undo_card.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v)
			{
				// An empty results field shows a toast instead of opening an empty share.
				if(!results.getText().toString().equals("")) {
					Intent sendIntent = new Intent(Intent.ACTION_SEND);  	      
					sendIntent.setType("text/plain");  
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");  
					sendIntent.putExtra(Intent.EXTRA_TEXT, results.getText().toString());  
					startActivity(Intent.createChooser(sendIntent, "Share..."));	
				} else {
		            Toast.makeText(sequence.this, "Nothing to share", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		placeholder.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v)
			{
				// Blank fields are checked here; text that is no int is refused below.
				if(!(start_value.getText().toString().equals("")) && !(end_value.getText().toString().equals(""))){
					// A null return means the entries were refused, and nothing else happens on
					// this tap.
					int[] entered = WholeNumbers.read(sequence.this, start_value, end_value);
					if (entered == null) return;
					int svalue = entered[0];
					int evalue = entered[1];
					// Equal values are accepted: a start of 5 and an end of 5 give the single line
					// "5".
					if(svalue<=evalue){
						ArrayList<Integer> numbers = new ArrayList<Integer>();

						StringBuilder builder = new StringBuilder();
						
					    // Builds the list in memory, so 1 to 100 gives 100 entries; a huge range
					    // can exhaust memory.
					    // A long counter, so an end of Integer.MAX_VALUE still stops the loop.
					    for (long i=svalue; i<=evalue; i++) {
					    	numbers.add((int) i);
					    }

					    // A fresh nanoTime seed means each tap gives a new order.
					    long seed = System.nanoTime();
					    Collections.shuffle(numbers, new Random(seed));
					    
					    for (int i = 0; i< numbers.size(); i++){
					    	// One number per line, with a newline after the last one too.
					    	builder.append(Integer.toString(numbers.get(i)) + "\n");
					    }
					    // Seconds since the epoch, stored with the new count.
					    long unixTime = System.currentTimeMillis() / 1000L;
					    // The count rises only on a successful run, so refused or blank input
					    // leaves it unchanged; a stored 0 becomes 1 and is written for mRowId.
					    usenum = usenum + 1;
					    if(usenum == 1){use_name = "random sequence";}else{use_name = "random sequences";}
					    mDbHelper.updateUsed(mRowId, unixTime, usenum);
						// Hiding the placeholder removes this trigger, so later runs go through
						// the undo_button view until the clear menu shows the placeholder again.
						placeholder.setVisibility(View.GONE);
						results.setText(builder.toString());
						results.setVisibility(View.VISIBLE);
					} else {
			            Toast.makeText(sequence.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();	
					}
				}else {
		            Toast.makeText(sequence.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		
			undo_button.setOnClickListener(new OnClickListener() 
			{
				public void onClick(View v)
				{
					// Repeats the placeholder handler step for step, so a change to one must also
					// be made in the other to keep both views giving the same results.
					if(!(start_value.getText().toString().equals("")) && !(end_value.getText().toString().equals(""))){
						int[] entered = WholeNumbers.read(sequence.this, start_value, end_value);
						if (entered == null) return;
						int svalue = entered[0];
						int evalue = entered[1];
						if(svalue<=evalue){
							ArrayList<Integer> numbers = new ArrayList<Integer>();

							StringBuilder builder = new StringBuilder();
							
						    for (long i=svalue; i<=evalue; i++) {
						    	numbers.add((int) i);
						    }

						    long seed = System.nanoTime();
						    Collections.shuffle(numbers, new Random(seed));
						    
						    for (int i = 0; i< numbers.size(); i++){
						    	builder.append(Integer.toString(numbers.get(i)) + "\n");
						    }
						    long unixTime = System.currentTimeMillis() / 1000L;
						    usenum = usenum + 1;
						    if(usenum == 1){use_name = "random sequence";}else{use_name = "random sequences";}
						    // Writes the incremented count and time to the same row as the
						    // placeholder handler.
						    mDbHelper.updateUsed(mRowId, unixTime, usenum);
							placeholder.setVisibility(View.GONE);
							results.setText(builder.toString());
							results.setVisibility(View.VISIBLE);
						} else {
				            Toast.makeText(sequence.this, "Start value must be less than end", Toast.LENGTH_SHORT).show();	
						}
					}else {
			            Toast.makeText(sequence.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
					}
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.clear_menu, menu);
        return true;
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
	    boolean handled;

	    switch (item.getItemId()) {
	        case R.id.clear:
	        	// Clearing resets the fields to 1 and 100 and shows the placeholder again, but
	        	// leaves the stored use count as it is.
	        	start_value.setText("1");
	        	end_value.setText("100");
	        	results.setText("");
	        	placeholder.setVisibility(View.VISIBLE);
				results.setVisibility(View.GONE);
	            handled = true;
	            break;
	            
	        default:
	            handled = super.onMenuItemSelected(featureId, item);
	            break;
	    }

	    return handled;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the listDB helper opened in onCreate once the activity is torn down.
		mDbHelper.close();
	}
}
