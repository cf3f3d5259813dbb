/*
 * Generates a requested count of random composite numbers in a start/end range, shows them, and
 * records the use in the listDB row passed as "id". onCreate reads that row's used count and
 * label. Two identical generate listeners check the three fields and the range before launching
 * compTask. compTask reads the fields again on a background thread, draws the numbers, raises the
 * usage count in the database and passes the text to onPostExecute, which replaces the placeholder
 * with the results. The title bar shares the results as plain text, and the clear menu resets the
 * fields.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.ProgressDialog;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Random;

public class composite extends Activity{
	
	private EditText intNumber;
	private EditText end_value;
	private EditText results;
	private EditText start_value;
	private TextView save_card;
	private TextView undo_card;
	private TextView date_view;
	private TextView undo_button;
	private TextView placeholder;
	private TableLayout tlayout;
	private long usenum;
	private String use_name;
	static final int DATE_DIALOG_ID = 0;
	static final int TIME_DIALOG_ID = 1;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;
	private listDB mDbHelper;
	private long mRowId;
	ArrayList<Long> myArr = new ArrayList<Long>();

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.composite);
		
		save_card=(TextView)findViewById(R.id.new_button);
		undo_card=(TextView)findViewById(R.id.TitleBar);
		undo_button=(TextView)findViewById(R.id.new_button);
		placeholder=(TextView)findViewById(R.id.image_placeholder);
		end_value=(EditText)findViewById(R.id.date_text);
		intNumber=(EditText)findViewById(R.id.question);
		results=(EditText)findViewById(R.id.results);
		start_value=(EditText)findViewById(R.id.answer_edit);
		tlayout=(TableLayout)findViewById(R.id.TableLayout05);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
	    undo_card.setTypeface(tf);
	        
	    mDbHelper = new listDB(this);
        mDbHelper.open();
        
        // The id extra picks the deck row. usenum and use_name start from that row's stored values
        // and are changed by compTask.
        mRowId  = getIntent().getExtras().getLong("id");
	    Cursor nCursor = mDbHelper.fetchDeck(mRowId);
	    startManagingCursor(nCursor);
	
	    usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));
	    use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));
		
		undo_card.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// Results are empty until a run succeeds, and again after the clear menu.
					if (!results.getText().toString().equals("")) {
						Intent sendIntent = new Intent(Intent.ACTION_SEND);
					    sendIntent.setType("text/plain");
					    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
					    sendIntent.putExtra(Intent.EXTRA_TEXT, results.getText().toString());
					    startActivity(Intent.createChooser(sendIntent, "Share..."));
					}else{
						Toast.makeText(composite.this, "Nothing to share", Toast.LENGTH_SHORT).show();
					}
				}
		});
		
		
		placeholder.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// These two handlers are identical and only validate the input. compTask parses
				// the fields again itself. A value that is no int is refused with a Toast.
				if (!intNumber.getText().toString().equals("") && !start_value.getText().toString().equals("") && !end_value.getText().toString().equals("") ){
					int[] entered = WholeNumbers.read(composite.this, intNumber, start_value, end_value);
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];
					
					// The start must be at least 4, the smallest composite, and below the end,
					// because the draw takes values from start up to end minus one. With 4 and 5
					// only 4 can be drawn.
					if (svalue >= evalue || svalue < 4){
						Toast.makeText(composite.this, "Start value must be less than end & greater than 3", Toast.LENGTH_SHORT).show();
					} else {
						compTask p = new compTask();
		                p.execute();
					}
				}else{
					Toast.makeText(composite.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		undo_button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				if (!intNumber.getText().toString().equals("") && !start_value.getText().toString().equals("") && !end_value.getText().toString().equals("") ){
					int[] entered = WholeNumbers.read(composite.this, intNumber, start_value, end_value);
					if (entered == null) return;
					int num_togen = entered[0];
					int svalue = entered[1];
					int evalue = entered[2];
					
					if (svalue >= evalue || svalue < 4){
						Toast.makeText(composite.this, "Start value must be less than end & greater than 3", Toast.LENGTH_SHORT).show();
					} else {
						compTask p = new compTask();
		                p.execute();
					}
				}else{
					Toast.makeText(composite.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();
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
	       // Restores defaults that pass the range check: one number from 4 up to 100.
	       intNumber.setText("1");
	       start_value.setText("4");
	       end_value.setText("100");
	       results.setText("");
	       placeholder.setVisibility(View.VISIBLE);
	       results.setVisibility(View.GONE);
	       return true;
	    default:
	       return super.onMenuItemSelected(featureId, item);
	    }
    }
	
	static boolean isComp(int number){
		boolean isComposite = false;
		for (int i=2; i<Math.sqrt(number); i++){ 
			if(number/i == Math.floor(number/i)) {
				isComposite = true;
			}
			else {
				isComposite = false;
			}
		}
		
		return isComposite;
	}
	
	
	class compTask extends AsyncTask<String, Void, String> {
        /**
         * The dialog belongs to the activity, so it covers this screen while the task runs.
         */
        private final ProgressDialog dialog = new ProgressDialog(composite.this);
        @Override
        protected void onPreExecute() {
            dialog.setMessage("Working...");
            dialog.show();
        }
        @Override
        protected String doInBackground(String... args) {
        	
        	int num_togen = Integer.parseInt(intNumber.getText().toString());
        	int svalue = Integer.parseInt(start_value.getText().toString());
    		int evalue = Integer.parseInt(end_value.getText().toString());
    		StringBuilder builder = new StringBuilder();
    		// Without a composite in the range the draw below would never end.
    		boolean found = false;
    		// isProbablePrime returning false means the number is surely composite. Example: start
    		// 5 and end 6 cover only 5, which is prime, so the task returns null. With 5 and 8 it
    		// stops at 6.
    		for (int n = svalue; n < evalue && !found; n++) found = !BigInteger.valueOf(n).isProbablePrime(n);
    		if (!found) return null;
    		
    			for (int x = 1; x <= num_togen; x++){
						    		  
				      Random rand = new Random(); 
				      // nextInt(evalue - svalue) gives 0 to span-1, so with 4 and 10 the
				      // candidates are 4 to 9. Draws are independent, so repeats can appear.
				      int pickedNumber = rand.nextInt(evalue - svalue) + svalue;
				      // The certainty argument is the number itself, so larger numbers are tested
				      // more strictly. Candidates are redrawn until a non-prime appears; the range
				      // holds one, checked above.
				      while(BigInteger.valueOf(pickedNumber).isProbablePrime(pickedNumber)){
				    		  pickedNumber = rand.nextInt(evalue - svalue) + svalue;
				      }
				      builder.append(Integer.toString(pickedNumber)+"\n");
						
    			}
    			long timestamp = System.currentTimeMillis()/1000;
    			// The count grows by the number generated. The label is singular only when the
    			// running total is exactly one. Only the count and a timestamp in seconds are
    			// written back below.
    			usenum = usenum + num_togen;
    			
   			   if (usenum == 1){
   				    use_name = "random composite number";
   			   }else{
   				   use_name = "random composite numbers";
   			   }
   			   
   		    mDbHelper.updateUsed(mRowId, timestamp, usenum);
    		return builder.toString();
            
        }
        @Override
        protected void onPostExecute(final String result) {
            // The dialog is dismissed on both outcomes, before the result or the error toast is
            // shown.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // doInBackground returns null when the range holds no composite.
            if (result != null) {
            	placeholder.setVisibility(View.GONE);
            	results.setText(result);
            	results.setVisibility(View.VISIBLE);
            	
            } else {
                Toast.makeText(composite.this, "No composite number in range", Toast.LENGTH_SHORT).show();
            }
        }
    }
	

}
