/*
 * Keeps one SQLite table of tool entries, each with a display name, a location string, a usage
 * label, a favourite flag, a last-used time and a usage count. The nested helper builds and seeds
 * the table on first open and adds rows when it finds an older schema version. open() must run
 * before any query or update, because it sets the database handle the other methods use. Callers
 * list rows with fetchDecks, read one row by _id with fetchDeck, write usage and favourite state
 * back with updateUsed and updateFav, and call close() when done.
 */
package com.veldedex.appgarden;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class listDB {

	/**
	 * Column names shared with callers, which read cursor columns by these names, so each must
	 * match a column in DATABASE_CREATE.
	 */
	public static final String KEY_NAME = "name";
	public static final String KEY_LOCATION = "loc";
	public static final String KEY_USED = "used";
	public static final String KEY_ROWID = "_id";
	public static final String KEY_FAV = "fav";
	public static final String KEY_TIME = "ts";
	public static final String KEY_USEDNUM = "used_num";
	private static long timestamp = System.currentTimeMillis() / 1000;

	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	/**
	 * fav, ts and used_num are declared "long", which SQLite gives numeric affinity, so the quoted
	 * '0' values in the seed inserts are stored as the integer 0 and the fav=1 filter in
	 * fetchDecks matches values written by updateFav. Autoincrement ids start at 1 and follow
	 * insertion order, so the seed rows get ids 1, 2, 3 and so on.
	 */
	private static final String DATABASE_CREATE = "create table status (_id integer primary key autoincrement, "
			+ "name text, loc text, used text, fav long, ts long, used_num long);";

	/**
	 * Name of the database file the helper opens; changing it makes the helper create and seed a
	 * different file.
	 */
	private static final String DATABASE_NAME = "random";
	private static final String DATABASE_TABLE = "status";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version on existing
	 * installs, while new installs go straight to onCreate, so each new version needs a matching
	 * upgrade step.
	 */
	private static final int DATABASE_VERSION = 4;

	private final Context mCtx;

	/**
	 * Creates the schema and seed rows for a new database and adds rows for older versions; its
	 * callbacks run inside getWritableDatabase in open().
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			// Creates the table and then inserts 64 seed rows, each with favourite, time and count
			// set to zero; the order of these inserts fixes each entry's _id.
			db.execSQL(DATABASE_CREATE);
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Abbreviations','int_generator','abbreviations','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Airport codes','sequence','airport codes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Area codes','setGenerator','area codes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Audio recorder','randomBytes','audio recordings','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Conversions','prime','conversions','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Bi-gram phrases','random','bi-gram phrases','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Days until','composite','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Dictionary','even','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Example word usage','odd','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('File compare','randomList','files compared','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Film related','passwords','films','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Financial related','Clocks','financial calculations','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Fitness related','cTimes','fitness calculations','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Holidays','randomQuote','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Mapping','colors','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Music related','dice','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Ohms Law','playingCards','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Pastebin','geo','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Percent calculators','palettes','calculations','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Phrases','patterns','phrases','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Postal codes','fileGen','postal codes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Pronunciations','test','pronunciations','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Question and answer','Audio','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Reminder','reminder','reminders set','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('On this day','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Scan QR code','thisday','qr codes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Slang','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Spelling suggestions','thisday','suggestions','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Statusbar note','thisday','notes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Stock quote','thisday','stock quotes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Stopwatch','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Syllables','thisday','syllables','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Synonyms','thisday','synonyms','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('System stats','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Text utilities','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Timer','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Timezone information','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Thesaurus','thisday','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Urban dictionary','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('URL shortener','thisday','Urls shortened','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Weather','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Whois lookup','thisday','IPs','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Wikipedia','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Word etymology','thisday','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Word of the day','thisday','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Words that rhyme','thisday','words','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Dice roller','thisday','die rolled','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random number','thisday','numbers','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random quote','thisday','quotes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random password','thisday','passwords','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Wallpaper','thisday','times','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Audio frequencies','thisday','audio frequencies','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Integer set generator','thisday','integer sets','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('List randomizer','thisday','lists randomized','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Sequence generator','thisday','sequences','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Playing card shuffler','thisday','random cards drawn','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Names','thisday','random names','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Recipe of the day','thisday','recipes','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random composite numbers','thisday','composite numbers','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random even numbers','thisday','even numbers','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random odd numbers','thisday','odd numbers','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random prime numbers','thisday','prime numbers','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random file generator','thisday','files','0','0','0')");
			db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Raw Random Bytes','thisday','random bytes','0','0','0')");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// The steps add up rather than exclude each other: an install at version 2 runs both
			// the < 3 and < 4 steps, adding 6 and then 7 rows, and one at version 1 also gets the
			// single row below, 14 rows in all. Existing rows and their counts are kept, since
			// these steps delete nothing.
			if (oldVersion < 2) {
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('On this day','thisday','random events','0','0','0')");
			}
			if (oldVersion < 3) {
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Audio frequencies','thisday','audio frequencies','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Integer set generator','thisday','integer sets','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('List randomizer','thisday','lists randomized','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Sequence generator','thisday','sequences','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Playing card shuffler','thisday','random cards drawn','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Names','thisday','random names','0','0','0')");
			}
			if (oldVersion < 4) {
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Recipe of the day','thisday','recipes','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random composite numbers','thisday','composite numbers','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random even numbers','thisday','even numbers','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random odd numbers','thisday','odd numbers','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random prime numbers','thisday','prime numbers','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Random file generator','thisday','files','0','0','0')");
				db.execSQL("insert into status (name,loc,used,fav,ts, used_num) values ('Raw Random Bytes','thisday','random bytes','0','0','0')");
			} else {
				db.execSQL("DROP TABLE IF EXISTS cards");
				onCreate(db);
			}
		}
	}

	/**
	 * Overwrites the last-used time and usage count of one row rather than adding to them, so the
	 * caller passes its running total; for example, a caller holding 5 that generates 3 more
	 * passes 8. Returns true when the update touched at least one row, and false when no row has
	 * that _id.
	 */
	public boolean updateUsed(long rowId, long timestamp, long usedcount) {
		ContentValues args = new ContentValues();
		args.put(KEY_TIME, timestamp);
		args.put(KEY_USEDNUM, usedcount);
		return mDb.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId, null) > 0;
	}

	/**
	 * Sets the favourite flag of one row; fetchDecks sort 2 lists only rows whose flag equals 1,
	 * so other non-zero values do not appear there. Returns false when no row has that _id.
	 */
	public boolean updateFav(long rowId, long fav) {
		ContentValues args = new ContentValues();
		args.put(KEY_FAV, fav);
		return mDb.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId, null) > 0;
	}

	/**
	 * Only stores the context; no database is opened until open() is called.
	 */
	public listDB(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * Creating the helper and asking for a writable database runs onCreate or onUpgrade when
	 * needed and sets mDb, which every query and update needs. Returns this so construction and
	 * opening can be chained.
	 */
	public listDB open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Picks the query by sort code: 1 gives every row by name from A to Z, 2 gives only rows with
	 * fav equal to 1 with no ordering clause, and any other value, such as 0 or 3, gives every row
	 * by name from Z to A. All three return the same seven columns.
	 */
	public Cursor fetchDecks(int sort) {
		Cursor mCursor;
		switch (sort) {
		case 1:
			mCursor = mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID,
					KEY_NAME, KEY_LOCATION, KEY_USED, KEY_FAV, KEY_TIME, KEY_USEDNUM }, null,
					null, null, null, KEY_NAME + " ASC", null);
			break;
		case 2:
			mCursor = mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID,
					KEY_NAME, KEY_LOCATION, KEY_USED, KEY_FAV, KEY_TIME, KEY_USEDNUM }, KEY_FAV + "=1",
					null, null, null, null, null);
			break;
		default:
			mCursor = mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID,
					KEY_NAME, KEY_LOCATION, KEY_USED, KEY_FAV, KEY_TIME, KEY_USEDNUM }, null,
					null, null, null, KEY_NAME + " DESC", null);
		}
		return mCursor;
	}

	/**
	 * Runs a DISTINCT query on the _id and moves to the first row so callers can read columns
	 * straight away; when no row has that _id the cursor is empty, moveToFirst returns false, and
	 * reading a column from it throws.
	 */
	public Cursor fetchDeck(long rowId) throws SQLException {

		Cursor mCursor =

		mDb.query(true, DATABASE_TABLE, new String[] { KEY_ROWID, KEY_NAME,
				KEY_LOCATION, KEY_USED, KEY_FAV, KEY_TIME, KEY_USEDNUM }, KEY_ROWID + "="
				+ rowId, null, null, null, null, null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	/**
	 * Closes the database opened by open(); open() must have run first, because mDbHelper is set
	 * only there.
	 */
	public void close() {
		mDbHelper.close();
	}

}
