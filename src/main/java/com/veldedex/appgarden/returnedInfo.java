/*
 * Shows a block of result text passed in under the intent extra "result", stamped with the current
 * local time, and lets the user share it or hear it read aloud. Text size and whether links are
 * made clickable come from the "PrefFile" preferences read in onCreate. Tapping the title bar
 * sends the shown text to a share chooser. For speech, the menu handler stores the text in ttsBody
 * and builds an engine whose onInit callback speaks it. The engine is stopped and shut down when
 * the back key finishes the screen, and again in onDestroy.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

public class returnedInfo extends Activity implements OnInitListener {

	private TextView return_info;
	private TextView title_app;
	private TextView title_garden;
	private TextView title;
	private TextToSpeech tts;
	private String ttsBody;
	private String PREF_FILE_NAME = "PrefFile";
	private String returned_data;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.info);
		title_app = (TextView) findViewById(R.id.TitleBar);
		return_info = (TextView) findViewById(R.id.TextView02);
		title = (TextView) findViewById(R.id.etitle);
		
        SharedPreferences prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // The fallback "14" matches none of the branches below, so a missing setting keeps the
        // size from the layout, as "Default" does; "Small" gives 12 and "Large" gives 16.
        String fontsize = prefs.getString("font_size", "14");
        if (fontsize.equals("Default")){
            
        }else if (fontsize.equals("Small")){
        	return_info.setTextSize(12);
        }else if (fontsize.equals("Large")){
        	return_info.setTextSize(16);
        }
		
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/BebasNeue.otf");
		title_app.setTypeface(tf);
		
		// Any exception in this block is swallowed, so a launch without extras leaves the result
		// and time views with their layout text instead of closing the screen.
		try {
			  
	        Bundle extras = getIntent().getExtras(); 
	      
	        returned_data = extras.getString("result");
	      
	        return_info.setText(returned_data);
	        // The time shown is when this screen was created, not when the result was produced.
	        Date d=new Date(System.currentTimeMillis());
	        title.setText(d.toLocaleString());
	      } catch(Exception e) { }
		
        // Links are added after setText because Linkify marks up the text already in the view; the
        // setting defaults to on when it was never stored.
        Boolean read_pref = prefs.getBoolean("link_default", true);
        if (read_pref) {
        	Linkify.addLinks(return_info, Linkify.ALL);
        }

		// The title bar doubles as a share button and sends whatever text the view holds at the
		// moment it is tapped.
		title_app.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View v)
			{
				Intent sendIntent = new Intent(Intent.ACTION_SEND);  
				sendIntent.setType("text/plain");  
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "AppGarden");  
				sendIntent.putExtra(Intent.EXTRA_TEXT, return_info.getText().toString());  
				startActivity(Intent.createChooser(sendIntent, "Share..."));
			}
		});
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.result_menu, menu);
        return true;
    }
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
	    boolean handled;
	   
	    // The text is read once here, so the speech engine gets the text as it was when the menu
	    // item was chosen.
	    final String bodyHolder = return_info.getText().toString();
	    
	    switch (item.getItemId()) {
	        case R.id.tts:
	            // startActivityForResult returns at once, so the engine below is built without
	            // waiting for the data check to finish.
	            Intent checkIntent = new Intent();
                checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                startActivityForResult(checkIntent, 0); 
                ttsBody = bodyHolder;
                // ttsBody is set before the engine is built because onInit reads it as soon as the
                // engine is ready.
                // An engine from an earlier choice is shut down before the next one is built.
                if (tts != null) tts.shutdown();
                tts = new TextToSpeech(this, this);
                handled = true;
	            break;

	        default:
	            handled = super.onMenuItemSelected(featureId, item);
	            break;
	    }

	    return handled;
	}

	@Override
	public void onInit(int status) {
        // QUEUE_ADD places the text after anything the engine is already saying instead of cutting
        // it off; a failed start only shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            tts.speak(ttsBody, TextToSpeech.QUEUE_ADD, null);
        } else {
            Toast.makeText(this, "Speech is not available", Toast.LENGTH_SHORT).show();
        }
	}
	
	@Override
	public void onDestroy() {
		if(tts != null) {
			tts.stop();
			tts.shutdown();	
	    }
	    super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean handled;

	    switch (keyCode) {
	        case KeyEvent.KEYCODE_BACK:
	            // Only the first press of a held key finishes the screen; repeats skip the break
	            // and fall through to the default case.
	            if (event.getRepeatCount() == 0) {
	                if(tts != null) {
	        			tts.stop();
	        			tts.shutdown();
	        		}
	            	finish();
	                handled = true;
	                break;
	            }

	        default:
	            handled = super.onKeyDown(keyCode, event);
	            break;
	    }

	    return handled;
	}
}
