/*
 * Lets the user type or import two texts and marks in green each character that differs from the
 * one at the same index in the other text. The import dialog starts a content picker with request
 * code 1 or 2, and onActivityResult reads the picked text into the first or second box according
 * to that code. The comparison goes strictly by position with no alignment, so one inserted
 * character makes everything after it count as different. Any extra tail of the longer text is
 * marked as a whole.
 */
package com.veldedex.appgarden;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class fileCompare extends Activity {

	private EditText first_compare;
	private EditText second_compare;
	private TextView compare;
	private TextView comp_text;
	private TextView done;
	private TextView title;
	private TextView clear;
	private String PREF_FILE_NAME = "PrefFile";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.comp);
		first_compare = (EditText) findViewById(R.id.EditText03);
		second_compare = (EditText) findViewById(R.id.EditText01);
		compare = (TextView) findViewById(R.id.TextView03);
		comp_text = (TextView) findViewById(R.id.TextView04);
		done = (TextView) findViewById(R.id.TextView01);
		title = (TextView) findViewById(R.id.TitleBar);
		clear = (TextView) findViewById(R.id.TextView02);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/BebasNeue.otf");
		title.setTypeface(tf);
		done.setTypeface(tf);
		clear.setTypeface(tf);
		compare.setTypeface(tf);
		comp_text.setTypeface(tf);

		//compare file option
		compare.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 

				importOptions();

			}  
		});
		
		//clear compare boxes
		clear.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 
				
				first_compare.setText("");
				second_compare.setText("");			
			}  
		});

		//run compare
		done.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v) { 

				// toString drops spans, so each run starts from plain text, and highlights from an
				// earlier run are discarded when the boxes are reset below.
				String first =first_compare.getText().toString();
				String second =second_compare.getText().toString();

				int first_size = first.length();
				int second_size = second.length();

				Spannable firstText = new SpannableString(first);
				Spannable secondText = new SpannableString(second);

				//check to see if either box is empty
				if(first.equals("") || second.equals("")){

					Toast.makeText(fileCompare.this, "Requires two strings of text", Toast.LENGTH_SHORT).show();
				}
				else {

					//highlight characters that differ at the same position;
					//the extra tail of the longer text is highlighted as a whole

					if(first_size > second_size){

						//first > second
						for(int i=0;i<first_size; i++){

							// Worked example: with first "cart" and second "cat", index 2 differs
							// ('r' against 't') and is marked on its own, and index 3 lies past
							// the shorter text, so the span from 3 to the end marks the tail.
							if(i<second_size){
								char c = first.charAt(i);
								if(c != second.charAt(i)){
									firstText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
								}

							}
							else {
								// Each tail index adds another span reaching to the end; they
								// overlap and show as one highlighted block.
								firstText.setSpan(new BackgroundColorSpan(Color.GREEN), i, first_size,0);	
							}
						}

						// Bounded by the shorter length, so first.charAt(i) cannot run past the
						// end of the longer text.
						for(int i=0; i<second_size; i++) {

							char c = second.charAt(i);
							if(c != first.charAt(i)){
								secondText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
							}
						}

						second_compare.setText(secondText);
						first_compare.setText(firstText);
					}

					//second > first
					else if(second_size > first_size){

						// Mirror of the branch above with the roles swapped: here the second text
						// is longer and its tail is marked.
						for(int i=0;i<second_size; i++){

							if(i<first_size){
								char c = second.charAt(i);
								if(c != first.charAt(i)){
									secondText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
								}

							}
							else {
								secondText.setSpan(new BackgroundColorSpan(Color.GREEN), i, second_size,0);	
							}
						}

						for(int i=0; i<first_size; i++) {

							char c = first.charAt(i);
							if(c != second.charAt(i)){
								firstText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
							}
						}

						first_compare.setText(firstText);
						second_compare.setText(secondText);

					}

					else{

						// Equal lengths: both texts are checked over the same indices, and each
						// one marks its own differing characters.
						for(int i=0; i<second_size; i++) {

							char c = second.charAt(i);
							if(c != first.charAt(i)){
								secondText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
							}
						}

						for(int i=0; i<first_size; i++) {

							char c = first.charAt(i);
							if(c != second.charAt(i)){
								firstText.setSpan(new BackgroundColorSpan(Color.GREEN), i, i+1,0);
							}
						}

						first_compare.setText(firstText);
						second_compare.setText(secondText);
					}


				}


			}  
		});
	}

	//pick a text file to import into the first or second box
	public void importOptions() {

		// Choice index 0 uses request code 1 and index 1 uses code 2; onActivityResult relies on
		// these codes to pick the target box.
		final CharSequence[] items = {"Import file 1", "Import file 2"};

		AlertDialog.Builder builder = new AlertDialog.Builder(fileCompare.this);
		builder.setTitle("Choose...");
		builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
	

				//import into first box
				if(item == 0) {

					try {
						Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT); 
						fileIntent.setType("text/*"); 
						// If no app can handle ACTION_GET_CONTENT, startActivityForResult throws
						// ActivityNotFoundException, which the catch turns into a toast.
						startActivityForResult(fileIntent, 1); 
					} catch (Exception e) { 
						Toast.makeText(fileCompare.this, "Importing via SD requires a 3rd party file manager.", Toast.LENGTH_SHORT).show();         
					}
					
					// Closes the chooser whether or not the picker started.
					dialog.cancel();
				}
				
				//import into second box
				if(item == 1) {

					try {
						Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT); 
						fileIntent.setType("text/*"); 
						startActivityForResult(fileIntent, 2); 
					} catch (Exception e) { 
						Toast.makeText(fileCompare.this, "Importing via SD requires a 3rd party file manager.", Toast.LENGTH_SHORT).show();         
					}
					
					dialog.cancel();
				}
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	//compare import file
		protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
			super.onActivityResult(requestCode, resultCode, intent);

			// A cancelled picker returns another result code and is ignored.
			if ((requestCode==1)&&(resultCode==RESULT_OK))    //add to compare first file
			{
				Uri uri = intent.getData();
				StringBuilder text = new StringBuilder();
				try {
					// A picker may hand back a content URI, which has no file path; the resolver
					// opens both kinds.
					BufferedReader br = new BufferedReader(new InputStreamReader(getContentResolver().openInputStream(uri)));
					String line;

					// readLine strips CR, LF or CRLF endings; appending '\n' gives uniform endings
					// plus a trailing newline even when the file had none, and that newline counts
					// as a character in the comparison.
					while ((line = br.readLine()) != null) {
						text.append(line);
						text.append('\n');
					}
					br.close();
					String imported = text.toString();
					// Replaces the whole box, discarding any typed text and highlights.
					first_compare.setText(imported);
					Toast.makeText(this, "File successfully imported", Toast.LENGTH_SHORT).show();                        
				}
				catch (IOException e) {
					Toast.makeText(this, "Import error", Toast.LENGTH_SHORT).show();
				}

			}

			// Same import path for the second box, chosen by request code 2.
			if ((requestCode==2)&&(resultCode==RESULT_OK))    //add to compare second file
			{
				Uri uri = intent.getData();
				StringBuilder text = new StringBuilder();
				try {
					// A picker may hand back a content URI, which has no file path; the resolver
					// opens both kinds.
					BufferedReader br = new BufferedReader(new InputStreamReader(getContentResolver().openInputStream(uri)));
					String line;

					while ((line = br.readLine()) != null) {
						text.append(line);
						text.append('\n');
					}
					br.close();
					String imported = text.toString();
					second_compare.setText(imported);
					Toast.makeText(this, "File successfully imported", Toast.LENGTH_SHORT).show();                        
				}
				catch (IOException e) {
					Toast.makeText(this, "Import error", Toast.LENGTH_SHORT).show();
				}

			}
		}
}
