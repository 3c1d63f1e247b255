package com.zensatra.thegreatharry.dbadapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps one SQLite database holding a single "skills" table. Call open() before any query or
 * insert, because db stays null until then.
 */
public class SkillsDBAdapter {
	
	//	note: the variable start with KEY_ are variable of database
	//  note: DB is used as short for DataBase
	static final String KEY_ROWID = "_id";
	static final String KEY_SKILLS_LETTER = "letter";
	static final String KEY_SKILLS_IMAGE = "image";
	static final String KEY_SKILLS_TITLE = "title";
	static final String KEY_SKILLS_DESCRIPTION = "description";
	static final String KEY_SKILLS_ACTION = "action";
	static final String KEY_SKILLS_TARGET = "target";
	static final String KEY_SKILLS_TYPE = "type";
	static final String KEY_SKILLS_RANGE = "range";
	static final String KEY_SKILLS_MANA = "mana";
	static final String KEY_SKILLS_COOLDOWN = "cooldown";
	static final String KEY_SKILLS1 = "skill1";
	static final String KEY_SKILLS2 = "skill2";
	static final String KEY_SKILLS8 = "skill8";
	static final String KEY_SKILLS9 = "skill9";
	static final String KEY_SKILLS10 = "skill10";

	// NOTE: the variable tag is used for debugging with
	// Log.i() or Log.d() as first parameter
	final static String TAG = "SkillsDBAdapter";

	// NOTE: the following lines declaring value which we will the SQLite 
	// Open Helper class to create our DataBase and table
	final static String DATABASE_NAME = "SkillsDB";
	/**
	 * Every query and insert in this class uses this table name, so renaming it also means
	 * changing DATABASE_CREATE and bumping DATABASE_VERSION.
	 */
	final static String DATABASE_TABLE = "skills";
	/**
	 * SQLiteOpenHelper runs onUpgrade only when this number is higher than the version stored on
	 * the device, so schema edits need a bump.
	 */
	final static int DATABASE_VERSION = 1;

	// Note: the following instruction declare a variable
	// DATABASE_CREATE which will be used by the SQLite Open Helper
	// to create a DataBase
	final static String DATABASE_CREATE =
			"create table "
					+ DATABASE_TABLE
					+ " ("
					+ KEY_ROWID + " integer , "
					+ KEY_SKILLS_LETTER + " String, "
					+ KEY_SKILLS_IMAGE + " integer , "
					+ KEY_SKILLS_TITLE + " String, "
					+ KEY_SKILLS_DESCRIPTION + " text, "
					+ KEY_SKILLS_ACTION + " String, "
					+ KEY_SKILLS_TARGET + " String, "
					+ KEY_SKILLS_TYPE + " String, "
					+ " " + KEY_SKILLS_RANGE + " String, "
					+ " " + KEY_SKILLS_MANA + " String, "
					+ " " + KEY_SKILLS_COOLDOWN + " String, "
					+ KEY_SKILLS1 + " text, "
					+ " " + KEY_SKILLS2 + " text, "
					+ KEY_SKILLS8 + " text, "
					+ " " + KEY_SKILLS9 + " text, "
					+ " " + KEY_SKILLS10 + " text)";

	// NOTE: DB is for DataBase, we will need these two variable later
	//  on
	final Context context;
	DatabaseHelper DBHelper;
	SQLiteDatabase db;

	// NOTE: the following SkillsDBAdapter constructor takes a Context 
	// object as parameter. It will be use to initialize 
	// our DatabaseHelper object

	public SkillsDBAdapter(Context ctx)
	{
		this.context = ctx;
		// Building the helper does not touch the file. The database is only created or opened on
		// the first open().
		DBHelper = new DatabaseHelper(context);
	}

	// NOTE: The nested class DatabaseHelper extends SQLiteOpenHelper

	private static class DatabaseHelper extends SQLiteOpenHelper
	{
		// NOTE: DatabaseHelper constructor calls the SQLiteOpenHelper constructor
		// to create a database that will be used by our App

		DatabaseHelper(Context context)
		{
			// Passing null as the factory means the default cursor is used.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		// NOTE: the following onCreate(SQLiteDatabase db)
		// method will be called when the DataBase is created

		@Override
		public void onCreate(SQLiteDatabase db) {

			try{
				// This runs once, when no "SkillsDB" file exists yet. If the statement fails, the
				// error is only printed, and the table will be missing on later calls.
				db.execSQL(DATABASE_CREATE);

			} catch (SQLiteException e){ e.printStackTrace(); }
		}

		//  The following method onUpgrade is used when the DataBase needs to be
		// upgraded

		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data"); 
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}

	}    


	// NOTE: the following method open() is used to opening the DataBase
	// when opened it call the DatabaseHelper object which return an
	// DataBase instance of type SQLiteDatabase
	public SkillsDBAdapter open() throws SQLException
	{
		// This creates the database on first use and may run onCreate or onUpgrade first. The
		// returned this lets callers chain, as in new SkillsDBAdapter(ctx).open().
		db = DBHelper.getWritableDatabase();
		return this;
	}

	//  the following close() method is used for closing the DataBase

	public void close()
	{
		// After this, db should not be used until open() is called again.
		DBHelper.close();
	}

	/**
	 * The caller supplies _id here. The schema declares no primary key or unique constraint on
	 * _id, so inserting the same _id twice stores two rows. Returns the new rowid, or -1 when the
	 * insert fails.
	 */
	public long insertSkills(int _id, String letter, int image, String title, String description,
			String action, String target, String type, String range, String mana, String cooldown,
			String skill1, String skill2, String skill8, String skill9, String skill10)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_ROWID, _id);
		initialValues.put(KEY_SKILLS_LETTER, letter);
		initialValues.put(KEY_SKILLS_IMAGE, image);
		initialValues.put(KEY_SKILLS_TITLE, title);
		initialValues.put(KEY_SKILLS_DESCRIPTION, description);
		initialValues.put(KEY_SKILLS_ACTION, action);
		initialValues.put(KEY_SKILLS_TARGET, target);
		initialValues.put(KEY_SKILLS_TYPE, type);
		initialValues.put(KEY_SKILLS_RANGE, range);
		initialValues.put(KEY_SKILLS_MANA, mana);
		initialValues.put(KEY_SKILLS_COOLDOWN, cooldown);
		initialValues.put(KEY_SKILLS1, skill1);
		initialValues.put(KEY_SKILLS2, skill2);
		initialValues.put(KEY_SKILLS8, skill8);
		initialValues.put(KEY_SKILLS9, skill9);
		initialValues.put(KEY_SKILLS10, skill10);
		return db.insert(DATABASE_TABLE, null, initialValues);
	}

	//    ---retrieves all the skills---
	public Cursor getAllSkills()
	{
		// Column order here fixes the cursor indexes, from 0 for _id to 15 for skill10. The caller
		// must close the cursor it gets back.
		return db.query(DATABASE_TABLE, new String[] {KEY_ROWID,
				KEY_SKILLS_LETTER, KEY_SKILLS_IMAGE,KEY_SKILLS_TITLE,KEY_SKILLS_DESCRIPTION,KEY_SKILLS_ACTION
				,KEY_SKILLS_TARGET, KEY_SKILLS_TYPE,KEY_SKILLS_RANGE,KEY_SKILLS_MANA,KEY_SKILLS_COOLDOWN
				,KEY_SKILLS1, KEY_SKILLS2,KEY_SKILLS8,KEY_SKILLS9,KEY_SKILLS10}, 
                null, 
				null, 
				null, 
				null, 
				null);
		
	}

	//--- retrieves a particular skill by id and letter ---
	public Cursor getSkills2Par(int keyID, String keyLetter)
	{
		// Both values go in as bound arguments, and the int id is turned into text first, for
		// example 3 becomes "3". The true flag makes the query DISTINCT, so rows that are
		// identical in every column come back once.
		Cursor mCursor =
				db.query(true, DATABASE_TABLE, new String[] {
								KEY_ROWID,
								KEY_SKILLS_LETTER,
								KEY_SKILLS_IMAGE,
								KEY_SKILLS_TITLE,
								KEY_SKILLS_DESCRIPTION,
								KEY_SKILLS_ACTION,
								KEY_SKILLS_TARGET,
								KEY_SKILLS_TYPE,
								KEY_SKILLS_RANGE,
								KEY_SKILLS_MANA,
								KEY_SKILLS_COOLDOWN,
								KEY_SKILLS1,
								KEY_SKILLS2,
								KEY_SKILLS8,
								KEY_SKILLS9,
								KEY_SKILLS10},
						KEY_ROWID + " =? "
								+ " AND "
								+ KEY_SKILLS_LETTER + " =? ",
						new String[] {
								(""+keyID),
								keyLetter},null, null, null, null);
		// The cursor is moved to its first row. When nothing matches, moveToFirst returns false
		// and the cursor stays empty, so callers should check getCount() before reading.
		if (mCursor != null){
			mCursor.moveToFirst();
		}
		return mCursor;
	}
}
