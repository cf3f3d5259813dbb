/*
 * Draws a user-chosen number of random names from a name table and shows them one per line, with a
 * share action and a gender filter. onCreate wires the views, opens the name database on a
 * background task while a progress dialog shows, and reads the usage total for the row whose id
 * arrives in the launching Intent's "id" extra. Tapping the placeholder or the new button picks
 * random ids in the range set by position, looks each up through DBadapter.fetchName, and writes
 * the joined text to results. genderOptions sets position, and the clear menu resets it. Each
 * accepted draw adds its count to the usage total and writes it back through listDB.updateUsed.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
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
import java.util.Random;

public class randomNames extends Activity {
		static final int DATE_DIALOG_ID = 0;
		static final int TIME_DIALOG_ID = 1;
		private TextView placeholder;
		private TableLayout tlayout;
		private EditText start_value;
		private TextView gender_select;
		/**
		 * Gender filter set by genderOptions and reset by the clear menu: 0 is both, 1 male only,
		 * 2 female only. It selects the id range used when drawing.
		 */
		private int position = 0;
		private TextView undo_button;
		private TextView save_card;
		private TextView undo_card;
		private EditText results;
		private int nReturn;
		private EditText intNumber;
		private ArrayList<String> myArr = new ArrayList<String>();
		/**
		 * Running count of names drawn for the row mRowId. It is loaded from the used_num column,
		 * and each draw adds to it before it is written back.
		 */
		private long usenum;
		private String use_name;
		private DBadapter mDbHelper;
		private listDB mDbHelper2;
	    /**
	     * Row id taken from the launching Intent's "id" extra. getExtras() is dereferenced
	     * directly, so the activity cannot start without extras.
	     */
	    private long     mRowId;
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.names);
			
			save_card = (TextView) findViewById(R.id.new_button);
			undo_card = (TextView) findViewById(R.id.TitleBar);
			undo_button = (TextView) findViewById(R.id.new_button);
			placeholder = (TextView) findViewById(R.id.image_placeholder);
			gender_select = (TextView) findViewById(R.id.date_text);
			results = (EditText) findViewById(R.id.results);
			start_value = (EditText) findViewById(R.id.answer_edit);
			tlayout = (TableLayout) findViewById(R.id.TableLayout05);
			   Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/BebasNeue.otf");
			    undo_card.setTypeface(tf);
				// The name database is opened inside dbCreate on a background thread. mDbHelper2
				// is opened right here on the UI thread because its cursor is read straight away.
				mDbHelper = new DBadapter(this);
				   dbCreate nDB = new dbCreate();
				   nDB.execute();
			    mDbHelper2 = new listDB(this);
			    mDbHelper2.open();
			    mRowId = getIntent().getExtras().getLong("id");
			       
				// The stored total is loaded so that new draws add to it rather than starting
				// again from zero.
				Cursor nCursor = mDbHelper2.fetchDeck(mRowId);
				startManagingCursor(nCursor);
				usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));
				use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));
			// The title bar view doubles as the share control and sends whatever the results field
			// currently holds.
			undo_card.setOnClickListener(new View.OnClickListener() {
		    	 
	            public void onClick(View v) {
	            	// An empty results field means nothing has been drawn yet, or the clear menu
	            	// wiped it.
	            	if(results.getText().toString().equals(""))
	            	{
	                    Toast.makeText(randomNames.this, "Nothing to share", Toast.LENGTH_SHORT).show();
	            	}
	            	else 
	            	{
	             	  Intent share = new Intent(Intent.ACTION_SEND);
	            	    share.setType("text/plain");
	            	    share.putExtra(Intent.EXTRA_SUBJECT, "Random");
	            	    share.putExtra(Intent.EXTRA_TEXT, results.getText().toString());

	            	    startActivity(Intent.createChooser(share, "Share..."));	            		
	            	}
	            }
	        });
			
			gender_select.setOnClickListener(new View.OnClickListener() {
		    	 
	            public void onClick(View v) {
	            	genderOptions();
	            }
	        });
			placeholder.setOnClickListener(new View.OnClickListener() {
		    	 
	            public void onClick(View v) {
	            	// Only an empty count is rejected here. Non-numeric text is refused below, and zero
	            	// or a negative count draws nothing but still updates the usage row.
	            	if(start_value.getText().toString().equals(""))
	        		{
	        			Toast.makeText(randomNames.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	        		}
	        		else
	        		{
	        			// WholeNumbers.read gives null when it refuses the text. The handler then
	        			// stops without drawing anything or touching the usage total.
	        			int[] entered = WholeNumbers.read(randomNames.this, start_value);
	        			if (entered == null) return;
	        			nReturn = entered[0];
		            	   int lower = 1;
		            	   // Ids up to 4275 are drawn for female only and 4276 onward for male
		            	   // only. nextInt(upper - lower + 1) + lower includes upper. For
		            	   // example, male only gives nextInt(1219) + 4276, which is 4276 to 5494,
		            	   // and both gives 1 to 5494.
		            	   int upper = 5494;
		            	   // These are independent checks, so any position other than 0, 1 or 2
		            	   // keeps the default range of 1 to 5494.
		            	   if(position == 0)
		            	   {
		            		   lower = 1;
		            		   upper = 5494;
		            	   }
		            	   if(position ==1)
		            	   {
		            		   lower = 4276;
		            		   upper = 5494;
		            	   }
		            	   if(position == 2)
		            	   {
		            		   lower = 1;
		            		   upper = 4275;
		            	   } 
		            	   StringBuilder builder = new StringBuilder();
		            	   // One lookup is made per name, and ids are drawn independently, so the
		            	   // same name can repeat. For example, a count of 3 builds three lines,
		            	   // each ending in a newline.
		            	   for(int x =1; x<=nReturn;x++)
		            	   {
			            	   Random rand = new Random();
			            	   int pickedNumber = rand.nextInt(upper - lower + 1) + lower;
			            	      // Each cursor is read at once and closed before the next pick,
			            	      // so a large count does not leave cursors open.
			            	      Cursor c = mDbHelper.fetchName(pickedNumber);              	      		    	        
			            	       String stitle =  c.getString(c.getColumnIndexOrThrow("name"));
			            	       c.close();
			            	       builder.append(properCase(stitle) + "\n");
		            	   }
			       	       // The last-used time is stored in seconds since the epoch, not
			       	       // milliseconds.
			       	       long timestamp = System.currentTimeMillis()/1000;
				  			// For example, a stored total of 4 and a draw of 3 give 7, which
				  			// updateUsed writes back with the timestamp.
				  			usenum = usenum + nReturn;
				  			// The label is singular only when the running total is exactly 1. A
				  			// total of 0 or less gets the plural.
				  			if(usenum == 1)
				  			{
				  				use_name = "random name";
				  			}
				  			else
				  			{
				  				use_name = "random names"; 
				  			}
				  			mDbHelper2.updateUsed(mRowId, timestamp, usenum);

						// The placeholder is hidden and the results are shown, the reverse of what
						// the clear menu does.
						placeholder.setVisibility(View.GONE);
	            		results.setText(builder.toString());

	            	    results.setVisibility(View.VISIBLE);
	        		}
	        	
	            }
	        });
			// This runs the same draw as the placeholder's handler. It lets another draw be made
			// after the placeholder has been hidden.
			undo_button.setOnClickListener(new View.OnClickListener() {
		    	 
	            public void onClick(View v) {
	            	if(start_value.getText().toString().equals(""))
	        		{
	        			Toast.makeText(randomNames.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	        		}
	        		else
	        		{
	        			int[] entered = WholeNumbers.read(randomNames.this, start_value);
	        			if (entered == null) return;
	        			nReturn = entered[0];
		            	   int lower = 1;
		            	   int upper = 5494;
		            	   if(position == 0)
		            	   {
		            		   lower = 1;
		            		   upper = 5494;
		            	   }
		            	   if(position ==1)
		            	   {
		            		   lower = 4276;
		            		   upper = 5494;
		            	   }
		            	   if(position == 2)
		            	   {
		            		   lower = 1;
		            		   upper = 4275;
		            	   } 
		            	   StringBuilder builder = new StringBuilder();
		            	   for(int x =1; x<=nReturn;x++)
		            	   {
			            	   Random rand = new Random();
			            	   int pickedNumber = rand.nextInt(upper - lower + 1) + lower;
			            	      Cursor c = mDbHelper.fetchName(pickedNumber);              	      		    	        
			            	       String stitle =  c.getString(c.getColumnIndexOrThrow("name"));
			            	       c.close();
			            	       builder.append(properCase(stitle) + "\n");
		            	   }
		            	   long timestamp = System.currentTimeMillis()/1000;
		            	   usenum = usenum + nReturn;
		            	   if(usenum == 1)
		            	   {
		            		   use_name = "random name";
		            	   }
		            	   else
		            	   {
		            		   use_name = "random names";
		            	   }
		            	   mDbHelper2.updateUsed(mRowId, timestamp, usenum);

						placeholder.setVisibility(View.GONE);
	            		results.setText(builder.toString());

	            	    results.setVisibility(View.VISIBLE);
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
		        switch (item.getItemId()) {
		            case R.id.clear:
		            	// Clear restores the defaults: a count of 1, both genders, and the
		            	// placeholder shown again. usenum and the stored usage row are left
		            	// unchanged.
		            	start_value.setText("1");  
		            	gender_select.setText("Both male and female"); 
		            	position = 0;
		            	results.setText("");
		            	placeholder.setVisibility(View.VISIBLE);
		            	results.setVisibility(View.GONE);
		                return true;
		                
		                
		        }
				// Items other than clear go to the default handling.
				return super.onMenuItemSelected(featureId, item);
		    }
		  
			/**
			 * Uppercases only the first character and lowercases the rest. For example, "mARY"
			 * becomes "Mary" and "anne-marie" becomes "Anne-marie".
			 */
			String properCase(String inputVal) {
			   
			    String outputVal = "";
			    //Empty strings should be returned as-is.
			    if (inputVal.length() == 0) return "";
			    //Strings with only one character uppercased.
			    if (inputVal.length() == 1) return inputVal.toUpperCase();
			    //Otherwise uppercase first letter, lowercase the rest.
			    outputVal = inputVal.substring(0,1).toUpperCase()
			        + inputVal.substring(1).toLowerCase();
					    return outputVal;
					    }
	      	/**
	      	 * Shows a single-choice dialog with nothing preselected (-1). Picking an item sets
	      	 * position and the label and closes the dialog at once. Item indexes equal the
	      	 * position values that the draw handlers read.
	      	 */
	      	public void genderOptions(){
    		CharSequence[] items = {"Both male and female", "Male only", "Female only"};
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setTitle("Choose...");
    	builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
    	    public void onClick(DialogInterface dialog, int item) {
	    			if (item == 0) {
	    				position = 0;
	    				gender_select.setText("Both male and female");
    				        dialog.cancel();
	    			}
	    		    if (item == 1) {
	    		    	position = 1;
    		    	  	gender_select.setText("Male only");
    				        dialog.cancel();
	    		    }
	    		    
	    		    if (item == 2) {
	    		    	gender_select.setText("Female only");
	    		    	position = 2;
					        dialog.cancel();
	    		    }
    	    }
    	});
    	AlertDialog alert = builder.create();
    	alert.show();
    	}
     	/**
     	 * Opens the name database off the UI thread. A progress dialog bound to this activity is
     	 * shown from onPreExecute until onPostExecute dismisses it.
     	 */
     	class dbCreate extends AsyncTask<String, Void, Void> {
     	   private final ProgressDialog dialog = new ProgressDialog(randomNames.this);
     	      
     	    @Override
     	    protected void onPreExecute() {
     	        this.dialog.setMessage("Preparing database...");
     	        this.dialog.show();
     	    }

     	    protected Void doInBackground(final String... args) {
     	       mDbHelper.open();


     	       
     	       return null;

     	    }
     	    @Override
     	    protected void onPostExecute(final Void unused) {
     	        if (this.dialog.isShowing()) {
     	            this.dialog.dismiss();
     	        }

     	    }
     	}
	  

	/**
	 * Closes both helpers, the one opened in dbCreate and the one opened in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mDbHelper.close();
		mDbHelper2.close();
	}
}
