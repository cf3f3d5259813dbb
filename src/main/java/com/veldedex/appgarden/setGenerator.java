/*
 * Generates sets of distinct random integers from a user-entered range and records each use in a
 * database row. onCreate looks up the row whose id arrives as the "id" intent extra, reads its
 * stored count and wires the click handlers. Two of those handlers run the same validation and
 * generation steps, and each adds the number of sets made to the count and writes it back with the
 * current time through updateUsed. The results field holds the output text, which the title-bar
 * handler shares and the clear menu item resets. The database helper opened in onCreate is closed
 * in onDestroy.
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

public class setGenerator extends Activity{

static final int DATE_DIALOG_ID = 0;
static final int TIME_DIALOG_ID = 1;
/**
 * Running total of sets generated for this row, loaded from the "used_num" column and increased by
 * every generation before being written back.
 */
private long usenum;
/**
 * Row id taken from the launching intent; every database read and write here targets this row.
 */
private long mRowId;
private String use_name;
private int mYear;
private int mMonth;
private int mDay;
private int mHour;
private int mMinute;
private TextView date_view;
private EditText end_value;
private EditText setNumber;
private EditText int_per_set;
private EditText startvalue;
private EditText endvalue;
private EditText results;
private TextView undo_button;
private TextView save_card;
private TextView undo_card;
private TextView placeholder;
private listDB mDbHelper;
private TableLayout tlayout;
ArrayList<Long> myArr = new ArrayList<Long>();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.set_generator);
        
        // The same view is also held as undo_button, whose listener below runs the generation.
        save_card = (TextView) this.findViewById(R.id.new_button);
        // undo_card is the title bar; it gets the custom font and the share handler.
        undo_card = (TextView) this.findViewById(R.id.TitleBar);
        undo_button = (TextView) this.findViewById(R.id.new_button);
        placeholder = (TextView) this.findViewById(R.id.image_placeholder);
        setNumber = (EditText) this.findViewById(R.id.question);
        results = (EditText) this.findViewById(R.id.results);
        int_per_set = (EditText) this.findViewById(R.id.answer_edit);
        startvalue = (EditText) this.findViewById(R.id.start_text);
        endvalue = (EditText) this.findViewById(R.id.EditText01);
        tlayout = (TableLayout) findViewById(R.id.TableLayout05);
        
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/BebasNeue.otf");
        undo_card.setTypeface(tf);
        
        // Creates db
        mDbHelper = new listDB(this);
        mDbHelper.open();
        
        // getExtras() is read without a check, so the launching intent must carry a long "id"
        // extra.
        mRowId = this.getIntent().getExtras().getLong("id");
        
        // fetchDeck's cursor supplies the stored count and label; startManagingCursor ties the
        // cursor's lifecycle to this activity.
        Cursor nCursor = mDbHelper.fetchDeck(mRowId);
        startManagingCursor(nCursor);
        
        // Get used num and name from db
    	usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));
    	use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));
        
		undo_card.setOnClickListener(new OnClickListener()
          {
			public void onClick(View v)
              {
              	// An empty results field means nothing has been generated yet, or the clear menu
              	// item has run, so a toast is shown instead of the share sheet.
              	if(results.getText().toString().equals("")){
              	Toast.makeText(setGenerator.this,
					"Nothing to share", Toast.LENGTH_SHORT).show();
              	}else{
             // Share the generated sets as plain text
              	Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Random");
                share.putExtra(Intent.EXTRA_TEXT, results.getText().toString());
                // The chooser lets the user pick the receiving app; the subject is fixed and the
                // body is the full results text, one line per set.
                startActivity(Intent.createChooser(share, "Share..."));
                }
				
              }
          });
        
        placeholder.setOnClickListener(new OnClickListener()
          {
			public void onClick(View v)
              {
              	// Checks for blank fields here; text that is not an integer is refused below.
              	if(setNumber.getText().toString().equals("")||int_per_set.getText().toString().equals("")||startvalue.getText().toString().equals("")||endvalue.getText().toString().equals("")){
              		Toast.makeText(setGenerator.this,
    						"One or more required fields is blank", Toast.LENGTH_SHORT).show();
              	}else{
              	// read returns the four fields in order: set count, numbers per set, start and
              	// end; a null result ends the click with nothing generated.
              	int[] entered = WholeNumbers.read(setGenerator.this, setNumber, int_per_set, startvalue, endvalue);
              	if (entered == null) return;
         // Get number to be generated
              	int num_togen = entered[0];
         // Number of ints per set
              	int intvalue = entered[1];
         // Minimum value for the generated number
              	int svalue = entered[2];
         // Maximum value for the generated number
              	int evalue = entered[3];
              	
              	StringBuilder builder = new StringBuilder();
              	
              	// A set holds intvalue different numbers, so the range must have that many.
              	if(svalue<=evalue && intvalue > evalue - svalue + 1){
              		Toast.makeText(setGenerator.this,
    						"More numbers per set than in the range", Toast.LENGTH_SHORT).show();
              	}else if(svalue<=evalue){
              		
                 // Each iteration builds one set on its own, so a number can repeat across sets
                 // but never within one.
                 for (int x = 1; x <= num_togen; x++ )
                 {
                	 	ArrayList<Integer> numbers = new ArrayList<Integer>();
                		ArrayList<Integer> set = new ArrayList<Integer>();
                 // Add numbers to list
                		for(long i = svalue; i <= evalue; i++){
                			numbers.add((int) i);
                		}
                 // Shuffle list
                		long seed = System.nanoTime();
                		// Shuffling the whole range and taking a prefix yields distinct values;
                		// the seed is read from the nanosecond clock again for each set.
                		Collections.shuffle(numbers, new Random(seed));
                 // Take the first intvalue numbers into the set
                 
                		for(int i = 0; i < intvalue; i++){
                			// The range check above keeps intvalue within numbers.size(), so
                			// get(i) stays in bounds.
                			set.add(numbers.get(i));
                		}
                		// Each line has the form "Set x: a,b,c"; every number gets a trailing
                		// comma, and the deleteCharAt below removes the last one.
                		builder.append("Set "+Integer.toString(x)+": ");
                		for(int i = 0; i<set.size(); i++){
                    		builder.append(Integer.toString(set.get(i))+",");
                    	}
                	
                	// Drops the final comma; with zero numbers per set it removes the space after
                	// the colon instead.
                	builder.deleteCharAt((builder.length()-1));
            		builder.append("\n");
                 }
                
         // Get current date and time in seconds
                long now = System.currentTimeMillis() / 1000;
                // The count grows by sets made, not by clicks: 10 sets on a stored 4 gives 14.
                usenum = usenum+num_togen;
                
                // use_name only picks the singular or plural label here; it is not passed to
                // updateUsed.
                if(usenum==1){
                	use_name = "random set created";
                }else{
                	use_name = "random sets created";
                }
                
             // Update db
                mDbHelper.updateUsed(mRowId, now, usenum);
                
                // Hide placeholder text
                placeholder.setVisibility(View.GONE);
                
             // Show the results
                results.setText(builder.toString());
                // The placeholder is hidden and the results shown; the clear menu item reverses
                // both.
                results.setVisibility(View.VISIBLE);
                
                  }else{
                	  // Reached only when start exceeds end; equal values pass and give a
                	  // one-number range.
                	  Toast.makeText(setGenerator.this,
        						"Start value must be less than end", Toast.LENGTH_SHORT).show();
                  }
                
              }
              }
          });
        
        // Runs the same validation and generation as the placeholder handler, including the
        // database update, so a change to one has to be repeated in the other.
        undo_button.setOnClickListener(new OnClickListener()
                {
        			public void onClick(View v)
                    {
        				if(setNumber.getText().toString().equals("")||int_per_set.getText().toString().equals("")||startvalue.getText().toString().equals("")||endvalue.getText().toString().equals("")){
    	              		Toast.makeText(setGenerator.this,
    	    						"One or more required fields is blank", Toast.LENGTH_SHORT).show();
    	              	}else{
    	              	int[] entered = WholeNumbers.read(setGenerator.this, setNumber, int_per_set, startvalue, endvalue);
    	              	if (entered == null) return;
    	         // Get number to be generated
    	              	int num_togen = entered[0];
    	         // Number of ints per set
    	              	int intvalue = entered[1];
    	         // Minimum value for the generated number
    	              	int svalue = entered[2];
    	         // Maximum value for the generated number
    	              	int evalue = entered[3];
    	              	
    	              	StringBuilder builder = new StringBuilder();
    	              	// Same range-size check as above: with start 5 and end 7, at most 3
    	              	// numbers fit in a set.
    	              	if(svalue<=evalue && intvalue > evalue - svalue + 1){
    	              		Toast.makeText(setGenerator.this,
    	    						"More numbers per set than in the range", Toast.LENGTH_SHORT).show();
    	              	}else if(svalue<=evalue){
           	            for ( int x = 1; x <= num_togen; x++ )
           	                 {
           	                	 	ArrayList<Integer> numbers = new ArrayList<Integer>();
           	                		ArrayList<Integer> set = new ArrayList<Integer>();
           	                 // Add numbers to list
           	                		for(long i = svalue; i <= evalue; i++){
           	                			numbers.add((int) i);
           	                		}
           	                 // Shuffle list
           	                		long seed = System.nanoTime();
           	                		Collections.shuffle(numbers, new Random(seed));
           	                 // Take the first intvalue numbers into the set
           	                 
           	                		for(int i = 0; i < intvalue; i++){
           	                			set.add(numbers.get(i));
           	                		}
           	                		builder.append("Set "+Integer.toString(x)+": ");
           	                		for(int i = 0; i<set.size(); i++){
           	                    		builder.append(Integer.toString(set.get(i))+",");
           	                    	}
           	                	
           	                	builder.deleteCharAt((builder.length()-1));
           	            		builder.append("\n");
           	                 }
           	                
           	         // Get current date and time in seconds
           	                long now = System.currentTimeMillis() / 1000;
           	                // Adds this batch to the shared count, so sets made through either
           	                // handler build up in one total.
           	                usenum = usenum+num_togen;
           	                
           	                if(usenum==1){
           	                	use_name = "random set created";
           	                }else{
           	                	use_name = "random sets created";
           	                }
           	                
           	             // Update db
           	                mDbHelper.updateUsed(mRowId, now, usenum);
           	                
           	                // Hide placeholder text
           	                placeholder.setVisibility(View.GONE);
           	                
           	             // Show the results
           	                results.setText(builder.toString());
           	                results.setVisibility(View.VISIBLE);
              	               
           	                  }else{
           	                	  Toast.makeText(setGenerator.this,
           	                			"Start value must be less than end", Toast.LENGTH_SHORT).show();
           	                  }
    	                
    	              }
                }});
        
    }
    
    /**
     * Inflates clear_menu; returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflatera = getMenuInflater();
        inflatera.inflate(R.menu.clear_menu, menu);
        return true;
    }
    
    /**
     * The clear item restores the default inputs and hides the results; any other item goes to the
     * superclass.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
        case R.id.clear:
        	// Defaults are 10 sets of 5 numbers from 1 to 10, which pass the range check because 5
        	// is at most 10.
        	setNumber.setText("10");
        	int_per_set.setText("5");
        	startvalue.setText("1");
        	endvalue.setText("10");
        	results.setText("");
        	placeholder.setVisibility(View.VISIBLE);
        	results.setVisibility(View.GONE);
          
          break;
        default:
          result = super.onMenuItemSelected(featureId, item);
          break;
        }
        return result;
      }
    

      @Override
      protected void onDestroy() {
        super.onDestroy();
        // Closes the helper opened in onCreate; the handlers must not touch the database after
        // this.
        mDbHelper.close();
      }
}
