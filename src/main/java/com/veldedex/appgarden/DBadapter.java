/*
 * Keeps a SQLite table of names, created and filled from an asset the first time the database is
 * opened, and returns single rows by id. A caller builds the adapter, calls open() before any
 * fetchName, and calls close() when done, since both use what open() sets.
 */
package com.veldedex.appgarden;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The first names that randomNames draws from: ids 1 to 4275 are female names and 4276 to 5494
 * male names, loaded on the first open from the app's assets/names.txt, one name a line.
 */
public class DBadapter {

	public static final String KEY_ROWID = "_id";
	public static final String KEY_NAME = "name";

	private static final String DATABASE_NAME = "names";
	private static final String DATABASE_TABLE = "names";
	private static final int DATABASE_VERSION = 1;
	/**
	 * With autoincrement on a new table, ids start at 1 and follow the order of the inserts, so
	 * each line of the asset gets its line number as its id.
	 */
	private static final String DATABASE_CREATE = "create table names (_id integer primary key autoincrement, name text);";

	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;
	private final Context mCtx;

	private static class DatabaseHelper extends SQLiteOpenHelper {

		private final Context mContext;

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			mContext = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
			try {
				BufferedReader names = new BufferedReader(new InputStreamReader(mContext.getAssets().open("names.txt")));
				// One ContentValues is reused: put replaces the name on each pass, so every insert
				// carries only the current line.
				ContentValues row = new ContentValues();
				String name;
				while ((name = names.readLine()) != null) {
					row.put(KEY_NAME, name);
					db.insert(DATABASE_TABLE, null, row);
				}
				names.close();
			} catch (IOException e) {
				// The IOException becomes an unchecked SQLException, so getWritableDatabase in
				// open() fails instead of leaving an empty table.
				throw new SQLException("names.txt could not be read: " + e);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS names");
			onCreate(db);
		}
	}

	public DBadapter(Context ctx) {
		this.mCtx = ctx;
	}

	public DBadapter open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/** The row with that id, the cursor already on it. */
	public Cursor fetchName(int id) {
		Cursor mCursor = mDb.query(DATABASE_TABLE, new String[] { KEY_ROWID, KEY_NAME }, KEY_ROWID + "=?",
				new String[] { Integer.toString(id) }, null, null, null);
		// moveToFirst returns false when no row has that id, and the cursor then sits on no row;
		// the caller closes the cursor.
		mCursor.moveToFirst();
		return mCursor;
	}

	public void close() {
		mDbHelper.close();
	}
}
