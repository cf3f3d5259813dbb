/*
 * Records microphone audio to an AMR file named after the "result" extra, shows the elapsed time
 * while recording, and offers playback and sharing afterwards. onCreate builds the output path,
 * configures the one MediaRecorder and sets up the title-bar share listener and the chronometer
 * tick listener. onClick handles the three buttons by view id, and onKeyDown treats back like the
 * done button. The state field gates what each of these may do. After a stop the recorder is
 * released, and this screen offers no second recording.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class audioRecorder extends Activity{ 
	
	private TextView title_app;
	private TextView start_button; 
	private TextView stop_button;  
	private TextView reset_button;  
	private TextView title_garden;
	private TextView share_text;
	private Chronometer chrono;
	private long startTime;
	private Integer started = 0;
	long elapsedTime = 0;
	String currentTime = "";
	Boolean resume = false;
	private long countUp;
	/**
	 * One recorder per screen instance. After release() it cannot be prepared again, so starting
	 * is allowed only from "unset".
	 */
	private MediaRecorder recorder = new MediaRecorder();
	/**
	 * Moves from "unset" to "in_progress" to "complete", or back to "unset" when the start fails.
	 * The click handlers use this string to
	 * decide what each button is allowed to do.
	 */
	String state = "unset";
	private String audioURI;
	private String returned_data;
	


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_PROGRESS);
        
        setContentView(R.layout.recorder);
        
        title_app=(TextView)findViewById(R.id.TitleBar);
        start_button=(TextView)findViewById(R.id.TextView03);
        stop_button=(TextView)findViewById(R.id.TextView02);
        reset_button=(TextView)findViewById(R.id.TextView01);
        chrono = (Chronometer) findViewById(R.id.chrono);
        
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
        title_app.setTypeface(tf);
        start_button.setTypeface(tf);
        stop_button.setTypeface(tf);
        reset_button.setTypeface(tf);
        
        
        try {
			
			// getExtras() returns null when the intent carries no extras. The exception is
			// swallowed and returned_data stays null, which makes the file name "null.AMR".
			returned_data = getIntent().getExtras().getString("result");
		} catch (Exception e) {

		}
        
        // Example: a result of "memo" gives <external storage>/AppGarden/memo.AMR.
        audioURI = Environment.getExternalStorageDirectory() +"/AppGarden/" + returned_data + ".AMR";
        // prepare() can't open the file in a folder that isn't there.
        new File(audioURI).getParentFile().mkdirs();
         
        // MediaRecorder needs the source, then the output format, then the encoder, then the
        // output file, all set before prepare() is called in onClick.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC); 
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB); 
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB); 
       
        recorder.setOutputFile(audioURI);
        
        title_app.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Sharing is offered only after a stop has set "complete", so this listener never
				// sends a file that is still being written.
				if (state.equals("complete")){
					
					
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("audio/*");
					sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(audioURI.toString())));
					startActivity(Intent.createChooser(sendIntent, "Share..."));
				} else {
					
					Toast.makeText(audioRecorder.this, "Please record something first", Toast.LENGTH_SHORT).show();
				}
			}
		});
        
        chrono.setOnChronometerTickListener(
                new Chronometer.OnChronometerTickListener() {
                    public void onChronometerTick(Chronometer chronometer) {
                    	// While resume is false, the display follows real time since the
                    	// chronometer base. Otherwise it counts from the saved elapsedTime and
                    	// advances that by one second on each tick.
                    	if (!resume){
                    		                   	
                        	// Example: 754 s since the base gives 12 minutes and 34 seconds, shown
                        	// as "12:34", and 65 s shows as "01:05". Minutes are not capped at 59,
                        	// so one hour shows as "60:00".
                        	long minutes = ((SystemClock.elapsedRealtime() - chrono.getBase())/1000) / 60;
                            long seconds = ((SystemClock.elapsedRealtime() - chrono.getBase())/1000) % 60;
                            
                            if(seconds < 10 && minutes < 10){
                            	currentTime = "0"+minutes+":"+"0"+seconds;
                            } else if (seconds >= 10 && minutes < 10) {
                            	currentTime = "0"+minutes+":"+seconds;
                            } else if (seconds < 10 && minutes >= 10) {
                            	currentTime = minutes+":"+"0"+seconds;
                            } else {
                            	currentTime = minutes+":"+seconds;
                            }
                            
                            chronometer.setText(currentTime);
                    		// Keeps the last real-time reading so that the other branch can go on
                    		// counting from it.
                    		elapsedTime = SystemClock.elapsedRealtime();

                    	} else {
                    		
                    		long minutes = ((elapsedTime - chrono.getBase())/1000) / 60;
                            long seconds = ((elapsedTime - chrono.getBase())/1000) % 60;
                            
                            if(seconds < 10 && minutes < 10){
                            	currentTime = "0"+minutes+":"+"0"+seconds;
                            } else if (seconds >= 10 && minutes < 10) {
                            	currentTime = "0"+minutes+":"+seconds;
                            } else if (seconds < 10 && minutes >= 10) {
                            	currentTime = minutes+":"+"0"+seconds;
                            } else {
                            	currentTime = minutes+":"+seconds;
                            }
                            chronometer.setText(currentTime);
                            elapsedTime += 1000; // increment timer by one second
                            
                    	}
                    	
                    }
                });
	}

	

	

	/**
	 * TextView01 closes the screen, TextView02 stops the recording and TextView03 starts it. Each
	 * branch first checks state.
	 */
	public void onClick(View v) {
		switch(v.getId()){
				
				case R.id.TextView01:
					
					if (state.equals("complete")){
						Toast.makeText(audioRecorder.this, "File saved to: "+audioURI.toString(), Toast.LENGTH_SHORT).show();
					} else if (state.equals("in_progress")){
						// A running recording is finalised before finish(). The state is left as
						// it is because the activity is closing.
						try {
			            	 recorder.stop(); 
			                     recorder.reset(); 
			                     recorder.release();
			                     Toast.makeText(audioRecorder.this, "File saved to: "+audioURI.toString(), Toast.LENGTH_SHORT).show();
			                } catch (RuntimeException e) {
			                  // stop throws this too when no audio arrived yet; release all the same
			                  e.printStackTrace();
			                  recorder.release();
			                }
					} 
					
					finish();
					
				break;

				case R.id.TextView02:
					
					if (state.equals("in_progress")) {
						// The state becomes "complete" before stop() is called, so sharing and the
						// saved-file messages treat the file as finished even if stop() throws.
						state = "complete";
						try {
		            	 recorder.stop(); 
		                     recorder.reset(); 
		                     recorder.release();
		                } catch (RuntimeException e) {
		                  e.printStackTrace();
		                  recorder.release();
		                }
						
						
						// Stopping the chronometer and rewriting its text with the last tick's
						// value keeps the shown length at the moment of the stop.
						chrono.stop();
					    chrono.setText(currentTime);
					    
					    playAudio();
					} else {
						
						Toast.makeText(audioRecorder.this, "Must first begin recording", Toast.LENGTH_SHORT).show();
					}
	
				break;
				
				case R.id.TextView03:
					// Only "unset" may start. A prepare or start that fails puts the state back to
					// "unset", so the button can be pressed again.
					if(state.equals("unset")){
						 
					    	 // The chronometer starts before prepare(); if preparing or starting the
					    	 // recorder fails, the catch stops it and the state goes back to unset.
					    	 chrono.setBase(SystemClock.elapsedRealtime());
					    	 chrono.start();
					    	 state = "in_progress";
					    	 
					    	 try {
			                     recorder.prepare();
			                     recorder.start();   // Recording is now started
			                     Toast.makeText(audioRecorder.this, "Recording...", Toast.LENGTH_SHORT).show();
			                } catch (IllegalStateException | IOException e) {
			                  e.printStackTrace();
			                  chrono.stop();
			                  state = "unset";
			                  Toast.makeText(audioRecorder.this, "Could not start recording", Toast.LENGTH_SHORT).show();
			                }
						
					} else if (state.equals("in_progress")){
						Toast.makeText(audioRecorder.this, "Recording already in progress", Toast.LENGTH_SHORT).show();
						
					}else{
						Toast.makeText(audioRecorder.this, "Please create a new file to begin recording", Toast.LENGTH_SHORT).show();
					}
					
					
				break;
				
			
		}
		
	}
	
	
		/**
		 * Yes sends the file to an app that handles ACTION_VIEW for the given type. Cancel only
		 * closes the dialog.
		 */
		private void playAudio(){
				
				// set up dialog
			    AlertDialog.Builder alert = new AlertDialog.Builder(this);
			
			    // set up dialog settings
			    alert.setTitle("Play recording now?");
			
			    alert.setPositiveButton("Yes, continue", new DialogInterface.OnClickListener() {
			        @Override
					public void onClick(DialogInterface dialog, int whichButton) {
			        	
			        	File audio_file = new File(audioURI);
						
						Intent audio_clip = new Intent();
						audio_clip.setAction(android.content.Intent.ACTION_VIEW);
						// The file is written as AMR, and the MIME type passed here decides which
						// player apps can open it.
						audio_clip.setDataAndType(Uri.fromFile(audio_file), "audio/amr");
						startActivity(audio_clip);
				        
				        
			        dialog.cancel();
			        }
			    });
			
			    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			        @Override
					public void onClick(DialogInterface dialog, int whichButton) {
			        dialog.cancel();
			        }
			    });
			
			    alert.show();
			}
		
		public boolean onKeyDown(int keyCode, KeyEvent event)  {
		    // Only the first back event is handled here. Repeats from a held key go to the default
		    // handler. As with TextView01, a running recording is finalised and its path reported
		    // before the screen closes.
		    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
		    	if (state.equals("complete")){
					Toast.makeText(audioRecorder.this, "File saved to: "+audioURI.toString(), Toast.LENGTH_SHORT).show();
				} else if (state.equals("in_progress")){
					try {
		            	 recorder.stop(); 
		                     recorder.reset(); 
		                     recorder.release();
		                     Toast.makeText(audioRecorder.this, "File saved to: "+audioURI.toString(), Toast.LENGTH_SHORT).show();
		                } catch (RuntimeException e) {
		                  e.printStackTrace();
		                  recorder.release();
		                }
				} 
		        this.finish();
		        return true;
		    }

		      

		    return super.onKeyDown(keyCode, event);
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Frees the microphone when the screen closes before a recording, or again after one.
			recorder.release();
		}

}
