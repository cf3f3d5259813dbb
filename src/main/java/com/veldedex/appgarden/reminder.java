/*
 * Edits a single reminder (title, body, date-time and icon), stores it in the PrefFile shared
 * preferences and schedules it as a one-time alarm. onCreate restores the saved title, body and
 * time, fills the icon gallery from mImageIds through ImageAdapter, and wires the buttons. Tapping
 * the date field opens a date picker and a time picker, and the time listener combines both into
 * reminder_time. Save checks all four values, sets an RTC_WAKEUP alarm that broadcasts to
 * OnetimeAlarmReceiver with the text and icon as extras, stores the text and time, and finishes.
 * Clear wipes the stored values and cancels that alarm, while done and back store text without
 * scheduling anything.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

public class reminder extends Activity {
	private TextView title_app;
	private TextView title_garden;
	private TextView save_button;
	private TextView clear_button;
	private TextView done_button;
    private EditText title;
    private EditText body;
    private EditText date;
	/**
	 * Chosen alarm time in epoch milliseconds. A value of 0 means no time is set, and save treats
	 * it as missing.
	 */
	private long reminder_time = 0L;
    private String saved_title;
    private String saved_body;
    private String note_title;
    private String note_body;
    private String PREF_FILE_NAME = "PrefFile";
    private Gallery gallery;  	
    /**
     * Drawable id of the picked icon. It is null until a gallery item is tapped and is never
     * stored in preferences, so every visit needs a fresh pick before saving.
     */
    private Integer cicon;
	private String returned_data;
	 private long saved_reminder;
	 
	
    static final int DATE_DIALOG_ID = 0;
    static final int TIME_DIALOG_ID = 1;   
    /**
     * Picker state shared by the date-field click, onCreateDialog and the two listeners. The month
     * is zero-based, as in Calendar.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
	/**
	 * Gallery icons in display order. A tapped position indexes this array directly, so the
	 * adapter and the click listener both depend on this order.
	 */
	private Integer[] mImageIds = {
			R.drawable.attach,
			R.drawable.bell,
			R.drawable.book_addresses,
			R.drawable.book,
			R.drawable.cake,
			R.drawable.calculator,
			R.drawable.calendar,
			R.drawable.camera,
			R.drawable.car,
			R.drawable.cart,
			R.drawable.chart_curve,
			R.drawable.chart_pie_edit,
			R.drawable.clock_,
			R.drawable.computer,
			R.drawable.controller,
			R.drawable.cup,
			R.drawable.date,
			R.drawable.emotion_evilgrin,
			R.drawable.emotion_grin,
			R.drawable.emotion_happy,
			R.drawable.emotion_smile,
			R.drawable.emotion_suprised,
			R.drawable.emotion_tongue,
			R.drawable.emotion_unhappy,
			R.drawable.emotion_waii,
			R.drawable.emotion_wink,
			R.drawable.exclamation,
			R.drawable.film,
			R.drawable.folder,
			R.drawable.group,
			R.drawable.heart,
			R.drawable.house,
			R.drawable.key,
			R.drawable.lightbulb,
			R.drawable.lightning,
			R.drawable.lock,
			R.drawable.lorry,
			R.drawable.map,
			R.drawable.money_euro,
			R.drawable.money_pound,
			R.drawable.money_yen,
			R.drawable.money,
			R.drawable.shop,
			R.drawable.compass,
			R.drawable.sofa,
			R.drawable.gift,
			R.drawable.smartphone,
			R.drawable.accept,
			R.drawable.add,
			R.drawable.sound_none,
			R.drawable.newspaper,
			R.drawable.painbrush,
			R.drawable.rainbow,
			R.drawable.report,
			R.drawable.ruby,
			R.drawable.shield,
			R.drawable.sport_8ball,
			R.drawable.sport_basketball,
			R.drawable.sport_football,
			R.drawable.sport_raquet,
			R.drawable.sport_shuttlecock,
			R.drawable.sport_soccer,
			R.drawable.sport_tennis,
			R.drawable.star,
			R.drawable.stop,
			R.drawable.table_icon,
			R.drawable.telephone,
			R.drawable.television,
			R.drawable.facebook
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, otherwise the request
		// throws.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.rem);
		SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
		title_app = (TextView) findViewById(R.id.TitleBar);
		gallery = (Gallery)findViewById(R.id.gallery);
        gallery.setAdapter(new ImageAdapter(this));

		save_button = (TextView) findViewById(R.id.TextView03);
		clear_button = (TextView) findViewById(R.id.TextView02);
		done_button = (TextView) findViewById(R.id.TextView01);
		title = (EditText) findViewById(R.id.title_text);
		body = (EditText) findViewById(R.id.EditText01);
		date = (EditText) findViewById(R.id.EditText02);

		saved_title = settings.getString("reminder_title", "");
		saved_body = settings.getString("reminder_body", "");
		saved_reminder = settings.getLong("reminder_time", 0);
		title.setText(saved_title);
		body.setText(saved_body);
		// A stored time of 0 means none was saved. The date field is then left blank and
		// reminder_time stays 0.
		if(saved_reminder != 0)
		{
			reminder_time = saved_reminder;
			Date d = new Date(saved_reminder);
			date.setText(d.toLocaleString());
		}
		
	    Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/BebasNeue.otf");
	    title_app.setTypeface(tf);
	    save_button.setTypeface(tf);
	    clear_button.setTypeface(tf);
	    done_button.setTypeface(tf);


        

		// Sharing sends the current field text rather than the stored copy, so unsaved edits are
		// included.
		title_app.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				note_title = title.getText().toString();
				note_body = body.getText().toString();
				if (note_title.equals("") || note_body.equals("")) {
					Toast.makeText(reminder.this, "Please add a title and body before sharing", Toast.LENGTH_SHORT).show();
				} else {
					Intent share = new Intent(Intent.ACTION_SEND);
		       	    share.setType("text/plain");
		       	    share.putExtra(Intent.EXTRA_SUBJECT, note_title);
		       	    share.putExtra(Intent.EXTRA_TEXT, note_body);

		       	    startActivity(Intent.createChooser(share, "Share..."));
					
				}
			}
		});	
        
		save_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				note_title = title.getText().toString();
				note_body = body.getText().toString();
				// A missing icon is reported first, even when other fields are also blank.
				// Otherwise one message covers a blank title, a blank body or an unset time.
				if (note_title.equals("") || note_body.equals("") || cicon == null || reminder_time == 0) {
					if(cicon == null)
					{
						Toast.makeText(reminder.this, "Please click an icon to set it", Toast.LENGTH_SHORT).show();
					}
					else
					{
					Toast.makeText(reminder.this, "Title, date, and body must not be blank",
							Toast.LENGTH_SHORT).show();
					}
				} else {
					// Time passes between picking and saving, so the check is made again. A time
					// that is now past is rejected and reset to 0, and a new one must be picked.
					if(reminder_time >= System.currentTimeMillis()){

					Date d = new Date(reminder_time);
		               Intent intent = new Intent(reminder.this, OnetimeAlarmReceiver.class);
	                    intent.putExtra("title", note_title);
	                    intent.putExtra("body", note_body);
	                    // The icon is sent as the decimal text of its drawable id.
	                    intent.putExtra("icon", cicon.toString());
		                // Request code 100 with an Intent for the same receiver yields the same
		                // PendingIntent. A new save replaces any earlier alarm, and clear can
		                // cancel it. Extras are not part of that match, so FLAG_UPDATE_CURRENT puts
		                // the new title, body and icon in it.
		                PendingIntent sender = PendingIntent.getBroadcast(reminder.this,
		                    100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		                     
		                AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		                // RTC_WAKEUP takes wall-clock milliseconds and wakes the device when the
		                // alarm fires.
		                am.set(AlarmManager.RTC_WAKEUP, reminder_time, sender);
		            	// Only title, body and time are stored. The icon is not kept.
		            	SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
	    				SharedPreferences.Editor editor = settings.edit();
	    				editor.putString("reminder_title", note_title);
	    				editor.putString("reminder_body", note_body);
	    				editor.putLong("reminder_time", reminder_time);
	    				editor.commit();
	    				Toast.makeText(reminder.this, "Reminder set for: " + d.toLocaleString()
	    						, Toast.LENGTH_SHORT).show();

	                    finish();
					}
					else{
						Toast.makeText(reminder.this, "I'm not a Time Lord", Toast.LENGTH_SHORT).show();
						reminder_time = 0;
					}
				
				}
			}

			});	
		//Clear button
		clear_button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				title.setText("");
				body.setText("");
				date.setText("");
				reminder_time = 0;
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("reminder_title", "");
				editor.putString("reminder_body", "");
				editor.putLong("reminder_time", 0);
				editor.commit();
				// The cancel only finds save's alarm because this matches it: same receiver and
				// request code 100. Extras do not take part in the match. cicon is not reset here.
				Intent intent = new Intent(reminder.this, OnetimeAlarmReceiver.class);
				PendingIntent sender = PendingIntent.getBroadcast(reminder.this,
	                    100, intent, 0);
	            AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
	             am.cancel(sender);
	             Toast.makeText(reminder.this, "Reminder cleared", Toast.LENGTH_SHORT).show();
	            }

			});	
 		date.setOnClickListener(new View.OnClickListener() {
 	
			public void onClick(View v) {
				// The pickers start from the current date and time.
				Calendar rem_cal = Calendar.getInstance();
				mYear = rem_cal.get(Calendar.YEAR);
				mMonth = rem_cal.get(Calendar.MONTH);
				mDay = rem_cal.get(Calendar.DAY_OF_MONTH);
				mHour = rem_cal.get(Calendar.HOUR_OF_DAY);
				mMinute = rem_cal.get(Calendar.MINUTE);
				// A managed dialog is built by onCreateDialog only on its first show, so later
				// taps reopen it with its earlier values. Time is shown first so that the date
				// dialog sits on top and is answered first. reminder_time is only built once the
				// time is set.
				showDialog(TIME_DIALOG_ID);
				showDialog(DATE_DIALOG_ID); 
			}					
		});	

		done_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				note_title = title.getText().toString();
				note_body = body.getText().toString();
				// Nothing is stored when both fields are empty. If either is filled, all three
				// values are stored. No alarm is scheduled here, and the activity closes in both
				// cases.
				if (note_title.equals("") && note_body.equals("")) {


				} else {
					SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
					SharedPreferences.Editor editor = settings.edit();
					editor.putString("reminder_title", note_title);
					editor.putString("reminder_body", note_body);
					editor.putLong("reminder_time", reminder_time);
					editor.commit();
					
				}

				finish();
			}

		});	
 		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView parent, View v, int position, long id) {
	            cicon = mImageIds[position];
	            Toast.makeText(reminder.this, "Icon set", Toast.LENGTH_SHORT).show();
	        }
	    });
 	}
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{ //This will create the back button functionality.
		    // A back press without repeats behaves like done. Held-key repeats and other keys get
		    // the default handling.
		    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
				note_title = title.getText().toString();
				note_body = body.getText().toString();
				if (note_title.equals("") && note_body.equals("")) {

				
			} else {
				SharedPreferences settings = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("reminder_title", note_title);
				editor.putString("reminder_body", note_body);
				editor.putLong("reminder_time", reminder_time);
				editor.commit();
				
			}
		
		finish();
		 return true;
		    }
		    else
		    {
		    	return super.onKeyDown(keyCode, event);
		    }
		}
		
		   @Override
		    protected Dialog onCreateDialog(int id) {
		        // Any id other than the two picker ids gives null.
		        switch (id) {
		        case DATE_DIALOG_ID:
		        	return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
		        case TIME_DIALOG_ID:
		        // false selects a 12-hour display.
		        return new TimePickerDialog(this, mTimeSetListener, mHour, mMinute, false);
		        }
		    return null;
		    }
		   private DatePickerDialog.OnDateSetListener mDateSetListener =
		        new DatePickerDialog.OnDateSetListener() {
		            // This only stores the date. reminder_time is computed when the time is set.
		            public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
		                mYear = year;
		                mMonth = monthOfYear;
		                mDay = dayOfMonth;
		            }
		        };

		    private TimePickerDialog.OnTimeSetListener mTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
		        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		            mHour = hourOfDay;
		            mMinute = minute;
		            Calendar mCal = Calendar.getInstance();
		            // Seconds and milliseconds keep the values from getInstance. For example,
		            // picking 9:30 at a moment 42 seconds into a minute gives 9:30:42.
		            mCal.set(mYear, mMonth, mDay, mHour, mMinute);
		            reminder_time = mCal.getTimeInMillis();
		            // A past time is still kept in reminder_time here. Save rechecks it and resets it
		            // to 0.
		            if(reminder_time >= System.currentTimeMillis()){
			            Date d = new Date(reminder_time);
			            date.setText(d.toLocaleString());
		            }
		            else
		            {
		   				Toast.makeText(reminder.this, "I'm not a Time Lord", Toast.LENGTH_SHORT).show();
		            }
		        }
		    };

    /**
     * Supplies one 100 by 100 ImageView for each entry of mImageIds, centred without scaling and
     * given the theme's gallery item background.
     */
    public class ImageAdapter extends BaseAdapter {
        int mGalleryItemBackground;
        private Context mContext;

        public ImageAdapter(Context c) {
            mContext = c;
            TypedArray attr = mContext.obtainStyledAttributes(R.styleable.GalleryTheme);
            // If the attribute is unset the background id is 0.
            mGalleryItemBackground = attr.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
            attr.recycle();
        }

        @Override
        public int getCount() {
            return mImageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Item and id are both just the position. The click listener maps the position back to
            // mImageIds itself.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = new ImageView(mContext);

            imageView.setImageResource(mImageIds[position]);
            imageView.setLayoutParams(new Gallery.LayoutParams(100, 100));
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setBackgroundResource(mGalleryItemBackground);

            return imageView;
        }
    }
}
