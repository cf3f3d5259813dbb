/*
 * Screen that draws a chosen number of cards from a freshly shuffled deck, shows them as text, and
 * keeps a usage count for one database row. onCreate binds the views, opens listDB, and loads the
 * stored count for the id passed in the intent. The draw handlers add each accepted draw to that
 * count and write it back with a timestamp. The jokers flag, set through jokerOptions, raises the
 * draw limit from 52 to 54. The title bar shares the drawn text, and the clear menu item resets
 * the screen for another draw.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

public class playingCards extends Activity {
	ArrayList<Long> myArr = new ArrayList<Long>();
	private TextView save_card;
	private TextView undo_card;
	private EditText results;
	private TextView placeholder;
	private EditText intNumber;
	private EditText start_value;
	private TextView undo_button;
	private TextView includeJokers;
	private Boolean iJokers = false;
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
		setContentView(R.layout.cards);

		// save_card and undo_button are the same new_button view; the listener set on undo_button
		// below is the one it runs.
		save_card = (TextView)findViewById(R.id.new_button);
		// undo_card holds the title bar view, and its click handler below shares the results text.
		undo_card = (TextView)findViewById(R.id.TitleBar);
		undo_button = (TextView)findViewById(R.id.new_button);
		placeholder = (TextView)findViewById(R.id.image_placeholder);
		// includeJokers is the date_text view, used as the Yes/No label for the jokers choice.
		includeJokers = (TextView)findViewById(R.id.date_text);	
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
        // cursor already on the row. usenum carries the stored total forward into the handlers.
        usenum = nCursor.getLong(nCursor.getColumnIndexOrThrow("used_num"));    
        use_name = nCursor.getString(nCursor.getColumnIndexOrThrow("used"));

		
    	undo_card.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        // Shares only when a draw has filled the results. The chooser lets the user pick
		        // the receiving app.
		        if(results.getText().toString().equals("") == false){
		            	Intent sendIntent = new Intent(Intent.ACTION_SEND);
		            	sendIntent.setType("text/plain");
		            	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
		            	sendIntent.putExtra(Intent.EXTRA_TEXT,results.getText().toString() );
		            	startActivity(Intent.createChooser(sendIntent, "Share..."));
		        }
		        else
		        {
		        	Toast.makeText(playingCards.this,  "Nothing to share", Toast.LENGTH_SHORT).show();
		        }
			}
		});
    	
    	includeJokers.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jokerOptions();
				
			}
		});
		
		// Tapping the placeholder draws cards. The undo_button handler repeats the same steps.
		placeholder.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	    		if(start_value.getText().toString().equals("") == false)
	    		{
	    			// Text that is not an integer is refused here. Only the upper limit is checked
	    			// below.
	    			int[] entered = WholeNumbers.read(playingCards.this, start_value);
	    			if (entered == null) return;
	    			int svalue = entered[0];
	    			
	    			if(iJokers)
	    			{
		    			// With jokers the limit is 54: entering 54 passes, while 55 shows the
		    			// toast and nothing is counted.
		    			if(svalue <= 54)
		    			{
			   	            createDeck deck = new createDeck();
			   	            deck.includeJokers();
			   	            deck.shuffle();
			   	            // The placeholder is hidden once results show, and the clear menu item
			   	            // brings it back.
			   	            placeholder.setVisibility(View.GONE);
			   	            results.setText(deck.drawCards(svalue));
			           		results.setVisibility(View.VISIBLE);	
		    			}
	    		    	else
	    		    	{
	    		    		Toast.makeText(playingCards.this,  "Can't draw more cards than in a deck", Toast.LENGTH_SHORT).show();
	    		    		return;
	    		    	}
	    			}
	    			else
	    			{
		    			if(svalue <= 52)
		    			{
			   	            createDeck deck = new createDeck();
			   	            deck.shuffle();
			   	            placeholder.setVisibility(View.GONE);
			   	            results.setText(deck.drawCards(svalue));
			           		results.setVisibility(View.VISIBLE);	
		    			}
	    		    	else
	    		    	{
	    		    		Toast.makeText(playingCards.this,  "Can't draw more cards than in a deck", Toast.LENGTH_SHORT).show();
	    		    		return;
	    		    	}
	    			}
   		            
	    			// Runs only after a draw; a refused request returns above and counts nothing.
	    			long timestamp = System.currentTimeMillis() / 1000;
	                // Adds the number of cards drawn, not one per tap: a stored 3 plus a draw of 5
	                // saves 8. The time is stored in whole seconds.
	                usenum+=svalue;
	                if (usenum==1)
	                {
	                	use_name="random card drawn";
	                }
	                else
	                {
	                	use_name="random cards drawn";
	                }
	                mDbHelper.updateUsed(mRowId, timestamp, usenum);
	    		}
	    		else
	    		{
	    			Toast.makeText(playingCards.this,  "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	    		}
			}
		});
		
		
	
	    // Same draw, limits and counting as the placeholder handler, so a change to one needs the
	    // same change in the other.
	    undo_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
	    		if(start_value.getText().toString().equals("") == false)
	    		{
	    			int[] entered = WholeNumbers.read(playingCards.this, start_value);
	    			if (entered == null) return;
	    			int svalue = entered[0];
	    			
	    			if(iJokers)
	    			{
		    			if(svalue <= 54)
		    			{
			   	            createDeck deck = new createDeck();
			   	            deck.includeJokers();
			   	            deck.shuffle();
			   	            placeholder.setVisibility(View.GONE);
			   	            results.setText(deck.drawCards(svalue));
			           		results.setVisibility(View.VISIBLE);	
		    			}
	    		    	else
	    		    	{
	    		    		Toast.makeText(playingCards.this,  "Can't draw more cards than in a deck", Toast.LENGTH_SHORT).show();
	    		    		return;
	    		    	}
	    			}
	    			else
	    			{
		    			if(svalue <= 52)
		    			{
			   	            createDeck deck = new createDeck();
			   	            deck.shuffle();
			   	            placeholder.setVisibility(View.GONE);
			   	            results.setText(deck.drawCards(svalue));
			           		results.setVisibility(View.VISIBLE);	
		    			}
	    		    	else
	    		    	{
	    		    		Toast.makeText(playingCards.this,  "Can't draw more cards than in a deck", Toast.LENGTH_SHORT).show();
	    		    		return;
	    		    	}
	    			}
   		            
	    			long timestamp = System.currentTimeMillis() / 1000;
	                usenum+=svalue;
	                if (usenum==1)
	                {
	                	use_name="random card drawn";
	                }
	                else
	                {
	                	use_name="random cards drawn";
	                }
	                mDbHelper.updateUsed(mRowId, timestamp, usenum);
	    		}
	    		else
	    		{
	    			Toast.makeText(playingCards.this,  "One or more required fields is blank", Toast.LENGTH_SHORT).show();
	    		}
			}
		});	
	
		
	}

	
	/**
	 * Shows a Yes/No single-choice list with nothing preselected (-1). Each pick sets iJokers and
	 * the label together and closes the dialog, keeping the flag and the shown text matched.
	 * Dismissing without a pick leaves both unchanged.
	 */
	public void jokerOptions()
	{
		final CharSequence[] items = { "No", "Yes" };
        

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose...");

        builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

            	if (item == 0) {

            		iJokers = false;
            		includeJokers.setText("No");
            		
            		dialog.cancel();
            	}
            	if (item == 1) {

            		iJokers = true;
            		includeJokers.setText("Yes");
            		
            		dialog.cancel();
            	}
            }
        });
        AlertDialog alert = builder.create();
        alert.show();		
	}
	
	/**
	 * Inflates clear_menu, and returning true lets the menu show.
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.clear_menu, menu);
		return true;
	}
	
	/**
	 * The clear item restores the defaults: one card, no jokers, empty hidden results and a
	 * visible placeholder. Other items go to the superclass.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.clear:
	            start_value.setText("1");
	            includeJokers.setText("No");
	            iJokers=false;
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
