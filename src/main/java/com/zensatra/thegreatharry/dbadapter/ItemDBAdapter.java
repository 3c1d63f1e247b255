/*
 * Manages a separate SQLite database, ItemDB, with a single item table holding an item's image id,
 * name, cost, descriptive text, three header and text pairs, lore, four recipe integers and a
 * recipe cost. Callers open() before insertItem or getItem, which go through the db field, and
 * close() afterwards. getItemID instead opens and closes the helper itself around its query. The
 * helper creates the table on first open and drops and recreates it when DATABASE_VERSION rises.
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

public class ItemDBAdapter {

	static final String TAG = "ItemDBAdapter";

	/**
	 * getItemID looks items up by this column rather than by _id.
	 */
	static final String KEY_IMAGE_ID = "imageId";
    static final String KEY_NAME = "name";
    static final String KEY_COST = "cost";
    static final String KEY_TYPE = "type";
    static final String KEY_DESCRIPTION = "description";
    static final String KEY_HEADER1 = "header1";
    static final String KEY_ITEM1 = "item1";
    static final String KEY_HEADER2 = "header2";
    static final String KEY_ITEM2 = "item2";
    static final String KEY_HEADER3 = "header3";
    static final String KEY_ITEM3 = "item3";
    /**
     * The constant's name differs from its column, which is "lore".
     */
    static final String KEY_SUB_LORE = "lore";
    static final String KEY_RECIPE1 = "recipe1";
    static final String KEY_RECIPE2 = "recipe2";
    static final String KEY_RECIPE3 = "recipe3";
    static final String KEY_RECIPE4 = "recipe4";
    static final String KEY_RECIPE_COST = "recipe_cost";
    static final String KEY_ID = "_id";

    static final String DATABASE_NAME = "ItemDB";
    static final String DATABASE_TABLE = "item";

    static final int DATABASE_VERSION = 1;

    /**
     * Columns declared String get SQLite's numeric affinity, so a name or header that looks like a
     * number may be stored as one; apart from _id no column has a constraint, so null Strings are
     * stored as NULL.
     */
    static final String DATABASE_CREATE =
        "create table item (_id integer primary key autoincrement, "

        + "imageId integer, name String, "
        + "cost integer, type text, description text, "
        + "header1 String, item1 text, "
        + "header2 String, item2 text, "
        + "header3 String, item3 text, "
        + "lore text, "
        + "recipe1 integer, recipe2 integer, recipe3 integer, recipe4 integer, "
        + "recipe_cost integer)";

    final Context context;

    DatabaseHelper DBHelper;
    /**
     * Null until open() runs; getItemID also sets it by calling open().
     */
    SQLiteDatabase db;

    public ItemDBAdapter(Context ctx) 
    {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
    }
    
    private static class DatabaseHelper extends SQLiteOpenHelper 
    {
        DatabaseHelper(Context context) 
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            // A failed CREATE is printed and swallowed, so open() returns without an item table.
            try {
                db.execSQL(DATABASE_CREATE);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
        {
            Log.w(TAG, "Upgrading database from version " + oldVersion 
                    + " to "
                    + newVersion + ", which will destroy all old data");
            // Any version bump drops the item table and all its rows before onCreate recreates it.
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
            onCreate(db);
        }
    }    
    
    //---opens the database---
    public ItemDBAdapter open() throws SQLException 
    {
        // Returns this so calls can chain, as in new ItemDBAdapter(ctx).open().
        db = DBHelper.getWritableDatabase();
        return this;
    }

    //---closes the database---    
    public void close() 
    {
        // Closes the helper's database; db still refers to it afterwards.
        DBHelper.close();
    }
    
    //---insert an item into the database---
    public long insertItem(int imageId, String name,
    int cost, String type, String description, String header1, String item1,
    String header2, String item2, String header3, String item3, String lore,
    int recipe1, int recipe2, int recipe3, int recipe4, int recipe_cost) 
    {
        // The 17 arguments map one to one onto the columns, and SQLite generates _id.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_IMAGE_ID, imageId);
        initialValues.put(KEY_NAME, name);
        initialValues.put(KEY_COST, cost);
        initialValues.put(KEY_TYPE, type);
        initialValues.put(KEY_DESCRIPTION, description);
        initialValues.put(KEY_HEADER1, header1);
        initialValues.put(KEY_ITEM1, item1);
        initialValues.put(KEY_HEADER2, header2);
        initialValues.put(KEY_ITEM2, item2);
        initialValues.put(KEY_HEADER3, header3);
        initialValues.put(KEY_ITEM3, item3);
        initialValues.put(KEY_SUB_LORE, lore);
        initialValues.put(KEY_RECIPE1, recipe1);
        initialValues.put(KEY_RECIPE2, recipe2);
        initialValues.put(KEY_RECIPE3, recipe3);
        initialValues.put(KEY_RECIPE4, recipe4);
        initialValues.put(KEY_RECIPE_COST, recipe_cost);
        // Returns the new row id, or -1 if the insert fails.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }


    //---retrieves a particular item---
    public Cursor getItem(long rowId) throws SQLException 
    {
        // The projection leaves out _id, so column 0 is imageId and recipe_cost is column 16; the
        // id is concatenated into the selection, so rowId 7 gives "_id = 7".
        Cursor mCursor =
                db.query(true, DATABASE_TABLE, new String[] {
            KEY_IMAGE_ID, KEY_NAME, KEY_COST,
            KEY_TYPE, KEY_DESCRIPTION, KEY_HEADER1,
            KEY_ITEM1, KEY_HEADER2, KEY_ITEM2,
            KEY_HEADER3, KEY_ITEM3, KEY_SUB_LORE,
            KEY_RECIPE1, KEY_RECIPE2, KEY_RECIPE3,
            KEY_RECIPE4, KEY_RECIPE_COST}, 
            KEY_ID + " = " + rowId, null,
            null, null, null, null);
        // An unknown id leaves the cursor empty, since the result of moveToFirst is not checked.
        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }
    
  //---retrieves the item with a given image id, opening and closing the database---
    public Cursor getItemID(int imageID) throws SQLException 
    {
    	// Opens the database itself, so callers need not call open() first.
    	this.open();
        // Matches on imageId instead of _id and returns only _id, name, cost and recipe_cost, at
        // indices 0 to 3; if several items share an image id, the cursor holds each distinct row.
        Cursor mCursor =
                db.query(true, DATABASE_TABLE, new String[] {
                KEY_ID, 
                KEY_NAME, 
                KEY_COST, 
                KEY_RECIPE_COST}, 
                KEY_IMAGE_ID + " = " + imageID, 
                null,
                null, 
                null, 
                null, 
                null);
        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        // Closes the helper before the cursor is returned, so db is closed afterwards and open()
        // must run again before insertItem or getItem.
        this.close();
        return mCursor;
    }
    
}
