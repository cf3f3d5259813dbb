/*
 * Generates a user-chosen number of random bytes, shows them as hexadecimal, decimal or binary
 * text in a result field, and lets the result be shared as plain text. onCreate reads the row id
 * from the launching intent, loads that row's running count through listDB and wires the click
 * handlers. Both generate handlers read the format index position, which byteOptions sets from a
 * dialog and the clear menu item resets to 0. Each generation adds the byte count to the stored
 * count and writes it back with the current time in seconds. The helper opened in onCreate is
 * closed in onDestroy.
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
import java.util.List;
import java.util.Random;

public class randomBytes extends Activity {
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
	private TextView selection;
	private EditText results;
	private EditText start_value;
	ArrayList<Long> myArr = new ArrayList<Long>();
	private TableLayout tlayout;
	/**
	 * Opened in onCreate and closed in onDestroy; used to read and update this row's count.
	 */
	private listDB mDbHelper;
	/**
	 * Row id taken from the long extra "id"; it names the row read by fetchDeck and updated by
	 * updateUsed.
	 */
	private long mRowId;
	/**
	 * Running total of bytes generated, seeded from the used_num column so new generations add to
	 * the stored value instead of restarting at zero.
	 */
	private long usenum;
	private String use_name;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_bytes);
      	
      	save_card = (TextView) findViewById(R.id.new_button);
    	// The title bar view gets the custom font and acts as the share button.
    	undo_card = (TextView) findViewById(R.id.TitleBar);
    	undo_button = (TextView) findViewById(R.id.new_button);
    	placeholder = (TextView) findViewById(R.id.image_placeholder);
    	selection = (TextView) findViewById(R.id.date_text);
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
            	// Shares the result text exactly as shown, including the trailing space each
            	// format appends; an empty result shows a toast instead.
            	if(!results.getText().toString().equals("")) {
            		Intent sendIntent = new Intent(Intent.ACTION_SEND);
            		sendIntent.setType("text/plain");
            		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Random");
            		String nText = results.getText().toString();
            		sendIntent.putExtra(Intent.EXTRA_TEXT, nText);
            		startActivity(Intent.createChooser(sendIntent, "Share..."));      		
            	} else {
            		Toast.makeText(randomBytes.this, "Nothing to share", Toast.LENGTH_SHORT).show();
            	}
            }
        });
  		
	    placeholder.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	// Only an empty field is rejected here. Text that is no int is refused below, and a
	        	// negative size throws when the array is allocated. A value of 0 yields empty output.
	        	if(!start_value.getText().toString().equals("")) {
			    	// When read returns null the handler stops without touching the result or the
			    	// count; otherwise the first element is the byte count.
			    	int[] entered = WholeNumbers.read(randomBytes.this, start_value);
			    	if (entered == null) return;
			    	int svalue = entered[0];
		    		byte[] b = new byte[svalue];
		    		(new Random()).nextBytes(b);
		    		// The three checks cannot overlap because position is only set to 0, 1 or 2.
		    		if (position == 0 ) {
			    		StringBuilder hexString = new StringBuilder();
			    		for (int i=0;i<b.length;i++) {
			    		    // Masking with 0xFF turns the signed byte into 0..255 before
			    		    // formatting: byte -5 becomes 251 and prints as fb rather than
			    		    // fffffffb. Values below 16 give one digit, so 10 becomes a and is
			    		    // padded to 0a.
			    		    String hex=Integer.toHexString(b[i]&0xFF);
			    		    if(hex.length()==1) {
			    		      hexString.append('0');
			    		      }
			    		    hexString.append(hex);
			    		    hexString.append(" ");
			    		    }
			    		results.setText(hexString.toString());
		    		}
		    		if (position == 1) {
		    			StringBuilder decString = new StringBuilder();
		    			// Decimal output lists unsigned values, so byte -1 shows as 255.
		    			int[] iarray = bytearray2intarray(b);
		    			for (int i=0;i<iarray.length;i++) {
		    				decString.append(Integer.toString(iarray[i]));
		    				decString.append(" ");
		    			}
		    			results.setText(decString.toString());	
		    		}
		    		if (position == 2) {
		    			StringBuilder decString = new StringBuilder();
		    			// toBinary gives eight characters per byte, so cutting into Byte.SIZE
		    			// pieces yields one group per byte; two bytes give 16 characters and two
		    			// groups.
		    			String s = toBinary(b);
		    			List<String> iarray = getParts(s, Byte.SIZE);
		    			for (int i=0;i<iarray.size();i++) {
		    				decString.append(iarray.get(i));
		    				decString.append(" ");
		    			}
		    			results.setText(decString.toString());	
		    		}
		    		// Seconds since the epoch, stored by updateUsed along with the new total.
		    		long timestamp = System.currentTimeMillis() / 1000L;
		    		// The count grows by bytes generated, not by clicks: generating 10 bytes twice
		    		// adds 20.
		    		usenum = usenum + svalue;
		    		if (usenum == 1) { use_name = "random random byte"; } else { use_name = "random random bytes"; }
		    		mDbHelper.updateUsed(mRowId, timestamp, usenum);
		    		// Swaps the placeholder for the result field; the clear menu item swaps them
		    		// back.
		    		placeholder.setVisibility(View.GONE); 
		    		results.setVisibility(View.VISIBLE);			    		
	        	} else {
	        		Toast.makeText(randomBytes.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();	
	        	}
		    	
	        }
	    });
	    
	    // Repeats the placeholder handler's steps, so a change to one generation path has to be
	    // made in both.
	    undo_button.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	if(!start_value.getText().toString().equals("")) {
			    	int[] entered = WholeNumbers.read(randomBytes.this, start_value);
			    	if (entered == null) return;
			    	int svalue = entered[0];
		    		byte[] b = new byte[svalue];
		    		(new Random()).nextBytes(b);
		    		if (position == 0 ) {
			    		StringBuilder hexString = new StringBuilder();
			    		for (int i=0;i<b.length;i++) {
			    		    String hex=Integer.toHexString(b[i]&0xFF);
			    		    if(hex.length()==1) {
			    		      hexString.append('0');
			    		      }
			    		    hexString.append(hex);
			    		    hexString.append(" ");
			    		    }
			    		results.setText(hexString.toString());
		    		}
		    		if (position == 1) {
		    			StringBuilder decString = new StringBuilder();
		    			int[] iarray = bytearray2intarray(b);
		    			for (int i=0;i<iarray.length;i++) {
		    				decString.append(Integer.toString(iarray[i]));
		    				decString.append(" ");
		    			}
		    			results.setText(decString.toString());	
		    		}
		    		if (position == 2) {
		    			StringBuilder decString = new StringBuilder();
		    			String s = toBinary(b);
		    			List<String> iarray = getParts(s, Byte.SIZE);
		    			for (int i=0;i<iarray.size();i++) {
		    				decString.append(iarray.get(i));
		    				decString.append(" ");
		    			}
		    			results.setText(decString.toString());	
		    		}
		    		long timestamp = System.currentTimeMillis() / 1000L;
		    		usenum = usenum + svalue;
		    		if (usenum == 1) { use_name = "random random byte"; } else { use_name = "random random bytes"; }
		    		mDbHelper.updateUsed(mRowId, timestamp, usenum);
		    		placeholder.setVisibility(View.GONE); 
		    		results.setVisibility(View.VISIBLE);			    		
	        	} else {
	        		Toast.makeText(randomBytes.this, "One or more required fields is blank", Toast.LENGTH_SHORT).show();	
	        	}
		    	
	        }
	    });

    // Tapping the format label opens the chooser that sets position.
    selection.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
		    	byteOptions();
	        }
	    });
	    
	    
        
    }
    
    /**
     * Shows a single-choice dialog with no item preselected; picking index 0, 1 or 2 stores it in
     * position, sets the label to the matching name and closes the dialog. The choice only affects
     * the next generation, not text already shown.
     */
    public void byteOptions() {
        final CharSequence[] items = {"Hexadecimal", "Decimal", "Binary"};
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose...");
        builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
        	public void onClick(DialogInterface dialog, int item) {
        		if (item == 0) {
        			position = item;
        			selection.setText("Hexadecimal");
        			dialog.cancel();
        		 }
        		if (item == 1) {
        			position = item;
         			selection.setText("Decimal");
         			dialog.cancel();
         		 }
        		if (item == 2) {
        			position = item;
        			selection.setText("Binary");
        			dialog.cancel();
        		 }
        	}
        	});
        AlertDialog alert = builder.create();
        alert.show();  	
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
   	    	// Restores the defaults: count 10, empty hidden result, hexadecimal format and a
   	    	// visible placeholder.
   	    	start_value.setText("10");
	    	results.setText("");
	    	position = 0;
	    	selection.setText("Hexadecimal");
	    	placeholder.setVisibility(View.VISIBLE); 
  			results.setVisibility(View.GONE);	
   	      return true;
   	    }
   	    // Menu items other than clear get the default handling.
   	    return super.onMenuItemSelected(featureId, item);
   	  }
    
    /**
     * Output format index shared by byteOptions, the clear menu item and both generate handlers: 0
     * hexadecimal, 1 decimal, 2 binary.
     */
    int position = 0;
    
    /**
     * Converts each signed byte to its unsigned value in the same order, e.g. {-128, 5} becomes
     * {128, 5}.
     */
    public int[] bytearray2intarray(byte[] barray) {
        int[] iarray = new int[barray.length];
        int i = 0;
        for (byte b : barray)
            iarray[i++] = b & 0xff;
        return iarray;
    }
    /**
     * Builds the bit string most significant bit first: character i comes from byte i/8 shifted
     * left by i%8 and tested against 0x80, since the shift binds tighter than the mask. For byte 5
     * (00000101), i=5 shifts it to 10100000 and yields 1. Sign extension of negative bytes has no
     * effect because only bit 7 is tested.
     */
    String toBinary( byte[] bytes )
    {
        StringBuilder sb = new StringBuilder(bytes.length * Byte.SIZE);
        for( int i = 0; i < Byte.SIZE * bytes.length; i++ )
            sb.append((bytes[i / Byte.SIZE] << i % Byte.SIZE & 0x80) == 0 ? '0' : '1');
        return sb.toString();
    }
    
    /**
     * Cuts the string into consecutive pieces of partitionSize characters; the last piece is
     * shorter when the length is not a multiple, so "abcdefghij" with size 8 gives "abcdefgh" and
     * "ij". An empty string gives an empty list.
     */
    private static List<String> getParts(String string, int partitionSize) {
        List<String> parts = new ArrayList<String>();
        int len = string.length();
        for (int i=0; i<len; i+=partitionSize)
        {
            parts.add(string.substring(i, Math.min(len, i + partitionSize)));
        }
        return parts;
    }
    
    

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper opened in onCreate, after the framework's own teardown.
        mDbHelper.close();
    }
}
