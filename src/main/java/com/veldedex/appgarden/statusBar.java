/*
 * Builds a status-bar notification from a typed title and body and an icon picked from a gallery,
 * keeping the text in the private "PrefFile" preferences between visits. onCreate restores the
 * saved title and body into the fields, sets the font and wires the handlers. The title bar shares
 * the text, save stores it and posts a notification, clear empties both the fields and the stored
 * values, and done or the back key store the text before finishing unless both fields are blank.
 * The chosen icon lives only in the cicon field, so it must be picked again in each new instance
 * before a save succeeds. ImageAdapter fills the gallery from mImageIds, and a tapped position
 * indexes the same array.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class statusBar extends Activity
{
	//Edit Fields
	private EditText title;
	private EditText body;

	//Textviews
	private TextView save_button;
	private TextView clear_button;
	private TextView done_button;
	private TextView share_text;
	private TextView return_info;
	private TextView title_garden;
	private TextView title_app;
	
	private Gallery gallery;
	
	private String note_title;
	private String note_body;
	private String saved_title;
	private String saved_body;
	/**
	 * Drawable id of the chosen icon; it is null until a gallery item is tapped, and save refuses
	 * to post while it is null.
	 */
	private Integer cicon;
	private String returned_data;
	/**
	 * All reads and writes use this file with the keys statusbar_title and statusbar_body.
	 */
	private String PREF_FILE_NAME = "PrefFile";
	
	/**
	 * Gallery positions map one-to-one to entries here, so the adapter count and the click lookup
	 * both depend on this order.
	 */
	private Integer[] mImageIds = {
			R.drawable.attach, R.drawable.bell, R.drawable.book_addresses, R.drawable.book, R.drawable.cake,
			R.drawable.calculator, R.drawable.calendar, R.drawable.camera, R.drawable.car, R.drawable.cart,
			R.drawable.chart_curve, R.drawable.chart_pie_edit, R.drawable.clock_, R.drawable.computer,
			R.drawable.controller, R.drawable.cup, R.drawable.date, R.drawable.emotion_evilgrin,
			R.drawable.emotion_grin, R.drawable.emotion_happy, R.drawable.emotion_smile, R.drawable.emotion_suprised,
			R.drawable.emotion_tongue, R.drawable.emotion_unhappy, R.drawable.emotion_waii, R.drawable.emotion_wink,
			R.drawable.exclamation, R.drawable.film, R.drawable.folder, R.drawable.group, R.drawable.heart,
			R.drawable.house, R.drawable.key, R.drawable.lightbulb, R.drawable.lightning, R.drawable.lock,
			R.drawable.lorry, R.drawable.map, R.drawable.money_euro, R.drawable.money_pound, R.drawable.money_yen,
			R.drawable.money, R.drawable.shop, R.drawable.compass, R.drawable.sofa, R.drawable.gift,
			R.drawable.smartphone, R.drawable.accept, R.drawable.add, R.drawable.sound_none, R.drawable.newspaper,
			R.drawable.painbrush, R.drawable.rainbow, R.drawable.report, R.drawable.ruby, R.drawable.shield,
			R.drawable.sport_8ball, R.drawable.sport_basketball, R.drawable.sport_football, R.drawable.sport_raquet,
			R.drawable.sport_shuttlecock, R.drawable.sport_soccer, R.drawable.sport_tennis, R.drawable.star, 
			R.drawable.stop, R.drawable.table_icon, R.drawable.telephone, R.drawable.television, R.drawable.facebook};

   /** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState){
	
   super.onCreate(savedInstanceState);
   
   // Window features must be requested before setContentView, or the platform throws.
   this.requestWindowFeature(Window.FEATURE_PROGRESS);
   
   setContentView(R.layout.status);
   
   SharedPreferences mPrefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
   
   title_app = (TextView) this.findViewById(R.id.TitleBar);
   
 //Gallery of icons to choose from
   gallery = (Gallery) findViewById(R.id.gallery);
   gallery.setAdapter(new ImageAdapter(this));
   
   //Buttons
   save_button = (TextView) this.findViewById(R.id.TextView03);
   clear_button = (TextView) this.findViewById(R.id.TextView02);
   done_button = (TextView) this.findViewById(R.id.TextView01);
   
   //Edit Texts
   title = (EditText) this.findViewById(R.id.title_text);
   body = (EditText) this.findViewById(R.id.EditText01);
   
   
   //Get values stored in current pref file - may be blank
   saved_title = mPrefs.getString("statusbar_title", "");
   saved_body = mPrefs.getString("statusbar_body", "");
   
   //put the values into their respective edit text fields
   title.setText(saved_title);
   body.setText(saved_body);
   
   Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/BebasNeue.otf");
   
   title_app.setTypeface(tf);
   save_button.setTypeface(tf);
   clear_button.setTypeface(tf);
   done_button.setTypeface(tf);
   
   title_app.setOnClickListener(new OnClickListener(){

	public void onClick(View v) {
		
		note_title = title.getText().toString();
   		note_body = body.getText().toString();
   		
   		// Sharing needs both parts: the title becomes the subject and the body the text.
   		if(note_title.equals("") || note_body.equals("")){
   			Toast.makeText(statusBar.this,
   					"Please add a title and body before sharing", Toast.LENGTH_SHORT).show();
   		}else{		
   		
   		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, note_title);
        share.putExtra(Intent.EXTRA_TEXT, note_body);
        startActivity(Intent.createChooser(share, "Share..."));
   		}
 	}   
   });
   
   save_button.setOnClickListener(new OnClickListener()
   {
       public void onClick(View v)
       {
    	   note_title = title.getText().toString();
    	   note_body = body.getText().toString();
    	   // A missing icon is reported first; the blank-text message shows only once an icon is
    	   // set.
    	   if (note_title.equals("") || note_body.equals("")||cicon==null)
    	   {
    		   if(cicon==null){
    			  Toast.makeText(statusBar.this,
    					    "Please click an icon to set it", Toast.LENGTH_SHORT).show();
    		   }else{
        	   Toast.makeText(statusBar.this,
					    "Title and body must not be blank", Toast.LENGTH_SHORT).show();
    		   }
    	   }
    	   else
    	   {
    		 //Save entries to prefs
    		// Get reference to SharedPreferences
	      	    SharedPreferences myPrefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
	      	    // Get a SharedPreferences editor
	      	    SharedPreferences.Editor prefsEditor = myPrefs.edit();
	      	  // Save title and body
	      	    prefsEditor.putString("statusbar_title", note_title);
	      	    prefsEditor.putString("statusbar_body", note_body);
	      	    // Commit changes
	      	    prefsEditor.commit();
	      	    
	      	    // get a reference to the NotificationManager
	      	    String ns = Context.NOTIFICATION_SERVICE;
	      	    
	      	    // The text was committed to preferences just above, so the next visit restores
	      	    // what was last posted.
	      	    NotificationManager mNotificationManager = (NotificationManager) getSystemService(ns);
	      	    
	      	    // instantiate the Notification:
	      	    CharSequence notificationText = note_title;
	      	    
	            long when = System.currentTimeMillis();
	      	    // Icon, ticker text and post time come from cicon, the title and the current
	      	    // clock; the title and body shown in the expanded view are set further down.
	      	    Notification notification = new Notification(cicon,
	      	    		notificationText, when);
	      	    
	      	  // Auto-cancel removes the notification when the user touches it.
	      	  notification.flags |= Notification.FLAG_AUTO_CANCEL; 

	      	    // Set the intent to run when the user touches the notification in
	      	    // the status bar.
	      	    Context appcontext = getApplicationContext();      // application Context

	      	     Intent notificationIntent = new Intent(statusBar.this, statusBar.class);
	      	     notificationIntent.setData(Uri.parse("custom://" + System.currentTimeMillis())); //unique data so each notification keeps its own intent
	      	     PendingIntent contentIntent = PendingIntent.getActivity(statusBar.this, 0, notificationIntent, 0);

	      	     notification.setLatestEventInfo(appcontext, note_title, note_body, contentIntent);
	      	     // Casting the millisecond clock to int keeps its low 32 bits, which still differ
	      	     // between taps made at different milliseconds.
	      	     int HELLO_ID = (int) System.currentTimeMillis(); //time-based id so several notifications can be shown at once
	      	    	mNotificationManager.notify(HELLO_ID, notification);
	      	    	
    	   }
       }
   });
   
   // Clears the fields and the stored text, so the next visit opens blank; the chosen icon stays
   // set.
   clear_button.setOnClickListener(new OnClickListener(){
      public void onClick(View v){
    	  title.setText("");
      		body.setText("");
    	// Get reference to SharedPreferences
   	    SharedPreferences myPrefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
   	    // Get a SharedPreferences editor
   	    SharedPreferences.Editor prefsEditor = myPrefs.edit();
   	  // Clear saved title and body
   	    prefsEditor.putString("statusbar_title", "");
   	    prefsEditor.putString("statusbar_body", "");
   	    // Commit changes
   	    prefsEditor.commit();
      }
   });
   
   // Stores the text unless both fields are blank, then finishes; a single blank field is still
   // stored, and when both are blank the earlier stored text stays in place.
   done_button.setOnClickListener(new OnClickListener()
   {
       public void onClick(View v)
       {
   	    note_title = title.getText().toString();
  		note_body = body.getText().toString();
   		
   		//save to prefs before closing
   		if(note_title.equals("") && note_body.equals("")){
   			//do nothing
   		}else{
   	    // Get reference to SharedPreferences
   	    SharedPreferences myPrefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
   	    // Get a SharedPreferences editor
   	    SharedPreferences.Editor prefsEditor = myPrefs.edit();
   	  // Save title and body
   	    prefsEditor.putString("statusbar_title", note_title);
   	    prefsEditor.putString("statusbar_body", note_body);
   	    // Commit changes
   	    prefsEditor.commit();
   		}
   		//end save to prefs
	   		
   		
   		finish();
       }
   });
   
   // Only records the chosen drawable; nothing is posted until save is pressed.
   gallery.setOnItemClickListener(new OnItemClickListener()
   {
   public void onItemClick(@SuppressWarnings("rawtypes") AdapterView parent, View v, int position,
   long id)
   {
	  cicon = mImageIds[position];
      Toast.makeText(statusBar.this, "Icon set", Toast.LENGTH_SHORT).show();
   }
   });
}

/**
 * The back key runs the same store-then-finish steps as the done button; all other keys go to the
 * superclass.
 */
public boolean onKeyDown(int keyCode, KeyEvent event){
	boolean result = true;
	
	switch(keyCode){
	
	case KeyEvent.KEYCODE_BACK:
		// Only the first press acts; auto-repeat events from a held key go to the superclass.
		if(event.getRepeatCount() == 0){
		note_title = title.getText().toString();
   		note_body = body.getText().toString();
   		
   		//save to prefs onBackPress
   		if(note_title.equals("") && note_body.equals("")){
   			
   		}else{
   	    // Get reference to SharedPreferences
   	    SharedPreferences myPrefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
   	    // Get a SharedPreferences editor
   	    SharedPreferences.Editor prefsEditor = myPrefs.edit();
   	  // Save title and body
   	    prefsEditor.putString("statusbar_title", note_title);
   	    prefsEditor.putString("statusbar_body", note_body);
   	    // Commit changes
   	    prefsEditor.commit();
   		}
   		//end exit save to pref code
   	    
		finish();
	}else{
		result = super.onKeyDown(keyCode, event);
	}
	break;
	
	default:
		result = super.onKeyDown(keyCode, event);
		break;
	}
	return result;
}

/**
 * An inner class, so it can read the outer mImageIds array; the gallery asks it for one view per
 * icon.
 */
public class ImageAdapter extends BaseAdapter{
	private Context mContext;
	
	int mGalleryItemBackground;
	
	public ImageAdapter(Context c){
		mContext = c;
		
		// The styled attribute array must be recycled after use, which happens once the background
		// id is read.
		TypedArray attr = mContext.obtainStyledAttributes(R.styleable.GalleryTheme);
		// 0 (no background) is the fallback.
		mGalleryItemBackground = attr.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
		attr.recycle();
	}
	
	/**
	 * The count equals the icon array length, which bounds the positions passed to getView and to
	 * the click listener.
	 */
	public int getCount(){
		return mImageIds.length;
	}
	
	/**
	 * Item and id are both the position itself; callers look the drawable up in mImageIds.
	 */
	public Object getItem(int position){
		return position;
	}
	
	public long getItemId(int position){
		return position;
	}
	
	/**
	 * Builds a new 100 by 100 pixel image view on each call with the themed gallery background;
	 * convertView is not reused.
	 */
	public View getView(int position, View convertView, ViewGroup parent){
		ImageView imageView = new ImageView(mContext);
		
		imageView.setImageResource(mImageIds[position]);
		imageView.setLayoutParams(new Gallery.LayoutParams(100, 100));
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setBackgroundResource(mGalleryItemBackground);
		
		return imageView;
	}

   }
}
