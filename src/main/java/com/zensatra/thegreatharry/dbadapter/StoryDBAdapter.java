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
 * Wraps the "StoryDB" database with one "story" table of heroes. open() must be called before the
 * data methods, because db starts as null.
 */
public class StoryDBAdapter {
    static final String KEY_ROWID = "_id";
    static final String KEY_HERO_IMAGE = "image";
    static final String KEY_HERO_NAME = "name";
    static final String KEY_HERO_STORY = "story";
    static final String KEY_HERO_STYLE = "style";
    static final String KEY_HERO_DIFFICULTY = "difficulty";
    static final String KEY_SKILL1 = "skill1";
    static final String KEY_SKILL2 = "skill2";
    static final String KEY_SKILL3 = "skill3";
    static final String KEY_SKILL4 = "skill4";

    // NOTE: the variable tag is used for debugging with
    // Log.i() or Log.d() as first parameter
    final static String TAG = "StoryDBAdapter";

    // NOTE: the following lines declaring value which we will the SQLite
    // Open Helper class to create our DataBase and table
    final static String DATABASE_NAME = "StoryDB";
    /**
     * This name is shared by every statement in this class.
     */
    final static String DATABASE_TABLE = "story";
    /**
     * A higher value triggers onUpgrade on devices that already hold the database.
     */
    final static int DATABASE_VERSION = 1;

    // Note: the following instruction declare a variable
    // DATABASE_CREATE which will be used by the SQLite Open Helper
    // to create a DataBase
    final static String DATABASE_CREATE =
            "create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
            + KEY_HERO_IMAGE + " int not null, "
            + KEY_HERO_NAME + " text not null, "
            + KEY_HERO_STORY + " text not null, "
            + KEY_HERO_STYLE + " text not null, "
            + KEY_HERO_DIFFICULTY + " double not null, "
            + KEY_SKILL1 + " int not null, "
            + KEY_SKILL2 + " int not null, "
            + KEY_SKILL3 + " int not null, "
            + KEY_SKILL4 + " int not null)";




    // NOTE: DB is for DataBase, we will need these two variable later
    //  on

    final Context context;
    DatabaseHelper DBHelper;
    SQLiteDatabase db;

    // NOTE: the following StoryDBAdapter constructor takes a Context
    // object as parameter. It will be use to initialize
    // our DatabaseHelper object
    public StoryDBAdapter(Context ctx)
    {
        this.context = ctx;
        // This only builds the helper. The file is opened in open().
        DBHelper = new DatabaseHelper(context);
    }

    // NOTE: The nested class DatabaseHelper extends SQLiteOpenHelper
    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        // NOTE: DatabaseHelper constructor calls the SQLiteOpenHelper constructor
        // to create a database that will be used by our App
        DatabaseHelper(Context context)
        {
            // The default cursor factory is used because null is passed.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        // NOTE: the following onCreate(SQLiteDatabase db)
        // method will be called when the DataBase is created
        @Override
        public void onCreate(SQLiteDatabase db) {

            try{
                // This runs only on first creation. Errors are printed and swallowed, so a failed
                // create leaves no table.
                db.execSQL(DATABASE_CREATE);

            } catch (SQLiteException e){ e.printStackTrace(); }
        }

        //  The following method onUpgrade is used when the DataBase needs to be
        // upgraded
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            // Reached only when DATABASE_VERSION is raised above the stored version.
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
            onCreate(db);
        }
    }
    // NOTE: the following method open() is used to opening the DataBase
    // when opened it call the DatabaseHelper object which return an
    // DataBase instance of type SQLiteDatabase
    public StoryDBAdapter open() throws SQLException
    {
        // The first call may create the database through onCreate. Returning this allows chaining.
        db = DBHelper.getWritableDatabase();
        return this;
    }

    //  the following close() method is used for closing the DataBase
    public void close()
    {
        // Releases the connection. Any open cursors should be closed first.
        DBHelper.close();
    }

    //---insert a hero into the database---
    public long inserHero(int image, String name, String story, String style, double difficulty, int skill1, int skill2, int skill3, int skill4)
    {
        // _id is left to the autoincrement key. The String columns are NOT NULL, so a null name,
        // story or style makes the insert return -1.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_HERO_IMAGE, image);
        initialValues.put(KEY_HERO_NAME, name);
        initialValues.put(KEY_HERO_STORY, story);
        initialValues.put(KEY_HERO_STYLE, style);
        // Stored in a column declared double, so values such as 2.5 keep their fraction.
        initialValues.put(KEY_HERO_DIFFICULTY, difficulty);
        initialValues.put(KEY_SKILL1, skill1);
        initialValues.put(KEY_SKILL2, skill2);
        initialValues.put(KEY_SKILL3, skill3);
        initialValues.put(KEY_SKILL4, skill4);
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    //---deletes a particular hero---
    public boolean deleteHero(long rowId)
    {
        // Since rowId is a long, concatenating it cannot break the SQL. Returns true only if a row
        // was deleted.
        return db.delete(DATABASE_TABLE, KEY_ROWID +
                " = " + rowId, null) > 0;
    }

    //---retrieves all the heroes---
    public Cursor getAllHeros()
    {
        // Cursor indexes follow this array, from 0 for _id through 9 for skill4. The caller must
        // close the cursor.
        return db.query(DATABASE_TABLE, new String[] {KEY_ROWID,
                                KEY_HERO_IMAGE,
                                KEY_HERO_NAME,
                                KEY_HERO_STORY,
                                KEY_HERO_STYLE,
                                KEY_HERO_DIFFICULTY,
                                KEY_SKILL1,
                                KEY_SKILL2,
                                KEY_SKILL3,
                                KEY_SKILL4},
                            null,
                            null,
                            null,
                            null,
                            null);
    }

    //---retrieves a particular hero---
    public Cursor getHero(long rowId) throws SQLException
    {
        // A primary key match gives zero or one row, so DISTINCT changes nothing here.
        Cursor mCursor =
                db.query(true, DATABASE_TABLE, new String[] {
                                KEY_ROWID,
                                KEY_HERO_IMAGE,
                                KEY_HERO_NAME,
                                KEY_HERO_STORY,
                                KEY_HERO_STYLE,
                                KEY_HERO_DIFFICULTY,
                                KEY_SKILL1,
                                KEY_SKILL2,
                                KEY_SKILL3,
                                KEY_SKILL4},
                            KEY_ROWID + " = " + rowId,
                            null,
                            null,
                            null,
                            null,
                            null);
        // An unknown rowId yields an empty cursor, and moveToFirst then returns false, so callers
        // should check getCount().
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //---updates a hero---
    public boolean updateHero(long rowId, int image, String name, String story, String style, double difficulty, int skill1, int skill2, int skill3, int skill4) {
        // Every column is replaced. Partial updates are not supported by this method.
        ContentValues args = new ContentValues();
        args.put(KEY_HERO_IMAGE, image);
        args.put(KEY_HERO_NAME, name);
        args.put(KEY_HERO_STORY, story);
        args.put(KEY_HERO_STYLE, style);
        args.put(KEY_HERO_DIFFICULTY, difficulty);
        args.put(KEY_SKILL1, skill1);
        args.put(KEY_SKILL2, skill2);
        args.put(KEY_SKILL3, skill3);
        args.put(KEY_SKILL4, skill4);
        // Returns false when no hero has this rowId. Nothing is created in that case.
        return db.update(DATABASE_TABLE, args,
                KEY_ROWID + " = " + rowId, null) > 0;
    }
}
