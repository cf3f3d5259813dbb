/*
 * Checks the main tool list by calling MainActivity's callbacks directly instead of simulating
 * touches. Options menu items change the order of the list and filter it to favourites. Context
 * menu items, given a hand-built AdapterContextMenuInfo, add and remove favourites. Tapping a row
 * starts that row's screen with its id. The timer row converts the minutes typed into milliseconds
 * before starting the countdown.
 */
package com.veldedex.appgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ContextMenu.ContextMenuInfo;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ToolList tools = new ToolList();

	private String firstRow() {
		ListView list = tools.activity.getListView();
		// Builds the view for position 0 through the adapter and reads its first text line, which
		// holds the tool name.
		return ((TextView) list.getAdapter().getView(0, null, list).findViewById(android.R.id.text1)).getText().toString();
	}

	@Test
	public void listsTheToolsWithTheirUseInBothOrders() {
		assertEquals("Words that rhyme", firstRow());
		ListView list = tools.activity.getListView();
		int prime = tools.position("Random prime numbers");
		// The second text line shows the use count together with its unit; a row never used reads
		// 0.
		assertEquals("0 prime numbers",
				((TextView) list.getAdapter().getView(prime, null, list).findViewById(android.R.id.text2)).getText().toString());
		// Options item 1 reorders the list, which then starts with a different tool.
		tools.activity.onOptionsItemSelected(new RoboMenuItem(1));
		assertEquals("Abbreviations", firstRow());
	}

	private void longPressMenu(final String name, int itemId) {
		// onContextItemSelected reads the row from getMenuInfo, so this anonymous item supplies
		// the row's position and id just as a long press would.
		tools.activity.onContextItemSelected(new RoboMenuItem(itemId) {
			@Override
			public ContextMenuInfo getMenuInfo() {
				return new AdapterContextMenuInfo(null, tools.position(name), tools.id(name));
			}
		});
	}

	@Test
	public void favouritesComeAndGo() {
		// Context item 1 marks the row as a favourite and options item 2 shows favourites only;
		// context item 0 then removes it, leaving the filtered list empty.
		longPressMenu("Stopwatch", 1);
		tools.activity.onOptionsItemSelected(new RoboMenuItem(2));
		assertEquals(1, tools.activity.getListView().getAdapter().getCount());
		assertEquals("Stopwatch", firstRow());
		longPressMenu("Stopwatch", 0);
		assertEquals(0, tools.activity.getListView().getAdapter().getCount());
	}

	@Test
	public void aTapOpensTheRowsToolWithItsId() {
		Intent started = tools.tap("Random prime numbers");
		assertEquals(prime.class.getName(), started.getComponent().getClassName());
		assertEquals(tools.id("Random prime numbers"), started.getLongExtra("id", -1));
	}

	@Test
	public void timerAsksForMinutes() {
		tools.tap("Timer");
		Intent started = tools.answer("2");
		assertEquals(countDown.class.getName(), started.getComponent().getClassName());
		// 2 minutes become 2 × 60 × 1000 = 120000 ms in the "result" extra.
		assertEquals(120000, started.getIntExtra("result", 0));
		tools.tap("Timer");
		// An empty answer starts no screen; the Toast asks for a number instead.
		assertNull(tools.answer(""));
		assertTrue(ShadowToast.showedToast("Enter the minutes as a number"));
	}
}
