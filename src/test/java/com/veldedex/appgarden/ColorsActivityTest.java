/*
 * Drives the wallpaper screen under Robolectric. Each test starts the stub server, opens
 * ColorsActivity through the tool list's Wallpaper row and waits for the first 20 rows. The
 * helpers wait on adapter contents, build rows straight from the adapter and tap the actions in a
 * row's popup. The tests cover the tabs, the sort order and paging, a failed page, the XML
 * handler, and setting or sharing colours and patterns, including failed downloads.
 */
package com.veldedex.appgarden;

import static com.veldedex.appgarden.Screens.open;
import static com.veldedex.appgarden.Screens.tap;
import static com.veldedex.appgarden.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ColorsActivityTest {

	private final ToolList tools = new ToolList();
	private ColorsActivity screen;
	private ListView list;

	/**
	 * JUnit builds a new instance for each test method, so every test starts on a freshly opened
	 * screen that already shows its first page of 20 rows.
	 */
	public ColorsActivityTest() throws Exception {
		StubServer.start();
		screen = open(ColorsActivity.class, tools.tap("Wallpaper"));
		list = screen.getListView();
		rowsShown(20);
	}

	private void rowsShown(final int count) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// The adapter is null until the first page is set, hence the null check before the
				// count.
				return list.getAdapter() != null && list.getAdapter().getCount() == count;
			}
		});
		assertEquals(count, list.getAdapter().getCount());
	}

	/** Waits for the page whose first item has that title. */
	private void firstIs(final String title) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return list.getAdapter() != null && list.getAdapter().getCount() > 0 && titles().get(0).equals(title);
			}
		});
		// The assert after each wait reports the value actually found when the condition never
		// held.
		assertEquals(title, titles().get(0));
	}

	private View row(int position) {
		// Passing no recycled view builds a fresh row for any position, including rows that are
		// not laid out on screen.
		return list.getAdapter().getView(position, null, list);
	}

	private String rowText(int position, int id) {
		return ((TextView) row(position).findViewById(id)).getText().toString();
	}

	private List<String> titles() {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			titles.add(((ColorsActivity.SearchResults) list.getAdapter().getItem(i)).getTitle());
		}
		return titles;
	}

	/** Taps the row and then the popup's action of that title. */
	private void action(int position, String title) {
		// The position is also passed as the row id, and the click opens the row's popup of
		// actions.
		list.performItemClick(row(position), position, position);
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup items = (ViewGroup) popup.getContentView();
		// The popup's content is a group of TextViews, one per action; each one whose text matches
		// the title is clicked.
		for (int i = 0; i < items.getChildCount(); i++) {
			if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
				items.getChildAt(i).performClick();
			}
		}
	}

	@Test
	public void opensOnPatternsWithThumbnails() throws Exception {
		firstIs("Bright Tide");
		assertEquals("Bright Tide", rowText(0, R.id.TextView02));
		assertEquals("by tintype", rowText(0, R.id.TextView01));
		// The thumbnail is read from the laid-out child rather than a fresh row, because the image
		// is loaded into the row on screen later, hence the wait.
		final ImageView thumb = (ImageView) list.getChildAt(0).findViewById(R.id.image);
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return thumb.getDrawable() instanceof BitmapDrawable;
			}
		});
		Bitmap tile = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
		assertEquals(90, tile.getWidth());
	}

	@Test
	public void tabsOrdersAndPagesLoadTheirItems() throws Exception {
		tap(screen, R.id.upcoming);
		firstIs("Late Cocoa");
		rowsShown(20);
		assertTrue(row(0).findViewById(R.id.text1) != null);
		// Each tab starts its own first page: upcoming leads with Late Cocoa and uses a row layout
		// with text1, while TextView01 leads with Soft Moss.
		tap(screen, R.id.TextView01);
		firstIs("Soft Moss");
		rowsShown(20);
		tap(screen, R.id.new_button);
		// Item 1 of the order dialog gives a page led by Wild Ember and relabels the button
		// Latest.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		firstIs("Wild Ember");
		assertEquals("Latest", ((TextView) screen.findViewById(R.id.new_button)).getText().toString());
		// Selecting the last row asks for the next page, which adds 5 rows: 20 + 5 = 25.
		list.setSelection(19);
		rowsShown(25);
	}

	@Test
	public void aListDraggedBeforeTheNewTabsPageComesShowsThatPage() throws Exception {
		// Each switch changes the row layout, and no looper runs between the tap and the drag,
		// so the list moves before the new tab's page has come.
		int[] tabs = { R.id.upcoming, R.id.TextView01, R.id.upcoming, R.id.history };
		// The history tab leads with Bright Tide, the same first item as the opening page.
		String[] firsts = { "Late Cocoa", "Soft Moss", "Late Cocoa", "Bright Tide" };
		for (int i = 0; i < tabs.length; i++) {
			screen.findViewById(tabs[i]).performClick();
			list.scrollListBy(list.getHeight());
			firstIs(firsts[i]);
		}
	}

	@Test
	public void aFailedPageAddsNothingAndIsTriedAgain() throws Exception {
		// The stub server answers an offset before the first item with an error.
		ReflectionHelpers.setField(screen, "resultOffset", -20);
		list.setSelection(19);
		waitFor(() -> "Error contacting server.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Error contacting server.", ShadowToast.getTextOfLatestToast());
		// After the failure the 20 rows stay and the offset is left at -20, so the same page can
		// be asked for again.
		assertEquals(20, list.getAdapter().getCount());
		assertEquals(-20, (int) ReflectionHelpers.getField(screen, "resultOffset"));
		ReflectionHelpers.setField(screen, "resultOffset", 20);
		// Moving to the top and back to the last row brings the list to its end again, which asks
		// for the page at offset 20.
		list.setSelection(0);
		list.setSelection(19);
		waitFor(() -> list.getAdapter().getCount() > 20);
		// The page at offset 20 repeats none of the titles already shown.
		assertEquals(new HashSet<String>(titles()).size(), titles().size());
	}

	@Test
	public void aValueInSeveralChunksStaysWhole() throws Exception {
		getColors handler = new getColors(2);
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(handler);
		// The entity splits the first address into three chunks of text.
		reader.parse(new InputSource(new StringReader("<patterns><pattern><title>Tide</title><userName>tintype</userName>"
				+ "<imageUrl>http://img.example/1.png?a=1&amp;b=2</imageUrl></pattern><pattern><title>Moss</title>"
				+ "<userName>fern</userName><imageUrl>http://img.example/2.png</imageUrl></pattern></patterns>")));
		// toArrayList gives each pattern's title, user name and address in document order, with
		// the entity decoded inside one whole value.
		assertEquals(Arrays.asList("Tide", "tintype", "http://img.example/1.png?a=1&b=2", "Moss", "fern", "http://img.example/2.png"),
				handler.getParsedData().toArrayList());
	}

	/** Drawn natively, as the start command draws, so that bitmaps are read and written for real. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aColourBecomesTheWallpaper() throws Exception {
		tap(screen, R.id.upcoming);
		firstIs("Late Cocoa");
		ColorsActivity.SearchResults first = (ColorsActivity.SearchResults) list.getAdapter().getItem(0);
		action(0, "Set as Wallpaper");
		assertEquals("Wallpaper set to: " + first.getTitle(), ShadowToast.getTextOfLatestToast());
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(30, wallpaper.getWidth());
		// The colour's hex becomes an opaque pixel; a hex of 336699, for example, gives
		// 0xFF336699.
		assertEquals(0xFF000000 | Integer.parseInt(first.getHex(), 16), wallpaper.getPixel(12, 17));

		action(0, "Share");
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// The chooser wraps the send intent in EXTRA_INTENT, and that intent carries the image's
		// file Uri in EXTRA_STREAM.
		Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals(30, android.graphics.BitmapFactory.decodeFile(shared.getPath()).getWidth());
	}

	/** Drawn natively, as the start command draws, so that bitmaps are read and written for real. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aPatternIsDownloadedAndShared() throws Exception {
		String title = titles().get(2);
		action(2, "Share");
		final File saved = new File(Environment.getExternalStorageDirectory(), "Colors/" + title + ".png");
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Sharing a pattern first downloads it, so the chooser starts later; peek leaves
				// the intent in place for the get below.
				return shadowOf(screen).peekNextStartedActivity() != null;
			}
		});
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Uri.fromFile(saved), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
		// The downloaded tile is 20 pixels wide.
		assertEquals(20, android.graphics.BitmapFactory.decodeFile(saved.getPath()).getWidth());

		action(2, "Set as Wallpaper");
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Toasts are cleared between tests, so the latest one stays null until this action
				// reports.
				return ShadowToast.getTextOfLatestToast() != null;
			}
		});
		assertEquals("Wallpaper set to: " + title, ShadowToast.getTextOfLatestToast());
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// The tile is repeated over the wallpaper: 23 mod 20 = 3 and 45 mod 20 = 5, so pixel (23,
		// 45) matches the tile's pixel (3, 5).
		assertEquals(android.graphics.BitmapFactory.decodeFile(saved.getPath()).getPixel(3, 5), wallpaper.getPixel(23, 45));
	}

	/** Drawn natively, so that a file that is no image decodes to nothing. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aFailedDownloadSetsNothing() throws Exception {
		ColorsActivity.SearchResults item = (ColorsActivity.SearchResults) list.getAdapter().getItem(1);
		// For a pattern the hex field holds the image's address, so changing it changes what the
		// actions download.
		item.setHex("http://www.colourlovers.com/images/pattern/999.png");
		action(1, "Set as Wallpaper");
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
		action(1, "Share");
		// shownToastCount counts this test's toasts, so 2 means that Share has reported as well.
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
		// A failed download starts no chooser.
		assertEquals(null, shadowOf(screen).getNextStartedActivity());

		item.setHex("http://www.colourlovers.com/api/patterns/new");
		action(1, "Set as Wallpaper");
		waitFor(() -> ShadowToast.shownToastCount() == 3);
		assertEquals("Wallpaper could not be set", ShadowToast.getTextOfLatestToast());
		// With the second address, setting the wallpaper reports a different failure and leaves no
		// wallpaper bitmap.
		assertEquals(null, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM));
	}
}
