/*
 * Counts down from a millisecond duration given in the "result" extra and shows it as HH:MM:SS,
 * with start, pause/resume and a done button that closes the screen. onCreate formats the starting
 * time and builds a MalibuCountDownTimer, whose onTick redraws the display and saves
 * remainingTime. timerHasStarted goes from "false" to "true" on start, to "pause" on stop and back
 * to "true" on resume. Resume builds a new timer from remainingTime because a CountDownTimer's
 * start() always runs its full original length. The title bar shares the text shown at that
 * moment.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class countDown extends Activity { 
	
	private TextView title_app;
	private TextView return_info; 
	private TextView start_button; 
	private TextView stop_button; 
	private TextView reset_button; 
	private TextView title_garden; 
	private TextView share_text;
	private String mHours;
	private String mMinutes;
	private String mSeconds;


	private String PREF_FILE_NAME = "PrefFile";
    private String timerHasStarted = "false";
    
	/**
	 * Stays at 50 000 ms only if reading the extra throws, for example when the intent has no
	 * extras. A missing key inside existing extras gives 0.
	 */
	private long startTime = 50000;
	private final long interval = 1 * 1000;
	private long remainingTime = 0;
	
	private MalibuCountDownTimer countDownTimer;
	private String returned_data;
	

	
	 public void onCreate(Bundle savedInstanceState) {
		 
	        super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_PROGRESS);  
	        setContentView(R.layout.cdown);
	        
	        
	        title_app=(TextView)findViewById(R.id.TitleBar);
	        return_info=(TextView)findViewById(R.id.TextView04);
	        start_button=(TextView)findViewById(R.id.TextView03);
	        stop_button=(TextView)findViewById(R.id.TextView02);
	        reset_button=(TextView)findViewById(R.id.TextView01); 
	        
	        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
	        title_app.setTypeface(tf);
	        start_button.setTypeface(tf);
	        stop_button.setTypeface(tf);
	        reset_button.setTypeface(tf);
	        
	        try {
				
				// The extra holds milliseconds. Example: 3 723 000 gives 3 seconds, 2 minutes and
				// 1 hour, shown as 01:02:03.
				startTime = getIntent().getExtras().getInt("result");
				
				int seconds = (int) (startTime / 1000) % 60 ;
				// Zero and single-digit values both get a leading zero, so each field is always
				// two digits up to 99.
				if (seconds == 0){
					mSeconds = "0"+Integer.toString(seconds);
				} else if(seconds <= 9) {
					mSeconds = "0"+Integer.toString(seconds);
				} else {
					mSeconds = Integer.toString(seconds);
				}
					
				int minutes = (int) ((startTime / (60 * 1000)) % 60);
				if (minutes == 0){
					mMinutes = "0"+Integer.toString(minutes);
				} else if(minutes <= 9) {
					mMinutes = "0"+Integer.toString(minutes);
				} else {
					mMinutes = Integer.toString(minutes);
				}
				
				// Hours wrap at 24, so a 25-hour duration starts at 01:00:00.
				int	hours   = (int) ((startTime / (60 * 60 * 1000)) % 24);
				if (hours == 0){
					mHours = "0"+Integer.toString(hours);
				} else if(hours <= 9) {
					mHours = "0"+Integer.toString(hours);
				} else {
					mHours = Integer.toString(hours);
				}
				
				String tRemaining = mHours + ":" + mMinutes + ":" + mSeconds;
				return_info.setText(tRemaining);

			} catch (Exception e) {

			}
	        
	        title_app.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
				    sendIntent.setType("text/plain");
				    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "AppGarden");
				    sendIntent.putExtra(Intent.EXTRA_TEXT, return_info.getText().toString());
				    startActivity(Intent.createChooser(sendIntent, "Share..."));
				}
			});
	        
	        countDownTimer = new MalibuCountDownTimer(startTime, interval);
	        // A stop before the first start then resumes from the whole time.
	        remainingTime = startTime;
	        
	        
	 }
	 
	 
	 public class MalibuCountDownTimer extends CountDownTimer 
	    {
			
			public MalibuCountDownTimer(long startTime, long interval) 
			{
				super(startTime, interval);
			}
	
	        @Override
	        public void onFinish(){
	        	// Writes zeros explicitly because the last onTick can come a second or more before
	        	// the end.
	        	return_info.setText("00:00:00");
	        }
	
	       
	        @Override
	        public void onTick(long millisUntilFinished) {
	        				
					int seconds = (int) (millisUntilFinished / 1000) % 60 ;
					if (seconds == 0){
						mSeconds = "0"+Integer.toString(seconds);
					} else if(seconds <= 9) {
						mSeconds = "0"+Integer.toString(seconds);
					} else {
						mSeconds = Integer.toString(seconds);
					}
						
					int minutes = (int) ((millisUntilFinished / (60 * 1000)) % 60);
					if (minutes == 0){
						mMinutes = "0"+Integer.toString(minutes);
					} else if(minutes <= 9) {
						mMinutes = "0"+Integer.toString(minutes);
					} else {
						mMinutes = Integer.toString(minutes);
					}
					
					int	hours   = (int) ((millisUntilFinished / (60 * 60 * 1000)) % 24);
					if (hours == 0){
						mHours = "0"+Integer.toString(hours);
					} else if(hours <= 9) {
						mHours = "0"+Integer.toString(hours);
					} else {
						mHours = Integer.toString(hours);
					}
					
					// Kept so that a pause can resume from this point.
					remainingTime = millisUntilFinished;
					String tRemaining = mHours + ":" + mMinutes + ":" + mSeconds;
					return_info.setText(tRemaining);
	        }
	    }

	public void onClick(View v) {
				
					
				switch(v.getId()){
				
				case R.id.TextView01:
					
					
					finish();
					
					
				break;

				case R.id.TextView02:
					

					 countDownTimer.cancel();
					
					 // Stop works in any state. Pressed before the first start, it still switches
					 // the start button to resume.
					 timerHasStarted = "pause";

					 start_button.setText("Resume");
					 
				break;
				
				case R.id.TextView03:
					
					// A start press while already "true" does nothing.
					if(timerHasStarted.equals("false")){
						countDownTimer.start();
						timerHasStarted = "true";
					} else if (timerHasStarted.equals("pause")) {
						// resume from the time left when paused
						countDownTimer = new MalibuCountDownTimer(remainingTime, interval);
						countDownTimer.start();
						timerHasStarted = "true";
					}
				break;
				
	}
}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Done or back closes the screen; the timer must not tick on after it.
		countDownTimer.cancel();
	}
}
