/*
 * Shuffles the lines typed into a text field into a random order and shows them in a result field,
 * and a tap on the title bar shares the result as plain text. onCreate takes the row id from the
 * launching intent, loads that row's use count through listDB and wires the handlers. Each shuffle
 * adds one to the count and stores it with the current time in seconds. The clear menu item
 * empties both fields and brings back the placeholder, and onDestroy closes the helper opened in
 * onCreate.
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
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class randomList extends Activity {
		static final int DATE_DIALOG_ID = 0;
		static final int TIME_DIALOG_ID = 1;
		private TextView date_view;
		private int mYear;
		private int mMonth;
		private int mDay;
		private int mHour;
		private int mMinute;
		private TextView undo_button;
		private TextView undo_card;
		private TextView save_card;
		private TextView placeholder;
		private EditText intNumber;
		private EditText results;
		private EditText start_value;
		private EditText end_value;
		ArrayList<Long> myArr = new ArrayList<Long>();
		private TableLayout tlayout;
		private listDB mDbHelper;
		private long mRowId;
		/**
		 * Number of shuffles done, seeded from the used_num column; each shuffle adds one whatever
		 * the list length.
		 */
		private long usenum;
		private String use_name;
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.random_list);
	      	
	      	save_card = (TextView) findViewById(R.id.new_button);
	    	undo_card = (TextView) findViewById(R.id.TitleBar);
	    	undo_button = (TextView) findViewById(R.id.new_button);
	    	placeholder = (TextView) findViewById(R.id.image_placeholder);
	    	results = (EditText) findViewById(R.id.results);
	    	start_value = (EditText) findViewById(R.id.answer_edit);
	    	tlayout = (TableLayout) findViewById(R.id.TableLayout05);
	    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
	    	undo_card.setTypeface(tf);
	    	mDbHelper = new listDB(this);
			mDbHelper.open();
			// Bundle.getLong returns 0 when the "id" key is absent.
			mRowId = this.getIntent().getExtras().getLong("id");
			Cursor nCursor = mDbHelper.fetchDeck(mRowId);
	        startManagingCursor(nCursor);
	        usenum = nCursor.getLong(nCursor
	        		.getColumnIndexOrThrow("used_num"));
	        use_name = nCursor.getString(nCursor
	        		.getColumnIndexOrThrow("used"));
	        
	        
	  		
	  		//sharing functionality activation
			undo_card.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	// Shares the shuffled text as shown; an empty result shows a toast instead.
	            	if(!results.getText().toString().equals("")) {
	            		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	            		sendIntent.setType("text/plain");
	            		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
	            		String nText = results.getText().toString();
	            		sendIntent.putExtra(Intent.EXTRA_TEXT, nText);
	            		startActivity(Intent.createChooser(sendIntent, "Share..."));      		
	            	} else {
	            		Toast.makeText(randomList.this, "Nothing to share", Toast.LENGTH_SHORT).show();
	            	}
	            }
	        });
	  		
		    placeholder.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	if(!start_value.getText().toString().equals("")) {
		        		String nLT = start_value.getText().toString();	
		        		// String.split drops trailing empty strings, so "a\nb\n\n" gives a and b,
		        		// while blank lines between entries stay as empty entries. Input made only
		        		// of newlines gives no lines but still counts as a use.
		        		String[] splL = nLT.split("\n");
		        		ArrayList<String> fileList = new ArrayList<String>(Arrays.asList(splL));
		        		long seed = System.nanoTime();
		        		// Seeded from nanoTime so successive presses get different orders.
		        		Collections.shuffle(fileList, new Random(seed));
		        		
		        		StringBuilder sb = new StringBuilder();
		        		// Every line, the last included, is followed by a newline, so the order b,
		        		// a becomes "b\na\n".
		        		for (String s : fileList)
		        		{
		        		    sb.append(s);
		        		    sb.append("\n");
		        		}
		        		long timestamp = System.currentTimeMillis() / 1000L;
		        		// Counts one per shuffle, not per line.
		        		usenum = usenum + 1;
		        		if (usenum == 1) { use_name = "list randomized"; } else { use_name = "lists randomized"; }
		        		mDbHelper.updateUsed(mRowId, timestamp, usenum);
		        		placeholder.setVisibility(View.GONE);
		        		results.setText(sb.toString());
		        		results.setVisibility(View.VISIBLE);
		        	} else {
		        		Toast.makeText(randomList.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
		        	}
		        }
		    });
		    
		    // Repeats the placeholder handler's steps, so a change to one shuffle path has to be
		    // made in both.
		    undo_button.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View view) {
		        	if(!start_value.getText().toString().equals("")) {
		        		String nLT = start_value.getText().toString();	
		        		String[] splL = nLT.split("\n");
		        		ArrayList<String> fileList = new ArrayList<String>(Arrays.asList(splL));
		        		long seed = System.nanoTime();
		        		Collections.shuffle(fileList, new Random(seed));
		        		
		        		StringBuilder sb = new StringBuilder();
		        		for (String s : fileList)
		        		{
		        		    sb.append(s);
		        		    sb.append("\n");
		        		}
		        		long timestamp = System.currentTimeMillis() / 1000L;
		        		usenum = usenum + 1;
		        		if (usenum == 1) { use_name = "list randomized"; } else { use_name = "lists randomized"; }
		        		mDbHelper.updateUsed(mRowId, timestamp, usenum);
		        		placeholder.setVisibility(View.GONE);
		        		results.setText(sb.toString());
		        		results.setVisibility(View.VISIBLE);
		        	} else {
		        		Toast.makeText(randomList.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();	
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

	   	// Handle button clicks from the menu.
	   	  @Override
	   	  public boolean onMenuItemSelected(int featureId, MenuItem item) {
	   	    switch(item.getItemId()) {
	   	    case R.id.clear:
	   	    	// Clearing empties the input instead of putting in a default value.
	   	    	start_value.setText("");
		    	results.setText("");
		    	placeholder.setVisibility(View.VISIBLE); 
	  			results.setVisibility(View.GONE);	
	   	      return true;
	   	    }
	   	    return super.onMenuItemSelected(featureId, item);
	   	  }
	    
	    
	    

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper opened in onCreate.
		mDbHelper.close();
	}
	}
