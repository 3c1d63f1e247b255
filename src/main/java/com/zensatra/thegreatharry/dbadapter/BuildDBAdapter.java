/*
 * Stores item builds in a single SQLite table holding 32 integer item columns, eight for each of
 * the start, laning, core and luxury groups, plus an autoincrement _id. A caller constructs the
 * adapter, calls open() to set the db field, then calls insertBuild or getBuild, and finally
 * close(). The nested DatabaseHelper creates the table the first time the database is opened and
 * drops and recreates it when DATABASE_VERSION changes. insertBuild writes one value per column
 * and returns the new _id; getBuild reads every column back for one _id.
 */
package com.zensatra.thegreatharry.dbadapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BuildDBAdapter {
    /**
     * Autoincrement primary key; its value for a new row is what insertBuild returns and what
     * getBuild takes as rowId.
     */
    static final String KEY_ROWID = "_id";
    /**
     * These names fix the column order both in the table and in the cursor from getBuild: index 0
     * is _id, 1 to 8 start, 9 to 16 laning, 17 to 24 core and 25 to 32 luxury. Reordering them
     * shifts the indexes callers read.
     */
    static final String START_ITEM1 = "start_item1";
    static final String START_ITEM2 = "start_item2";
    static final String START_ITEM3 = "start_item3";
    static final String START_ITEM4 = "start_item4";
    static final String START_ITEM5 = "start_item5";
    static final String START_ITEM6 = "start_item6";
    static final String START_ITEM7 = "start_item7";
    static final String START_ITEM8 = "start_item8";
    static final String LANING_ITEM1 = "laning_item1";
    static final String LANING_ITEM2 = "laning_item2";
    static final String LANING_ITEM3 = "laning_item3";
    static final String LANING_ITEM4 = "laning_item4";
    static final String LANING_ITEM5 = "laning_item5";
    static final String LANING_ITEM6 = "laning_item6";
    static final String LANING_ITEM7 = "laning_item7";
    static final String LANING_ITEM8 = "laning_item8";
    static final String CORE_ITEM1 = "core_item1";
    static final String CORE_ITEM2 = "core_item2";
    static final String CORE_ITEM3 = "core_item3";
    static final String CORE_ITEM4 = "core_item4";
    static final String CORE_ITEM5 = "core_item5";
    static final String CORE_ITEM6 = "core_item6";
    static final String CORE_ITEM7 = "core_item7";
    static final String CORE_ITEM8 = "core_item8";
    static final String LUXURY_ITEM1 = "luxury_item1";
    static final String LUXURY_ITEM2 = "luxury_item2";
    static final String LUXURY_ITEM3 = "luxury_item3";
    static final String LUXURY_ITEM4 = "luxury_item4";
    static final String LUXURY_ITEM5 = "luxury_item5";
    static final String LUXURY_ITEM6 = "luxury_item6";
    static final String LUXURY_ITEM7 = "luxury_item7";
    static final String LUXURY_ITEM8 = "luxury_item8";


   
    static final String TAG = "BuildDBAdapter";
    
    /**
     * The helper creates and opens a database file with this name in the app's private database
     * storage.
     */
    static final String DATABASE_NAME = "BuildDB";
    static final String DATABASE_TABLE = "build";
    /**
     * Raising this value makes the helper call onUpgrade on the next open, which drops the table
     * and loses every stored build.
     */
    static final int DATABASE_VERSION = 1;
    /**
     * Every item column is a plain integer with no NOT NULL or foreign key constraint, so any int
     * value, including zero or negative, is stored as given.
     */
    static final String DATABASE_CREATE =
        "create table " + DATABASE_TABLE + " (" + KEY_ROWID 
        + " integer primary key autoincrement, " + START_ITEM1 + " integer, " + START_ITEM2 + " integer, "
        + START_ITEM3 + " integer, " + START_ITEM4 + " integer, " + START_ITEM5 +  " integer, "
        + START_ITEM6 + " integer, " + START_ITEM7 + " integer, " + START_ITEM8 + " integer, "
        + LANING_ITEM1 + " integer, " + LANING_ITEM2 + " integer, " + LANING_ITEM3 + " integer, "
        + LANING_ITEM4 + " integer, " + LANING_ITEM5 + " integer, " + LANING_ITEM6 + " integer, "
        + LANING_ITEM7 + " integer, " + LANING_ITEM8 + " integer, " + CORE_ITEM1 + " integer, "
        + CORE_ITEM2 + " integer, " + CORE_ITEM3 + " integer, " + CORE_ITEM4 + " integer, "
        + CORE_ITEM5 + " integer, " + CORE_ITEM6 + " integer, " + CORE_ITEM7 + " integer, "
        + CORE_ITEM8 + " integer, " + LUXURY_ITEM1 + " integer, " + LUXURY_ITEM2 + " integer, "
        + LUXURY_ITEM3 + " integer, " + LUXURY_ITEM4 + " integer, " + LUXURY_ITEM5 + " integer, "
        + LUXURY_ITEM6 + " integer, " + LUXURY_ITEM7 + " integer, " + LUXURY_ITEM8 + " integer" + ")";
    
    final Context context; 
    
    /**
     * DBHelper is created in the constructor; db stays null until open() runs, so insertBuild or
     * getBuild called before open() throws NullPointerException.
     */
    DatabaseHelper DBHelper;
    SQLiteDatabase db;

    public BuildDBAdapter(Context ctx) 
    {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
    }
        
    private static class DatabaseHelper extends SQLiteOpenHelper 
    {
        DatabaseHelper(Context context) 
        {
            // A null cursor factory makes queries return the default SQLiteCursor.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            // A failure while creating the table is printed and not rethrown, so open() still
            // returns and the error only shows up on a later insert or query against the missing
            // table.
            try {
                db.execSQL(DATABASE_CREATE);
            } catch (SQLiteException e) {
            	e.printStackTrace();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
        int newVersion) 
        {
        	Log.w(TAG, "Upgrading database from version " + oldVersion 
    				+ " to "
    				+ newVersion + ", which will destroy all old data");
    		// The table is dropped before onCreate runs so that the create statement does not fail
    		// on an existing table.
    		db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
    		onCreate(db);
        }
    }    
    
    //---opens the database---
    public BuildDBAdapter open() throws SQLException 
    {
        // The first call creates the database file and runs onCreate; it throws SQLiteException if
        // the database cannot be opened for writing.
        db = DBHelper.getWritableDatabase();
        return this;
    }

    //---closes the database---    
    public void close() 
    {
        // Closes the helper's open database; the db field still holds the closed instance, so
        // open() must be called again before any further insert or query.
        DBHelper.close();
    }

    /**
     * Each of the 32 parameters is stored in the column of the same name. The result is the _id of
     * the new row, or -1 if SQLiteDatabase.insert reports an error.
     */
    public long insertBuild(int start_item1, int start_item2, int start_item3, 
	        int start_item4, int start_item5, int start_item6, int start_item7, 
	        int start_item8, int laning_item1, int laning_item2, int laning_item3,
	        int laning_item4, int laning_item5, int laning_item6, int laning_item7,
	        int laning_item8, int core_item1, int core_item2, int core_item3,
	        int core_item4, int core_item5, int core_item6, int core_item7,
	        int core_item8, int luxury_item1, int luxury_item2, int luxury_item3,
	        int luxury_item4, int luxury_item5, int luxury_item6, int luxury_item7,
	        int luxury_item8) {
    	        
        ContentValues initialValues = new ContentValues();
        initialValues.put(START_ITEM1, start_item1);
        initialValues.put(START_ITEM2, start_item2);
        initialValues.put(START_ITEM3, start_item3);
        initialValues.put(START_ITEM4, start_item4);
        initialValues.put(START_ITEM5, start_item5);
        initialValues.put(START_ITEM6, start_item6);
        initialValues.put(START_ITEM7, start_item7);
        initialValues.put(START_ITEM8, start_item8);
        
        initialValues.put(LANING_ITEM1, laning_item1);
        initialValues.put(LANING_ITEM2, laning_item2);
        initialValues.put(LANING_ITEM3, laning_item3);
        initialValues.put(LANING_ITEM4, laning_item4);
        initialValues.put(LANING_ITEM5, laning_item5);
        initialValues.put(LANING_ITEM6, laning_item6);
        initialValues.put(LANING_ITEM7, laning_item7);
        initialValues.put(LANING_ITEM8, laning_item8);
        
        initialValues.put(CORE_ITEM1, core_item1);
        initialValues.put(CORE_ITEM2, core_item2);
        initialValues.put(CORE_ITEM3, core_item3);
        initialValues.put(CORE_ITEM4, core_item4);
        initialValues.put(CORE_ITEM5, core_item5);
        initialValues.put(CORE_ITEM6, core_item6);
        initialValues.put(CORE_ITEM7, core_item7);
        initialValues.put(CORE_ITEM8, core_item8);
        
        initialValues.put(LUXURY_ITEM1, luxury_item1);
        initialValues.put(LUXURY_ITEM2, luxury_item2);
        initialValues.put(LUXURY_ITEM3, luxury_item3);
        initialValues.put(LUXURY_ITEM4, luxury_item4);
        initialValues.put(LUXURY_ITEM5, luxury_item5);
        initialValues.put(LUXURY_ITEM6, luxury_item6);
        initialValues.put(LUXURY_ITEM7, luxury_item7);
        initialValues.put(LUXURY_ITEM8, luxury_item8);
        
        // The null column hack is null, which is acceptable because the values always hold all 32
        // columns and are never empty.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }
    
    /**
     * Runs a DISTINCT query over all 33 columns with the where clause built by concatenation;
     * rowId is a long, so getBuild(3) gives "_id = 3". Because _id is unique, the cursor holds at
     * most one row.
     */
    public Cursor getBuild(long rowId) throws SQLException 
    {
        Cursor mCursor =
                db.query(true, DATABASE_TABLE, new String[] {
                		KEY_ROWID,
                		START_ITEM1,
                		START_ITEM2, 
                		START_ITEM3, 
                		START_ITEM4, 
                		START_ITEM5, 
                		START_ITEM6, 
                		START_ITEM7, 
                		START_ITEM8, 
                		LANING_ITEM1, 
                		LANING_ITEM2, 
                		LANING_ITEM3,
                		LANING_ITEM4, 
                		LANING_ITEM5, 
                		LANING_ITEM6, 
                		LANING_ITEM7, 
                		LANING_ITEM8, 
                		CORE_ITEM1, 
                		CORE_ITEM2, 
                		CORE_ITEM3, 
                		CORE_ITEM4, 
                		CORE_ITEM5, 
                		CORE_ITEM6, 
                		CORE_ITEM7, 
                		CORE_ITEM8, 
                		LUXURY_ITEM1, 
                		LUXURY_ITEM2, 
                		LUXURY_ITEM3, 
                		LUXURY_ITEM4, 
                		LUXURY_ITEM5, 
                		LUXURY_ITEM6, 
                		LUXURY_ITEM7, 
                		LUXURY_ITEM8, 
                        }, 
                        KEY_ROWID + " = " + rowId, null,
                        null, null, null, null);
        if (mCursor != null) {
            // The result of moveToFirst is not checked: when no row matches, the returned cursor
            // is empty and not on a row, so callers should check getCount before reading columns.
            // The caller owns the cursor and must close it.
            mCursor.moveToFirst();
        }
        return mCursor;
    }



}
