/*
 * Shows a paged list of colors, palettes or patterns fetched as XML from a web API, and lets the
 * user share a row or set it as wallpaper. The fields selection, isPopular, resultOffset and index
 * choose the endpoint and page. colorTask reads them on a background thread, parses the reply with
 * a getColors handler, and on the main thread appends SearchResults to results and rebinds
 * MyCustomBaseAdapter. The adapter draws color rows from the hex value and image rows through
 * download, loadImage and imageCache, where a DownloadedDrawable placeholder links each ImageView
 * to its current task. Tapping a row stores it in fullObject and opens a QuickAction that either
 * builds a bitmap locally from the hex value or runs DownloadFile on the row's image URL.
 */
package com.veldedex.appgarden;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ColorsActivity extends ListActivity implements AbsListView.OnScrollListener {


	/**
	 * Ids given to each ActionItem and matched against actionId in the quick action click
	 * listener.
	 */
	private final static int			ID_SHARE		= 1;
	private final static int			ID_WALLPAPER 	= 2;
	private final static int			ID_LOVE			= 3;

	/**
	 * Used only to build the DATA_DIRECTORY_DATABASE path in onCreate.
	 */
	static String DATABASE_NAME = "data";
	private TextView tbar;
	private TextView upcoming;
	private TextView top_options;
	private TextView palettes;
	private TextView history;
	private String PACKAGE_NAME;
	File DATABASE_DIRECTORY;
	private static File DATA_DIRECTORY_DATABASE;
	File IMPORT_FILE;
    private String info;
	

    
    /**
     * Row last tapped in the list. The item click listener sets it before quickAction.show, so the
     * action handlers act on that row.
     */
    private SearchResults fullObject;


	/**
	 * Binds views and fonts and builds the quick action menu. It starts the first load with
	 * selection 2, then wires tab clicks, row taps and end-of-list scrolling to the shared paging
	 * fields.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colors_main);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		tbar= (TextView) findViewById(R.id.TitleBar);
		upcoming = (TextView) findViewById(R.id.upcoming);
		palettes = (TextView) findViewById(R.id.TextView01);
		top_options = (TextView) findViewById(R.id.new_button);
		history = (TextView) findViewById(R.id.history);

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/BebasNeue.otf");

		Typeface options = Typeface.createFromAsset(getAssets(),
				"fonts/Pacifico.ttf");

		// The package name becomes part of the app's databases path below.
		PACKAGE_NAME = getClass().getPackage().getName();

		// These lines only build File objects. Nothing is created on disk here.
		DATABASE_DIRECTORY = new File(Environment
				.getExternalStorageDirectory(), "LoveColors");
		DATA_DIRECTORY_DATABASE = new File(Environment.getDataDirectory()
				+ "/data/" + PACKAGE_NAME + "/databases/" + DATABASE_NAME);


		tbar.setTypeface(tf);
		upcoming.setTypeface(tf);
		top_options.setTypeface(options);
		history.setTypeface(tf);
		palettes.setTypeface(tf);
		
		
        // prepare quick action
        final ActionItem shareItem 	= new ActionItem(ID_SHARE, "Share", null);
        final ActionItem wallpaperItem 	= new ActionItem(ID_WALLPAPER, "Set as Wallpaper", null);
        wallpaperItem.setSticky(true);
		shareItem.setSticky(true);
		
        // use setSticky(true) to disable QuickAction dialog being dismissed after an item is clicked
                
        final QuickAction quickAction	= new QuickAction(this, 1);
        
        quickAction.addActionItem(shareItem);
        quickAction.addActionItem(wallpaperItem);
        
        // Set listener for action item clicked
        quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {      
                @TargetApi(Build.VERSION_CODES.ECLAIR)
				@Override
                public void onItemClick(QuickAction source, int pos, int actionId) {                      
                        // Used only for the fallback toast when the actionId matches neither known
                        // id.
                        ActionItem actionItem = quickAction.getActionItem(pos);
                        
                        // 30 × 30 = 900, so createBitmap with width 30 and height 30 reads exactly
                        // the whole array.
                        final int[] bColors = new int[900];
                        
                        // For color rows the hex field holds a color, not a URL, so both actions
                        // build a solid bitmap locally. Palettes and patterns take the download
                        // branch further down.
                        if (selection == 0){
                        if (actionId == ID_SHARE) { 
    						for (int i = 0; i < bColors.length; i++) {
    							// parseInt of a six-digit hex gives 0 to 16777215, and subtracting
    							// 16777216 gives a negative int whose top byte is 0xFF, an opaque
    							// ARGB pixel. For example, FF0000 gives 16711680 − 16777216 =
    							// −65536 = 0xFFFF0000. Input that is not hex throws
    							// NumberFormatException.
    							bColors[i] = Integer.parseInt(fullObject.getHex(), 16) - 16777216;
    						}
    						Bitmap mBitmap = Bitmap.createBitmap(bColors, 30, 30,
    								Bitmap.Config.ARGB_8888);

    						 
    							// The current time in milliseconds serves as the image title in
    							// the MediaStore row.
    							String filename = Long.toString(System.currentTimeMillis());
    							ContentValues values = new ContentValues();
    							values.put(MediaStore.Images.Media.TITLE, filename);
    							values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
    							values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
    							// Inserting the ContentValues creates a new MediaStore image row.
    							// Its Uri is then opened for writing the bitmap.
    							Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);


    						   try {
    						        OutputStream outStream = getContentResolver().openOutputStream(uri); 
    						        // PNG is lossless, so the quality argument of 100 has no
    						        // effect.
    						        mBitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
    						        outStream.flush();
    						        outStream.close();
    						    }
    						    catch (FileNotFoundException e) {
    						        e.printStackTrace();
    						    }
    						    catch (IOException e) {
    						        e.printStackTrace();
    						    }
    						    
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            // getRealPathFromURI turns the MediaStore Uri back into a filesystem
                            // path, so the chooser receives a file Uri.
                            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(getRealPathFromURI(uri))));
                            startActivity(Intent.createChooser(intent, "Share..."));
    						 
    						// The item is sticky, so the menu stays open unless it is dismissed
    						// explicitly.
    						quickAction.dismiss();
                        } else if (actionId == ID_WALLPAPER) {
     						WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
    						try {
    							for (int i = 0; i < bColors.length; i++) {
    								bColors[i] = Integer.parseInt(fullObject.getHex(), 16) - 16777216;
    							}
    							Bitmap bitmap = Bitmap.createBitmap(bColors, 30, 30,
    									Bitmap.Config.ARGB_8888);
    							myWallpaperManager.setBitmap(bitmap);

                                Toast.makeText(ColorsActivity.this,
                                        "Wallpaper set to: " + fullObject.getTitle(), Toast.LENGTH_SHORT).show();               
    							// Reached only when setBitmap succeeds. On IOException the menu
    							// stays open.
    							quickAction.dismiss();

    						} catch (IOException e1) {
    							e1.printStackTrace();
    						}

                        } else {
                                Toast.makeText(getApplicationContext(), actionItem.getTitle() + " selected", Toast.LENGTH_SHORT).show();        
                        }
                        }
                        
                        // For palettes and patterns the hex field holds an image URL. DownloadFile
                        // saves it under the row's title before acting on it.
                        if (selection == 1 || selection == 2){
                            if (actionId == ID_SHARE) {   
                            	// id 0 makes DownloadFile.onPostExecute share the saved file; any
                            	// other id sets it as wallpaper.
                            	int id = 0;
                            	DownloadFile refTask = new DownloadFile(fullObject.getTitle(), id);
                            	refTask.execute(new String[]{fullObject.getHex()});
                            	quickAction.dismiss();
                            } else if (actionId == ID_WALLPAPER) {
                            	int id = 1;
                            	DownloadFile refTask = new DownloadFile(fullObject.getTitle(), id);
                            	refTask.execute(new String[]{fullObject.getHex()});
                            	quickAction.dismiss();
                            }
                            else {
                                    Toast.makeText(getApplicationContext(), actionItem.getTitle() + " selected", Toast.LENGTH_SHORT).show();        
                            }
                        }
                }
        });

		final ListView lv = getListView();
		lv.setDividerHeight(0);
		// Start on the pattern tab (selection 2) at the first page. The adapter is first bound
		// when this load finishes.
		results = new ArrayList<SearchResults>();
		selection = 2;
		resultOffset = 0;
		index = 0;
        colorTask patternTask = new colorTask();
        patternTask.execute(new String[] {});
        
		// The history label is the tab for selection 2, so it gets the underline.
		history.setPaintFlags(history.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		upcoming.setPaintFlags(upcoming.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
		palettes.setPaintFlags(palettes.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// getItemAtPosition goes through the adapter's getItem, which returns the
				// SearchResults at that position.
				Object o = lv.getItemAtPosition(position);
				fullObject = (SearchResults) o;
			    quickAction.show(v);
			}
        });
		
		lv.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}

				@Override
				public void onScroll(AbsListView view, int currentFirstVisibleItem,
						int currentVisibleItemCount, int totalItemCount) {
					// With first visible row 15 and 5 visible out of 20, lastInScreen is 20, equal
					// to the total, so the next page is requested.
					int lastInScreen = currentFirstVisibleItem + currentVisibleItemCount;

					// loadingMore is true from construction and from each onPreExecute until
					// onPostExecute clears it. While a load is pending, scrolling starts no new
					// one.
					if( (lastInScreen == totalItemCount) && !(loadingMore)){
						// The first visible row is saved so onPostExecute can restore the scroll
						// position after rebinding the adapter.
						index = lv.getFirstVisiblePosition();
				        colorTask refTask = new colorTask();
				        refTask.execute(new String[] {});
					}
				}
		});

		upcoming.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each tab switch drops the loaded results and restarts paging at offset 0,
				// because the adapter and row layouts depend on selection; the list gets an
				// adapter over the empty results at once, so no old row is drawn as the new tab's.
				results = new ArrayList<SearchResults>();
				lv.setAdapter(new MyCustomBaseAdapter(ColorsActivity.this, results));
				// Selection 0 is the color tab. Its underline is applied in the adapter's getView
				// as color rows are drawn, not here.
				selection = 0;
				resultOffset = 0;
				index = 0;
		        colorTask refTask = new colorTask();
		        refTask.execute(new String[] {});
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				results = new ArrayList<SearchResults>();
				lv.setAdapter(new MyCustomBaseAdapter(ColorsActivity.this, results));
				// Same reset as the color tab, but for patterns (selection 2), and it moves the
				// underline to this label.
				selection = 2;
				resultOffset = 0;
				index = 0;
		        colorTask patternTask = new colorTask();
		        patternTask.execute(new String[] {});
		        
				history.setPaintFlags(history.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
				upcoming.setPaintFlags(upcoming.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
				palettes.setPaintFlags(palettes.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
			}
		});

		top_options.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the Popular/Latest chooser, which resets paging for the current tab.
				topOptions();
			}
		});

		palettes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				results = new ArrayList<SearchResults>();
				lv.setAdapter(new MyCustomBaseAdapter(ColorsActivity.this, results));
				// Selection 1 loads palettes with the same reset of results, offset and index.
				selection = 1;
				resultOffset = 0;
				index = 0;
		        colorTask paletteTask = new colorTask();
		        paletteTask.execute(new String[] {});
		        
		        palettes.setPaintFlags(palettes.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
				history.setPaintFlags(history.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
				upcoming.setPaintFlags(upcoming.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
			}
		});
	}

	/**
	 * Queries the DATA column of a MediaStore Uri and returns the first row's value, the file path
	 * behind it. managedQuery ties the cursor to this activity's lifecycle. The query must return
	 * at least one row for getString to succeed.
	 */
	public String getRealPathFromURI(Uri contentUri) {
	    String [] proj={MediaStore.MediaColumns.DATA};
	    Cursor cursor = managedQuery( contentUri, proj, null, null,null);
	    int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
	    cursor.moveToFirst();
	    return cursor.getString(column_index);
	}
	
	/**
	 * Flat list filled by the parser. onPostExecute reads it as repeating triples of title, user
	 * and hex.
	 */
	private ArrayList<String> myArr = new ArrayList<String>();
	/**
	 * Page offset appended to the request URL. It advances by 20 after each successful page and
	 * resets to 0 on a tab or order change.
	 */
	private int resultOffset = 0;
	private SearchResults sr = new SearchResults();
	/**
	 * List the current adapter reads. Tab switches replace it with a new list instead of clearing
	 * it.
	 */
	private ArrayList<SearchResults> results = new ArrayList<SearchResults>();
	private Boolean loadingMore = true;
	/**
	 * Picks the endpoint, the row layout and whether images are tiled: 0 colors, 1 palettes, 2
	 * patterns. onCreate sets it to 2 before any load.
	 */
	private int selection = 1;
	/**
	 * First visible position saved before a scroll-triggered load, used to restore the position
	 * after rebinding.
	 */
	private int index = 0;
	
	/**
	 * Bitmaps keyed by image URL, filled by loadImage and read by getView. It is not cleared on
	 * tab switches.
	 */
	private HashMap<String, Bitmap> imageCache = new HashMap<String, Bitmap>();
	

	/**
	 * One list row. Empty-string defaults keep the getters from returning null before a setter
	 * runs.
	 */
	public class SearchResults {
		private String title = "";
		private String hex = "";
		private String user = "";

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setHex(String hex) {
			this.hex = hex;
		}

		public String getHex() {
			return hex;
		}

		public void setUser(String user) {
			this.user = user;
		}

		public String getUser() {
			return user;
		}

	}

	/**
	 * Fetches and parses one page for the current selection and order, then appends it to results
	 * on the main thread.
	 */
	class colorTask extends AsyncTask<String, Void, ArrayList<String>> {
	    private final ProgressDialog dialog = new ProgressDialog(ColorsActivity.this);
		@Override
	    protected void onPreExecute() {
			// Set on the main thread as the task starts, to block further scroll-triggered loads
			// while this page is fetched.
			loadingMore = true;
		}

		@Override
		protected ArrayList<String> doInBackground(String... args) {
			// selection and isPopular pick one of six endpoints, and resultOffset is appended as
			// the page offset. For example, the third page of top palettes uses resultOffset=40.
			URL url = null;
			try {
				if (selection == 0){	
					if (isPopular){
						url = new URL(
								"http://www.colourlovers.com/api/colors/top?resultOffset="
										+ resultOffset);
					} else {
						url = new URL(
								"http://www.colourlovers.com/api/colors/new?resultOffset="
										+ resultOffset);
					}
				}
				if (selection == 1){
					if (isPopular){
						url = new URL(
								"http://www.colourlovers.com/api/palettes/top?resultOffset="
										+ resultOffset);
					} else {
						url = new URL(
								"http://www.colourlovers.com/api/palettes/new?resultOffset="
										+ resultOffset);
					}
				}
				if (selection == 2){
					if (isPopular){
						url = new URL(
								"http://www.colourlovers.com/api/patterns/top?resultOffset="
										+ resultOffset);
					} else {
						url = new URL(
								"http://www.colourlovers.com/api/patterns/new?resultOffset="
										+ resultOffset);
					}
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}

			// Get a SAXParser from the SAXPArserFactory
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness is set on the factory, so it applies to every parser the factory
			// creates afterwards.
			spf.setNamespaceAware(true);
			// Keep external entities in the server response from being resolved
			try {
				spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			}
			SAXParser sp = null;
			try {
				sp = spf.newSAXParser();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			}

			// Get the XMLReader of the SAXParser we created
			XMLReader xr = null;
			try {
				xr = sp.getXMLReader();
			} catch (SAXException e) {
				e.printStackTrace();
			}
			
			// Create a new ContentHandler and apply it to the XML-Reader
			getColors myExampleHandler = new getColors(selection);
			xr.setContentHandler(myExampleHandler);

			// Parse the xml-data from our URL
			try {
				// Parsing blocks on the network stream. Both IOException and SAXException make the
				// task return null.
				xr.parse(new InputSource(url.openStream()));
				// Parsing has finished.

				// Our ExampleHandler now provides the parsed data to us.
				parsed2 parsedExampleDataSet = myExampleHandler.getParsedData();
				// Kept in the field myArr, which is the task's return value on success.
				myArr = parsedExampleDataSet.toArrayList();

			} catch (IOException e) {
				e.printStackTrace();
				return null;
			} catch (SAXException e) {
				e.printStackTrace();
				return null;
			}
			// A failed fetch returns null above, so the previous page is not added again.
			return myArr;
		}

		@Override
		protected void onPostExecute(final ArrayList<String> result) {
		    
			if (dialog.isShowing()) {
		    	dialog.dismiss();
		    }
		    
			if (result != null) {
				// The two inner increments plus the loop's make each pass consume three entries. A
				// list of 6 gives two rows, from indexes 0–2 and 3–5. The list must hold whole
				// triples.
				for (int i = 0; i < result.size(); i++) {
					sr = new SearchResults();
					sr.setTitle(result.get(i));
					i++;
					sr.setUser(result.get(i));
					i++;
					sr.setHex(result.get(i));
					results.add(sr);
				}
				final ListView lv = getListView();
				// A new adapter over the same results list is installed after each page.
				// setSelectionFromTop(index + 1, 0) then puts the row after the saved one at the
				// top. With index 17, row 18 lands at the top.
				lv.setAdapter(new MyCustomBaseAdapter(ColorsActivity.this, results));
				lv.setSelectionFromTop(index + 1, 0); 
				// The next request asks for items 20 positions further on.
				resultOffset = resultOffset + 20;
				loadingMore = false;
			} else {
				// The offset stays, and a later scroll to the end tries the page again.
				loadingMore = false;
				Toast.makeText(ColorsActivity.this, "Error contacting server.",
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Starts a loadImage for url into imageView unless that view is already loading the same URL.
	 * The placeholder drawable carries a weak reference to the task, so later calls can find it.
	 * imageCache is replaced by the map passed in; getView passes imageCache itself.
	 */
	public void download(String url, ImageView imageView, HashMap<String, Bitmap> imageHash) {
		if (cancelPotentialDownload(url, imageView)) {
			loadImage task = new loadImage(imageView, url);
			DownloadedDrawable downloadedDrawable = new DownloadedDrawable(task);
			imageView.setImageDrawable(downloadedDrawable);
			imageCache = imageHash;
			task.execute(new String[] {url});
		}
	}

	/**
	 * Returns true when a new download should start: either the view has no task, or its task is
	 * for a different URL. In the second case the old task is cancelled first, because the view
	 * now shows another row.
	 */
	private static boolean cancelPotentialDownload(String url, ImageView imageView) {
		loadImage bitmapDownloaderTask = getBitmapDownloaderTask(imageView);

		if (bitmapDownloaderTask != null) {
			String bitmapUrl = bitmapDownloaderTask.url;
			if ((bitmapUrl == null) || (!bitmapUrl.equals(url))) {
				bitmapDownloaderTask.cancel(true);
			} else {
				// The same URL is already being downloaded.
				return false;
			}
		}
		return true;
	}

	/**
	 * Tiles source over a 90 by 90 bitmap and returns null if a NullPointerException occurs, such
	 * as for a null source.
	 */
	public Bitmap createThumb(Bitmap source) {
        Bitmap comboBitmap = null;
        try{
    		DisplayMetrics dm = getResources().getDisplayMetrics();
    		getWindowManager().getDefaultDisplay().getMetrics(dm);
    		int screenwidth = 90 ;
    		int screenheight = 90;
    		int width = source.getWidth();
    		int height = source.getHeight();
            comboBitmap = Bitmap.createBitmap(screenwidth, screenheight, Bitmap.Config.ARGB_8888);
    		
    		Canvas comboImage = new Canvas(comboBitmap);
    		comboImage.drawBitmap(source, 0f, 0f, null);
    		
    		// A 40 by 40 tile is drawn at x and y of 0, 40 and 80, nine draws, with the last
    		// column and row clipped at 90.
    		for (float w = 0.0f; w < screenwidth; w=w+width){
    			for (float z = 0.0f; z < screenheight; z=z+height){
    				comboImage.drawBitmap(source, w, z, null);
    			}
    		}
        } catch (NullPointerException e){
        	System.out.println("NullPointerException");
        	comboBitmap = null;
        }
		return comboBitmap;
	}

	/**
	 * Tiles source over a bitmap the size of the display, used as the wallpaper image for
	 * downloaded items.
	 */
	public Bitmap combineImages(Bitmap source) {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenwidth = dm.widthPixels;
		int screenheight = dm.heightPixels;
		int width = source.getWidth();
		int height = source.getHeight();
		Bitmap comboBitmap;
        comboBitmap = Bitmap.createBitmap(screenwidth, screenheight,
                Bitmap.Config.ARGB_8888);
		Canvas comboImage = new Canvas(comboBitmap);
		comboImage.drawBitmap(source, 0f, 0f, null);

		// A 1080 by 1920 screen with a 200 by 200 tile gives columns at 0 to 1000 and rows at 0 to
		// 1800: 6 × 10 = 60 draws.
		for (float w = 0.0f; w < screenwidth; w=w+width) {
			for (float z = 0.0f; z < screenheight; z=z+height) {
				comboImage.drawBitmap(source, w, z, null);
			}
		}

		return comboBitmap;
	}

	/**
	 * Returns the task behind the view's placeholder. It returns null when the view is null, when
	 * the drawable is not a DownloadedDrawable, or when the weakly held task has been collected.
	 */
	private static loadImage getBitmapDownloaderTask(ImageView imageView) {
		if (imageView != null) {
			Drawable drawable = imageView.getDrawable();
			if (drawable instanceof DownloadedDrawable) {
				DownloadedDrawable downloadedDrawable = (DownloadedDrawable) drawable;
				return downloadedDrawable.getBitmapDownloaderTask();
			}
		}
		return null;
	}

	/**
	 * Black placeholder shown while an image loads. The weak reference keeps the drawable from
	 * holding the task alive.
	 */
	static class DownloadedDrawable extends ColorDrawable {
		private final WeakReference<loadImage> bitmapDownloaderTaskReference;

		public DownloadedDrawable(loadImage bitmapDownloaderTask) {
			super(Color.BLACK);
			bitmapDownloaderTaskReference = new WeakReference<loadImage>(bitmapDownloaderTask);
		}

		public loadImage getBitmapDownloaderTask() {
			return bitmapDownloaderTaskReference.get();
		}
	}

	/**
	 * Downloads one image. The ImageView is held weakly, so a pending task does not keep a
	 * discarded row view in memory.
	 */
	public class loadImage extends AsyncTask<String, Void, Bitmap> {

		private WeakReference<ImageView> imageViewReference;
		String url;

		public loadImage(ImageView imageView, String imageURL) {
			imageViewReference = new WeakReference<ImageView>(imageView);
			url = imageURL;
		}

		@Override
        protected void onPreExecute() {
		}

        @Override
		protected void onPostExecute(Bitmap result) {
			// A cancelled task treats its result as null, so it neither sets an image nor caches
			// one.
			if (isCancelled()) {
				result = null;
			}
			if (imageViewReference != null) {
				ImageView imageView = imageViewReference.get();
				loadImage bitmapDownloaderTask = getBitmapDownloaderTask(imageView);
				// Only the task currently attached to the view may set its image, so out-of-order
				// completions do not overwrite a recycled row. A failed load caches nothing, so
				// the row tries again when it is next drawn.
				if (this == bitmapDownloaderTask && result != null) {
					// Pattern images are tiled into 90 by 90 thumbnails. The view and the cache
					// each get a bitmap from a separate createThumb call.
					if (selection == 2){
						imageView.setImageBitmap(createThumb(result));
						imageCache.put(url, createThumb(result));
					} else {
						imageView.setImageBitmap(result);
						imageCache.put(url, result);
					}
				}
			}
		}

		@Override
		protected Bitmap doInBackground(String... imageURL) {
			URL bitmapUrl;
			Bitmap bitmap = null;
			try {
				bitmapUrl = new URL(imageURL[0]);
				HttpURLConnection connection = (HttpURLConnection) bitmapUrl
						.openConnection();
				connection.setDoInput(true);
				connection.connect();
				InputStream input = connection.getInputStream();
				bitmap = BitmapFactory.decodeStream(input);
			} catch (IOException e) {
				e.printStackTrace();
			}
			return bitmap;
		}
	}

	/**
	 * Holds the list it is given by reference. Rows added to that list show once the list is
	 * rebound or redrawn.
	 */
	public class MyCustomBaseAdapter extends BaseAdapter {
		private ArrayList<SearchResults> searchArrayList;

		private LayoutInflater mInflater;

		public MyCustomBaseAdapter(Context ctx,
				ArrayList<SearchResults> results) {
			searchArrayList = results;
			mInflater = LayoutInflater.from(ctx);

		}

		public int getCount() {
			return searchArrayList.size();
		}

		public Object getItem(int position) {
			return searchArrayList.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// This fresh holder is used only when a new view is inflated. A recycled view brings
			// its own holder from its tag.
			ViewHolder holder = new ViewHolder();
			if (convertView == null) {
				// A recycled view keeps the layout it was inflated with. Each tab switch installs
				// a new adapter, and setAdapter drops the views recycled under the old one.
				if (selection == 0) {
					convertView = mInflater.inflate(R.layout.coloritem, null);
					holder.txtHex = (TextView) convertView.findViewById(R.id.text1);
				} else {
					convertView = mInflater.inflate(R.layout.list_pattern, null);
					holder.myImage = (ImageView) convertView.findViewById(R.id.image);
				}

				// Both layouts are searched for the same ids. txtColorValue is stored in the
				// holder but not read in getView.
				holder.txtTitle = (TextView) convertView.findViewById(R.id.TextView02);
				holder.txtUser = (TextView) convertView.findViewById(R.id.TextView01);
				holder.txtColorValue = (TextView) convertView.findViewById(R.id.TextView03);
		
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.txtTitle.setText(searchArrayList.get(position).getTitle());
			holder.txtUser.setText("by " + searchArrayList.get(position).getUser());
			
			  // The font is loaded from assets on every getView call, once per drawn row.
			  Typeface tf = Typeface.createFromAsset(getAssets(),
						"fonts/BebasNeue.otf");
			  
			  holder.txtTitle.setTypeface(tf);

			String c = searchArrayList.get(position).getHex();

			if (selection == 0) {
				// Same conversion as in the share action: FF0000 becomes 0xFFFF0000, opaque red.
				holder.txtHex.setBackgroundColor(Integer.parseInt(c,16) - 16777216);
				// Drawing a color row moves the tab underline to the upcoming label.
				history.setPaintFlags(history.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
				upcoming.setPaintFlags(upcoming.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
				palettes.setPaintFlags(palettes.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));

			} else {
				// For palettes and patterns the hex field is an image URL, which also serves as
				// the cache key.
				String url = searchArrayList.get(position).getHex();
				// A cache hit sets the bitmap directly. A miss goes through download, which shows
				// the black placeholder until the image arrives.
				if (imageCache.containsKey(url)){
					holder.myImage.setImageBitmap(imageCache.get(url));
				} else {
					download(url, holder.myImage, imageCache);
				}
			}
			return convertView;
		}

		/**
		 * Stored as the row view's tag, so findViewById runs only when a view is inflated.
		 */
		class ViewHolder {
			TextView txtHex;
			TextView txtTitle;
			TextView txtUser;
			TextView txtColorValue;
			ImageView myImage;
		}
	}

	/**
	 * The list's scrolling is handled by the listener set in onCreate. These two methods fulfil
	 * the interface with no action.
	 */
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
	}

	/**
	 * Chooses the top endpoints when true and the new endpoints when false.
	 */
	private Boolean isPopular = true;
	
	/**
	 * Shows a Popular/Latest chooser with nothing preselected (-1). Either choice resets paging
	 * and reloads the current tab in that order.
	 */
	public void topOptions() {
		final CharSequence[] items = { "Popular", "Latest" };

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Choose...");
		builder.setSingleChoiceItems(items, -1,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						if (item == 0) {
							top_options.setText("Popular");
							isPopular = true;
							// The fresh list is filled by the colorTask below and bound to the
							// list in its onPostExecute.
							results = new ArrayList<SearchResults>();
							resultOffset = 0;
							index = 0;
					        colorTask refTask = new colorTask();
					        refTask.execute(new String[] {});
							dialog.cancel();
						}
						if (item == 1) {
							top_options.setText("Latest");
							isPopular = false;
							results = new ArrayList<SearchResults>();
							resultOffset = 0;
							index = 0;
					        colorTask refTask = new colorTask();
					        refTask.execute(new String[] {});
							dialog.cancel();
						}
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
    /**
     * Saves the image at the given URL as Colors/<title>.png on external storage. Then, by id, it
     * shares the file or sets a screen-tiled copy as wallpaper.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String> {
        private final ProgressDialog dialog = new ProgressDialog(ColorsActivity.this);
        File gpxfile;
        String title;
        int id;
        public DownloadFile(String fileTitle, int fileId) {
        	title = fileTitle;
        	id = fileId;
        }

        @Override
        protected void onPreExecute() {
        	dialog.setMessage("Downloading...");
            dialog.show();
        }

        @Override
        protected String doInBackground(String... url) {
            int count;

            try {
                URL fileurl = new URL(url[0]);
                URLConnection conexion = fileurl.openConnection();
                conexion.connect();
                // The reported length is the divisor for progress. For example, 512 of 2048 bytes
                // read publishes 25.
                int lenghtOfFile = conexion.getContentLength();

                // download the file
                File root = new File(Environment.getExternalStorageDirectory(), "Colors");
                if (!root.exists()) {
                    root.mkdirs();
                }
                File target = new File(root, title+".png");
                // Canonical paths resolve any ".." in the title. A title of "../x" lands outside
                // root and is rejected before any file is written.
                if (!target.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    throw new IOException("File name outside download folder: " + title);
                }
                gpxfile = target;

                // openStream opens a second connection for the body. The first connection only
                // supplied the length.
                InputStream input = new BufferedInputStream(fileurl.openStream());
                OutputStream output = new FileOutputStream(gpxfile);
                byte data[] = new byte[1024];
                long total = 0;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    publishProgress((int)(total*100/lenghtOfFile));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // A failed download leaves nothing to share or set.
                gpxfile = null;
            }
            return null;
        }

        @TargetApi(Build.VERSION_CODES.ECLAIR)
		@Override
        protected void onPostExecute(String result) {
        	if (dialog.isShowing()) {
            	dialog.dismiss();
            }
        	// Set only after the target path passes the folder check and cleared when the
        	// download fails, so null means nothing was downloaded.
        	if (gpxfile == null) {
        		Toast.makeText(ColorsActivity.this, "Download failed", Toast.LENGTH_SHORT).show();
        		return;
        	}
        	if (id == 0){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            // Shares the saved file as a file Uri, with no MediaStore entry.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(gpxfile));
            startActivity(Intent.createChooser(intent, "Share..."));
        	} else {
        		WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
				try {
			        Bitmap bitmap = BitmapFactory.decodeFile(gpxfile.getAbsolutePath());
			        // decodeFile returns null for data it cannot decode. Turning that into an
			        // IOException routes it to the failure toast.
			        if (bitmap == null) throw new IOException("Not an image: " + gpxfile);
			        // The downloaded tile is repeated across a screen-sized bitmap before it
			        // becomes the wallpaper.
			        Bitmap nBitmap = combineImages(bitmap);
					myWallpaperManager.setBitmap(nBitmap);
                    Toast.makeText(ColorsActivity.this, "Wallpaper set to: " + title, Toast.LENGTH_SHORT).show();               
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(ColorsActivity.this, "Wallpaper could not be set", Toast.LENGTH_SHORT).show();
				}
        	}
        }
	}
}
