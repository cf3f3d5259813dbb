/*
 * Screen that picks a chosen count of random primes from a range that includes the start and
 * excludes the end, showing them one per line. The click handlers check that all three fields are
 * filled with whole numbers, and that start is at least 2 and below end, then run primeTask. The
 * task reads the fields again, draws numbers and keeps each one isPrime accepts, then adds the
 * count to the row's usage total in listDB. Its result is shown in onPostExecute. The title bar
 * shares the list, and the clear menu item restores the default fields.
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

import java.util.ArrayList;
import java.util.Random;

public class prime extends Activity {
	ArrayList<Long> myArr = new ArrayList<Long>();
	private TextView save_card;
	private TextView undo_card;
	private EditText results;
	private TextView placeholder;
	private EditText intNumber;
	private EditText start_value;
	private EditText end_value;
	private TextView undo_button;
	private listDB mDbHelper;
	private long mRowId;
	private TableLayout tlayout;

    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID = 1;

    private TextView date_view;    

    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    private long usenum;
    private String use_name;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prime);
		
		// save_card and undo_button are both the new_button view. undo_card is the title bar view,
		// and its click handler shares the results.
		save_card = (TextView)findViewById(R.id.new_button);
		undo_card = (TextView)findViewById(R.id.TitleBar);
		undo_button = (TextView)findViewById(R.id.new_button);
		placeholder = (TextView)findViewById(R.id.image_placeholder);
	    // end_value and intNumber sit in the date_text and question slots; intNumber holds how
	    // many primes to draw.
	    end_value = (EditText) findViewById(R.id.date_text);
	    intNumber = (EditText) findViewById(R.id.question);
	    results = (EditText) findViewById(R.id.results);
	    start_value = (EditText)findViewById(R.id.answer_edit);
	    tlayout = (TableLayout) findViewById(R.id.TableLayout05);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf"); 
		undo_card.setTypeface(tf);
		
        mDbHelper = new listDB(this);
        mDbHelper.open();     
        Bundle extras = getIntent().getExtras(); 
		// The launching intent must carry extras, because a null from getExtras makes this line
		// throw. A missing "id" reads as 0.
		mRowId = extras.getLong("id");	
		
		Cursor nCursor = mDbHelper.fetchDeck(mRowId);
	    startManagingCursor(nCursor);
  
        // Reads from the cursor's current position without moving it, so fetchDeck must return a
        // cursor already on the row.
        usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));    
        use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));

		
    	undo_card.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        if(results.getText().toString().equals("") == false){
		            	Intent sendIntent = new Intent(Intent.ACTION_SEND);
		            	sendIntent.setType("text/plain");
		            	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
		            	sendIntent.putExtra(Intent.EXTRA_TEXT,results.getText().toString() );
		            	startActivity(Intent.createChooser(sendIntent, "Share..."));
		        }
		        else
		        {
		        	Toast.makeText(prime.this,  "Nothing to share", Toast.LENGTH_SHORT).show();
		        }
			}
		});
    	
		placeholder.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	    		// All three fields must be non-empty before any parsing happens.
	    		if(intNumber.getText().toString().equals("") == false && start_value.getText().toString().equals("") == false && end_value.getText().toString().equals("") == false)
	    		{
	    			int[] entered = WholeNumbers.read(prime.this, intNumber, start_value, end_value);
	    			if (entered == null) return;
	    			int num_togen = entered[0];
	    			int svalue = entered[1];
	    			int evalue = entered[2];
	    			
	    			// Start must be at least 2 and strictly below end, so start 1, or start 10
	    			// with end 10, gives the toast. Keeping end above start also keeps the nextInt
	    			// bound in the task positive. The parsed values are only used for this check,
	    			// because primeTask reads the fields again.
	    			if(svalue < evalue && svalue >= 2)
	    			{
	    	    		primeTask p = new primeTask();
	    	    		p.execute();	    				
	    			}
	    			else
	    			{
			    		Toast.makeText(prime.this,  "Start value must be less than end & greater than 1", Toast.LENGTH_SHORT).show();
	    			}
	    		}
	    		else
	    		{
		    		Toast.makeText(prime.this,  "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	    		}
			}
		});
		
	
	    // Same checks and task launch as the placeholder handler.
	    undo_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	    		if(intNumber.getText().toString().equals("") == false && start_value.getText().toString().equals("") == false && end_value.getText().toString().equals("") == false)
	    		{
	    			int[] entered = WholeNumbers.read(prime.this, intNumber, start_value, end_value);
	    			if (entered == null) return;
	    			int num_togen = entered[0];
	    			int svalue = entered[1];
	    			int evalue = entered[2];
	    			
	    			if(svalue < evalue && svalue >= 2)
	    			{
	    	    		primeTask p = new primeTask();
	    	    		p.execute();	    				
	    			}
	    			else
	    			{
			    		Toast.makeText(prime.this,  "Start value must be less than end & greater than 1", Toast.LENGTH_SHORT).show();
	    			}
	    		}
	    		else
	    		{
		    		Toast.makeText(prime.this,  "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	    		}
			}
		});	
	
		
	}

	

	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.clear_menu, menu);
		return true;
	}
	
	/**
	 * Clear resets to one prime drawn from 2 to 100 and shows the placeholder again.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.clear:
	            intNumber.setText("1");
	            start_value.setText("2");
	            end_value.setText("100");
	            results.setText("");
	            placeholder.setVisibility(View.VISIBLE);
	    		results.setVisibility(View.GONE);
				return true;
			}
		return super.onMenuItemSelected(featureId, item);
	}
	
	/**
	 * Trial division from ceil(sqrt(n)) down to 2: any divisor other than n itself gives false,
	 * otherwise the first pass sets true. For n = 2 the only i is 2, which equals n, so 2 counts
	 * as prime. For n = 9, i = 3 divides it. For n <= 1 the loop never runs, so the starting false
	 * is returned.
	 */
	static boolean isPrime(int n)
	  {
	    boolean iprime = false;  
	      
	    for (int i=(int) Math.ceil(Math.sqrt(n)); i>1; i--)
	    {
	        if(n!=i && n%i== 0) {
	            iprime = false;
	            break;
	        } else if (!iprime) {
	            iprime = true;
	        }
	    }
	    return iprime;   
	  }
	
    class primeTask extends AsyncTask<String, Void, String> {
    	
    	  /**
    	   * Shown before the work starts and dismissed in onPostExecute.
    	   */
    	  private final ProgressDialog dialog = new ProgressDialog(prime.this);
    	  @Override
          protected void onPreExecute() {
              this.dialog.setMessage("Working...");
      		  this.dialog.show();
      		  
          }

          @Override
          protected String doInBackground(String... args) {
          	//prime number generation
      	  	int num_togen = Integer.parseInt(intNumber.getText().toString());
		    // The values come from the fields as text, since execute passes no arguments.
		    int svalue = Integer.parseInt(start_value.getText().toString());
		    int evalue = Integer.parseInt(end_value.getText().toString());
	    	
			StringBuilder builder = new StringBuilder();
			// Without a prime in the range the draw below would never end.
			boolean found = false;
			// Scans the same range the draw uses: start 24 and end 29 checks 24 to 28, finds none,
			// and returns null without changing the count.
			for (int n = svalue; n < evalue && !found; n++) found = isPrime(n);
			if (!found) return null;

		    // A count of zero or below runs no draws and returns an empty string rather than null.
		    for(int x = 1; x<=num_togen; x++)
		    {
		    	Random rand = new Random();
		    	// nextInt(evalue - svalue) gives 0 to evalue - svalue - 1, so start 2 and end 10
		    	// picks from 2 to 9. Each draw is independent, so the same prime can appear more
		    	// than once.
		    	int pickedNumber = rand.nextInt(evalue-svalue)+svalue;
		    	// Keeps drawing until a prime comes up; the range holds one, checked above.
		    	while(!isPrime(pickedNumber))
		    	{
		    		pickedNumber = rand.nextInt(evalue-svalue)+svalue;
		    	}
		    	builder.append(Integer.toString(pickedNumber) + "\n");
		    }
		    
			long timestamp = System.currentTimeMillis() / 1000;
		    // Adds the number of primes requested. Only a total of exactly 1 takes the singular
		    // label. The count is saved with the time in seconds.
		    usenum+=num_togen;
            if (usenum==1)
            {
            	use_name="random prime number";
            }
            else
            {
            	use_name="random prime numbers";
            }
            mDbHelper.updateUsed(mRowId, timestamp, usenum);
			return builder.toString();

          }

          @Override
          protected void onPostExecute(final String result) {
          // Dismisses the progress dialog only if it is still showing.
          if (this.dialog.isShowing()) {
              this.dialog.dismiss();
          }

	      // doInBackground returns null when the range holds no prime.
	      if (result != null) {
	    	  placeholder.setVisibility(View.GONE);
	          results.setText(result);
	          results.setVisibility(View.VISIBLE);	  
	      } else {
			Toast.makeText(prime.this, "No prime number in range",
					Toast.LENGTH_SHORT).show();
	      }
          }
    }


}
