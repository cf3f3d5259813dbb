/*
 * Screen where the user enters a name and a size, then runs FileProg with them on a background
 * task and shows the returned save message. On start it opens listDB and reads a usage count and
 * label for the row whose id comes with the launching intent. Each successful run adds one to that
 * count and writes it back with a timestamp. Two clickable views start the task once both fields
 * are filled and no file with that name exists yet under Appgarden on external storage. The title
 * bar shares the message, a menu item resets the fields, and a static helper builds random strings
 * of digits and letters.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class fileGen extends Activity {

	private TextView undo_button, placeholder, save_card, date_view, undo_card;

	private EditText intNumber, start_value, end_value;
	
	private EditText results;
	
	private listDB mDbHelper;
	
	/**
	 * Row in listDB whose usage count this screen updates; it is set once in onCreate from the
	 * intent's "id" extra.
	 */
	private long mRowId;
	
	/**
	 * Usage count read from the row's used_num column; onPostExecute increments it after each
	 * successful run.
	 */
	private long usenum;
	
	private String use_name; 

	private TableLayout tlayout;

	static final int DATE_DIALOG_ID = 0;
	static final int TIME_DIALOG_ID = 1;

	private int mYear, mMonth, mDay, mHour, mMinute;
	
	ArrayList<Long> myArr = new ArrayList<Long>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file);
		
		save_card = (TextView) findViewById(R.id.new_button);
		undo_card = (TextView) findViewById(R.id.TitleBar);
		undo_button = (TextView) findViewById(R.id.new_button);
		placeholder = (TextView) findViewById(R.id.image_placeholder);
		end_value = (EditText) findViewById(R.id.date_text);
		results = (EditText) findViewById(R.id.results);
		start_value = (EditText) findViewById(R.id.answer_edit);
		tlayout = (TableLayout) findViewById(R.id.TableLayout05);
	
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
		undo_card.setTypeface(tf);
		
		mDbHelper = new listDB(this);
		mDbHelper.open();
		
		// The launching intent must carry extras, since getExtras() returns null when it has none
		// and this line would then throw.
		mRowId = getIntent().getExtras().getLong("id");
		
		Cursor nCursor = mDbHelper.fetchDeck(mRowId);
		// The activity manages the cursor's lifecycle, so it is not closed here.
		startManagingCursor(nCursor);
        usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));		
        use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));
		
		undo_card.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Shares only when a result message is present; an empty field shows a toast
				// instead.
				if(!results.getText().toString().equals("")) {
										
				    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			        shareIntent.setType("text/plain");
			        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Random");
			        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, results.getText().toString());
			        startActivity(android.content.Intent.createChooser(shareIntent, "Share..."));					
				} else {
					
					Toast.makeText(fileGen.this, "Nothing to share", Toast.LENGTH_SHORT).show();
				} 					
			}
		});

		placeholder.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				
				// Both the file name and the size field must be non-empty; fCreate refuses a size
				// that is not a whole number.
				if(start_value.getText().toString().equals("") || end_value.getText().toString().equals(""))
		        {
		        	Toast.makeText(fileGen.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
		        } else {
		        	
		        	File root = new File(Environment.getExternalStorageDirectory(), "Appgarden");
		    		if (!root.exists()) {
		    			root.mkdirs(); // this will create folder.
		    		}

		    		// The existence check uses the same name plus ".txt" inside the Appgarden
		    		// folder, so entering "notes" checks Appgarden/notes.txt.
		    		File file = new File(root, start_value.getText().toString() + ".txt");

		    		if (!file.exists()){
						fCreate f = new fCreate();
						f.execute();
		    		} else
		    		{
		    			Toast.makeText(fileGen.this, "File already exists. Either delete or rename the file", Toast.LENGTH_SHORT).show();
		    		}
	        	
		        }					
			}
		});
		
		// Found by the same id as save_card; its handler repeats the placeholder's checks and
		// starts the same task.
		undo_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				if(start_value.getText().toString().equals("") || end_value.getText().toString().equals(""))
		        {
		        	Toast.makeText(fileGen.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
		        } else {
		        	
		        	File root = new File(Environment.getExternalStorageDirectory(), "Appgarden");
		    		if (!root.exists()) {
		    			root.mkdirs(); // this will create folder.
		    		}

		    		File file = new File(root, start_value.getText().toString() + ".txt");

		    		if (!file.exists()){
						fCreate f = new fCreate();
						f.execute();
		    		} else
		    		{
		    			Toast.makeText(fileGen.this, "File already exists. Either delete or rename the file", Toast.LENGTH_SHORT).show();
		    		}
	        	
		        }						
			}
		});

	}
	
	public class fCreate extends AsyncTask<Void, Void, String > {

		 private final ProgressDialog dialog = new ProgressDialog(fileGen.this); 
		 private String title;
		 private int size;

		 @Override
		    protected void onPreExecute() { 
			 // Both fields are read here on the UI thread, before doInBackground runs on a worker
			 // thread.
			 title = start_value.getText().toString();
			 // A size text that is not an integer becomes -1, which doInBackground refuses.
			 try {
				 size = Integer.parseInt(end_value.getText().toString());
			 } catch (NumberFormatException e) {
				 size = -1;
			 }
			 	dialog.setMessage("Generating random contents...");
		        dialog.show();
		 }  	
		
		@Override
		protected String doInBackground(Void... params) {
			
			// A negative size gives null, and onPostExecute shows the error.
			if (size < 0) return null;
			new FileProg(title, size);
			
			// The size is reported as entered and labelled kb, so a size of 6 gives "File notes
			// saved to /Appgarden on SD (6 kb)".
			return "File " + title + " saved to /Appgarden on SD (" + size +" kb)";
		}

        @Override
        protected void onPostExecute(String result) {
            if(result != null) {
            	// Timestamp in whole seconds since the epoch, passed to updateUsed together with
            	// the new count.
            	long time = System.currentTimeMillis()/1000;
				usenum += 1;
				// The label is singular only when the count has just become 1, as on the first run
				// for a row stored with 0.
				if(usenum == 1) {use_name = "random file created";} else {use_name = "random files created";}
				mDbHelper.updateUsed(mRowId, time, usenum);
				placeholder.setVisibility(View.GONE);
				results.setVisibility(View.VISIBLE);
            	results.setText(result);
   	            dialog.dismiss();	            	
            } else {
	            dialog.dismiss();
            	Toast.makeText(fileGen.this, "An error occured", Toast.LENGTH_SHORT).show();
            }
        }
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.clear_menu, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		boolean rv;
		switch (item.getItemId()) {
		// Resets the name and size fields to "2" and "6", clears the message, and shows the
		// placeholder again in its place.
		case R.id.clear:
            start_value.setText("2");
            end_value.setText("6");
            results.setText("");
            placeholder.setVisibility(View.VISIBLE);
            results.setVisibility(View.GONE);
			rv = true;
			break;

		default:
			rv = super.onMenuItemSelected(featureId, item);
			break;
		}
		return rv;
	}

	/**
	 * Builds a string of len characters, each drawn independently from digits, lowercase or
	 * uppercase ASCII letters. A len of 0 gives an empty string, and a negative len makes the
	 * array allocation throw.
	 */
	public static String getPassword(int len) {
		char[] pw = new char[len];
		int c = 'A';
		int r1 = 0;
		for (int i = 0; i < len; i++) {
			// Math.random() is below 1, so r1 is 0, 1 or 2 and each character class is picked with
			// equal chance. For example, r1 = 1 with a second draw of 0.5 gives 'a' + 13, which is
			// 'n'.
			r1 = (int) (Math.random() * 3);
			switch (r1) {
			case 0:
				c = '0' + (int) (Math.random() * 10);
				break;
			case 1:
				c = 'a' + (int) (Math.random() * 26);
				break;
			case 2:
				c = 'A' + (int) (Math.random() * 26);
				break;
			}
			pw[i] = (char) c;
		}
		return new String(pw);
	}
	
}
