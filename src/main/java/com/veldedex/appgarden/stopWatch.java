/*
 * Runs a minutes-and-seconds stopwatch on a Chronometer with start, stop-to-pause and reset
 * buttons, and the title bar shares the time on display. A tick listener formats the text itself
 * as mm:ss. The resume flag, set by stop and cleared by reset, switches that listener from reading
 * the real clock to counting on from the paused value. onClick dispatches by view id and updates
 * which buttons are enabled.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.TextView;

public class stopWatch extends Activity
{
	private TextView start_button;
	private TextView stop_button;
	private TextView reset_button;
	private TextView share_text;
	private TextView return_info;
	private TextView title_garden;
	private TextView title_app;
	
	private long startTime;
	private long countUp;
	private Integer started = 0;
	private String returned_data;
	/**
	 * Clock reading used for display: the real elapsed time during a fresh run, and a counter
	 * advanced one second per tick after a resume.
	 */
	long elapsedTime = 0;
	String currentTime="";
	/**
	 * True from stop until reset; while it is set, start continues rather than rebasing the
	 * chronometer.
	 */
	Boolean resume = false;
	private Chronometer chrono;
	private Chronometer mChronometer;

   /** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState){
   
   super.onCreate(savedInstanceState);
   
   requestWindowFeature(Window.FEATURE_PROGRESS);
   
   setContentView(R.layout.stopwatch);
  
   title_app = (TextView) this.findViewById(R.id.TitleBar);
 
   start_button = (TextView) this.findViewById(R.id.TextView03);
   stop_button = (TextView) this.findViewById(R.id.TextView02);
   reset_button = (TextView) this.findViewById(R.id.TextView01);
   share_text = (TextView) this.findViewById(R.id.share_text);
   
   chrono = (Chronometer) this.findViewById(R.id.chrono);
   
   Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/BebasNeue.otf");
   
   title_app.setTypeface(tf);
   start_button.setTypeface(tf);
   stop_button.setTypeface(tf);
   reset_button.setTypeface(tf);

   
   title_app.setOnClickListener(new OnClickListener()
   {
           public void onClick(View v)
           {
   		
           Intent share = new Intent(Intent.ACTION_SEND);
             share.setType("text/plain");
             share.putExtra(Intent.EXTRA_SUBJECT, "AppGarden");
             // Shares whatever text the chronometer shows, for example "03:07".
             share.putExtra(Intent.EXTRA_TEXT, chrono.getText().toString());
             startActivity(Intent.createChooser(share, "Share..."));
     		}
   	   });
   
  
   
	   chrono.setOnChronometerTickListener
		 (new Chronometer.OnChronometerTickListener() {
			 public void onChronometerTick
			 (Chronometer c)
			 {
				if (!resume){ 
		        long minutes =
				((SystemClock.elapsedRealtime() - chrono.getBase())/1000) / 60;
				long seconds =
				((SystemClock.elapsedRealtime() - chrono.getBase())/1000) % 60;
				// Pads each part to two digits: 3 minutes 7 seconds gives "03:07" and 12 minutes 5
				// seconds gives "12:05"; 100 minutes or more shows three digits.
				if(seconds<10 && minutes<10)
				{
				currentTime = "0"+minutes+":0"+seconds;
				}
				else if(seconds>=10 && minutes<10)
				{
				currentTime = "0"+minutes+":"+seconds;
				}
				else if(seconds<10 && minutes>=10)
				{
				currentTime = minutes+":0"+seconds;
				}
				else
				{
				currentTime = minutes+":"+seconds;
				}
				c.setText(currentTime);
				elapsedTime = SystemClock.elapsedRealtime();
				}else{
					// Counts on from the paused reading instead of the real clock: stopped at
					// 01:05, the first tick after resume shows 01:05 and the next shows 01:06.
					long minutes =
							((elapsedTime - chrono.getBase())/1000) / 60;
							long seconds =
							((elapsedTime - chrono.getBase())/1000) % 60;
							if(seconds<10 && minutes<10)
							{
							currentTime = "0"+minutes+":0"+seconds;
							}
							else if(seconds>=10 && minutes<10)
							{
							currentTime = "0"+minutes+":"+seconds;
							}
							else if(seconds<10 && minutes>=10)
							{
							currentTime = minutes+":0"+seconds;
							}
							else
							{
							currentTime = minutes+":"+seconds;
							}
							c.setText(currentTime);
							elapsedTime = elapsedTime+1000;
				}
				}
		 }); 
   
} 

/**
 * Start keeps the base when resuming, stop freezes the last formatted text, and reset clears the
 * text and the resume flag.
 */
public void onClick(View v) {
		    
		    switch(v.getId()){
		        case R.id.TextView03:
		            start_button.setEnabled(false);
		            stop_button.setEnabled(true);
		            if(resume==false){
		            // A fresh start rebases to now so the display begins at 00:00.
		            chrono.setBase(SystemClock.elapsedRealtime());
		            chrono.start();
		            }else{
		            chrono.start();	
		            }
		           break;
		        case R.id.TextView01:
		            chrono.stop();
		            chrono.setText("00:00");
		            resume = false;
		            stop_button.setEnabled(false);
		            reset_button.setEnabled(false);
		            start_button.setText("Start");
		            break;
		        case R.id.TextView02:
		            start_button.setEnabled(true);
		            stop_button.setEnabled(false);
		            reset_button.setEnabled(true);
		            chrono.stop();
		            chrono.setText(currentTime);
		            resume = true;
		            start_button.setText("Resume");
		            break;
		    }
		}

}
