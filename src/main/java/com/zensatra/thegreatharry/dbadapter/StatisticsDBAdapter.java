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
 * Wraps one SQLite database, "StatisticDB", with one "statistics" table. Every stat is stored as
 * text, so callers parse numbers themselves. open() must run before any other method.
 */
public class StatisticsDBAdapter {

    static final String KEY_ROWID = "_id";
    static final String KEY_HERO_HEALTH = "health";
    static final String KEY_HERO_DAMAGE = "damage";
    static final String KEY_HERO_MANA = "mana";
    static final String KEY_HERO_ARMOR = "armor";
    static final String KEY_HERO_DIFFICULTY = "difficulty";
    static final String KEY_HERO_STRENGTH = "strength";
    static final String KEY_HERO_INTELLIGENCE = "intelligence";
    static final String KEY_HERO_AGILITY = "agility";
    static final String KEY_HERO_RANGE = "range";
    static final String KEY_HERO_ATTACK_SPEED = "attack_speed";
    static final String KEY_HERO_MOVEMENT_SPEED = "movement_speed";

    // NOTE: the variable tag is used for debugging with
    // Log.i() or Log.d() as first parameter
    final static String TAG = "StatisticsDBAdapter";

    // NOTE: the following lines declaring value which we will the SQLite
    // Open Helper class to create our DataBase and table
    final static String DATABASE_NAME = "StatisticDB";
    /**
     * The table name is shared by create, query, insert, update and delete, so all of them must
     * change together.
     */
    final static String DATABASE_TABLE = "statistics";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on devices that already have version 1.
     */
    final static int DATABASE_VERSION = 1;

    // Note: the following instruction declare a variable
    // DATABASE_CREATE which will be used by the SQLite Open Helper
    // to create a DataBase
    final static String DATABASE_CREATE =
            "create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
                    + KEY_HERO_HEALTH + " text not null, "
                    + KEY_HERO_DAMAGE + " text not null, "
                    + " " + KEY_HERO_MANA + " text not null, "
                    + " " + KEY_HERO_ARMOR + " text not null, "
                    + " " + KEY_HERO_DIFFICULTY + " text not null, "
                    + " " + KEY_HERO_STRENGTH + " text not null, "
                    + " " + KEY_HERO_INTELLIGENCE + " text not null, "
                    + " " + KEY_HERO_AGILITY + " text not null, "
                    + " " + KEY_HERO_RANGE + " text not null, "
                    + " " + KEY_HERO_ATTACK_SPEED + " text not null, "
                    + " " + KEY_HERO_MOVEMENT_SPEED + " text not null)";


    // NOTE: DB is for DataBase, we will need these two variable later
    //  on

    final Context context;
    /**
     * Created in the constructor. It owns the database connection, which close() releases.
     */
    DatabaseHelper DBHelper;
    /**
     * Stays null until open() is called, so any data method called earlier throws a
     * NullPointerException.
     */
    SQLiteDatabase db;

    // NOTE: the following StatisticsDBAdapter constructor takes a Context
    // object as parameter. It will be use to initialize
    // our DatabaseHelper object
    public StatisticsDBAdapter(Context ctx)
    {
        this.context = ctx;
        // No disk access happens here. The database file is created lazily by getWritableDatabase.
        DBHelper = new DatabaseHelper(context);
    }

    // NOTE: The nested class DatabaseHelper extends SQLiteOpenHelper
    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        // NOTE: DatabaseHelper constructor calls the SQLiteOpenHelper constructor
        // to create a database that will be used by our App
        DatabaseHelper(Context context)
        {
            // The name and version fix which file is opened and when onUpgrade runs. Passing null
            // uses the default cursor factory.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        // NOTE: the following onCreate(SQLiteDatabase db)
        // method will be called when the DataBase is created
        @Override
        public void onCreate(SQLiteDatabase db) {

            try{
                // This runs only when the database file is first created. A failing statement is
                // printed and swallowed, which leaves the database without the table.
                db.execSQL(DATABASE_CREATE);

            } catch (SQLiteException e){ e.printStackTrace(); }
        }

        //  The following method onUpgrade is used when the DataBase needs to be
        // upgraded
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            // Called only when DATABASE_VERSION is greater than the version stored on the device.
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
            onCreate(db);
        }
    }
    // NOTE: the following method open() is used to opening the DataBase
    // when opened it call the DatabaseHelper object which return an
    // DataBase instance of type SQLiteDatabase
    public StatisticsDBAdapter open() throws SQLException
    {
        // This may create the file and run onCreate the first time. Returning this allows
        // chaining.
        db = DBHelper.getWritableDatabase();
        return this;
    }

    //  the following close() method is used for closing the DataBase
    public void close()
    {
        // Closes the connection shared through db. Cursors returned earlier should be closed
        // before this.
        DBHelper.close();
    }

    //---insert stats into the database---
    public long inserStats(String health, String damage, String mana, String armor, String difficulty, String strength, String intelligence, String agility, String range, String attack_speed, String movement_speed)
    {
        // The _id is not put here, so the autoincrement key assigns it. Every column is NOT NULL,
        // so passing a null argument makes insert fail and return -1.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_HERO_HEALTH, health);
        initialValues.put(KEY_HERO_DAMAGE, damage);
        initialValues.put(KEY_HERO_MANA, mana);
        initialValues.put(KEY_HERO_ARMOR, armor);
        initialValues.put(KEY_HERO_DIFFICULTY, difficulty);
        initialValues.put(KEY_HERO_STRENGTH, strength);
        initialValues.put(KEY_HERO_INTELLIGENCE, intelligence);
        initialValues.put(KEY_HERO_AGILITY, agility);
        initialValues.put(KEY_HERO_RANGE, range);
        initialValues.put(KEY_HERO_ATTACK_SPEED, attack_speed);
        initialValues.put(KEY_HERO_MOVEMENT_SPEED, movement_speed);
        // Returns the new _id, or -1 on failure.
        return db.insert(DATABASE_TABLE, null, initialValues);
    }

    //---deletes a particular stats row---
    public boolean deleteStats(long rowId)
    {
        // rowId is concatenated into the WHERE clause, which is safe from quoting issues only
        // because it is a long. Returns true if at least one row was removed. Since _id is the
        // primary key, at most one row can match.
        return db.delete(DATABASE_TABLE, KEY_ROWID +
                " = " + rowId, null) > 0;
    }

    //---retrieves all the stats---
    public Cursor getAllStats()
    {
        // Cursor indexes follow this array, from 0 for _id through 11 for movement_speed. The
        // caller closes the cursor.
        return db.query(DATABASE_TABLE, new String[] {KEY_ROWID,
                                KEY_HERO_HEALTH,
                                KEY_HERO_DAMAGE,
                                KEY_HERO_MANA,
                                KEY_HERO_ARMOR,
                                KEY_HERO_DIFFICULTY,
                                KEY_HERO_STRENGTH,
                                KEY_HERO_INTELLIGENCE,
                                KEY_HERO_AGILITY,
                                KEY_HERO_RANGE,
                                KEY_HERO_ATTACK_SPEED,
                                KEY_HERO_MOVEMENT_SPEED},
                                null,
                                null,
                                null,
                                null,
                                null);
    }

    //---retrieves a particular stats row---
    public Cursor getStats(long rowId) throws SQLException
    {
        // DISTINCT on a primary key lookup returns at most one row.
        Cursor mCursor =
                db.query(true, DATABASE_TABLE, new String[] {
                                KEY_ROWID,
                                KEY_HERO_HEALTH,
                                KEY_HERO_DAMAGE,
                                KEY_HERO_MANA,
                                KEY_HERO_ARMOR,
                                KEY_HERO_DIFFICULTY,
                                KEY_HERO_STRENGTH,
                                KEY_HERO_INTELLIGENCE,
                                KEY_HERO_AGILITY,
                                KEY_HERO_RANGE,
                                KEY_HERO_ATTACK_SPEED,
                                KEY_HERO_MOVEMENT_SPEED},
                                KEY_ROWID + " = " + rowId,
                                null,
                                null,
                                null,
                                null,
                                null);
        // Moves to the only row, if there is one. For an unknown rowId the cursor is empty and
        // moveToFirst returns false, so check getCount() before reading.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //---updates a stats row---
    public boolean updateStats(long rowId, String health, String damage, String mana, String armor, String difficulty, String strength, String intelligence, String agility, String range, String attack_speed, String movement_speed)
    {
        // All eleven columns are overwritten. A null argument breaks the NOT NULL constraints, and
        // the update then fails.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_HERO_HEALTH, health);
        initialValues.put(KEY_HERO_DAMAGE, damage);
        initialValues.put(KEY_HERO_MANA, mana);
        initialValues.put(KEY_HERO_ARMOR, armor);
        initialValues.put(KEY_HERO_DIFFICULTY, difficulty);
        initialValues.put(KEY_HERO_STRENGTH, strength);
        initialValues.put(KEY_HERO_INTELLIGENCE, intelligence);
        initialValues.put(KEY_HERO_AGILITY, agility);
        initialValues.put(KEY_HERO_RANGE, range);
        initialValues.put(KEY_HERO_ATTACK_SPEED, attack_speed);
        initialValues.put(KEY_HERO_MOVEMENT_SPEED, movement_speed);
        // Returns false when no row has this rowId. Nothing is inserted in that case.
        return db.update(DATABASE_TABLE, initialValues,
                KEY_ROWID + " = " + rowId, null) > 0;
    }
}
