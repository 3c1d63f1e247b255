/*
 * Manages a local SQLite database named HeroDB that holds four tables of hero data: story text,
 * statistics, skills and item builds. The constructor only builds the SQLiteOpenHelper. open()
 * must run before any insert or get method, since they all go through the db field, which stays
 * null until then, and close() releases the connection. Each insert method packs its arguments
 * into ContentValues under the column constants and returns the new row id. Each get method runs a
 * distinct query filtered by _id (skills also by letter) and returns a Cursor already moved to its
 * first row. The helper's onCreate builds the schemas once, and onUpgrade drops and rebuilds them.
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

public class HeroDBAdapter {

    /**
     * Log tag used by onUpgrade when it warns that a schema change wipes the tables.
     */
    static final String TAG = "HeroDBAdapter";

    
    //Column names for Story
    static final String KEY_HERO_IMAGE = "image";
    static final String KEY_HERO_NAME = "name";
    static final String KEY_HERO_STORY = "story";
    static final String KEY_HERO_STYLE = "style";
    static final String KEY_HERO_DIFFICULTY = "difficulty";
    /**
     * Key column name shared by all four tables; getHero, getStats and getBuild filter on it,
     * while in the skills table the caller supplies its value instead of SQLite generating it.
     */
    static final String KEY_ROWID = "_id";
    
    //Column names for Statistics
    static final String KEY_HERO_HEALTH = "health";
    static final String KEY_HERO_DAMAGE = "damage";
    static final String KEY_HERO_MANA = "mana";
    static final String KEY_HERO_ARMOR = "armor";
    static final String KEY_HERO_STRENGTH = "strength";
    static final String KEY_HERO_INTELLIGENCE = "intelligence";
    static final String KEY_HERO_AGILITY = "agility";
    static final String KEY_HERO_RANGE = "range";
    static final String KEY_HERO_ATTACK_SPEED = "attack_speed";
    static final String KEY_HERO_MOVEMENT_SPEED = "movement_speed";
    
    //Column names for Skills
    static final String KEY_SKILLS_IMAGE = "image";
    static final String KEY_SKILLS_LETTER = "letter";
    static final String KEY_SKILLS_TITLE = "title";
    static final String KEY_SKILLS_DESCRIPTION = "description";
    static final String KEY_SKILLS_ACTION = "action";
    static final String KEY_SKILLS_TARGET = "target";
    static final String KEY_SKILLS_TYPE = "type";
    /**
     * The strings "range" and "mana" equal KEY_HERO_RANGE and KEY_HERO_MANA, as "image" equals
     * KEY_HERO_IMAGE; each constant only has to match the CREATE statement of the table it is used
     * with, and the skills columns live in their own table.
     */
    static final String KEY_SKILLS_RANGE = "range";
    static final String KEY_SKILLS_MANA = "mana";
    static final String KEY_SKILLS_COOLDOWN = "cooldown";
    /**
     * Only these five skill text columns exist, and they must stay in step with
     * DATABASE_CREATE_SKILLS, insertSkills and the projection in getSkills2Par, or SQLite will
     * reject the insert or the query for naming a column the table lacks.
     */
    static final String KEY_SKILLS1 = "skill1";
    static final String KEY_SKILLS2 = "skill2";
    static final String KEY_SKILLS8 = "skill8";
    static final String KEY_SKILLS9 = "skill9";
    static final String KEY_SKILLS10 = "skill10";
    
    /**
     * Build columns come in four groups of eight (start, laning, core, luxury), 32 in all;
     * getBuild returns them after _id in this order, so start items are cursor columns 1 to 8,
     * laning 9 to 16, core 17 to 24 and luxury 25 to 32.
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

    /**
     * File name handed to SQLiteOpenHelper; it differs from ItemDB, so the two adapters open
     * separate database files.
     */
    static final String DATABASE_NAME = "HeroDB";
    static final String DATABASE_TABLE_STORY = "story";
    static final String DATABASE_TABLE_STATISTICS = "statistics";
    static final String DATABASE_TABLE_SKILLS = "skills";
    static final String DATABASE_TABLE_BUILD = "build";

    /**
     * Schema version passed to the helper; raising it makes the helper call onUpgrade on an
     * existing database, which drops all four tables and their data.
     */
    static final int DATABASE_VERSION = 1;

    /**
     * Story rows store image as an int and difficulty as a double, matching the types inserHero
     * puts; autoincrement makes SQLite generate _id.
     */
    static final String DATABASE_CREATE_STORY =
        "create table story (_id integer primary key autoincrement, "
        + "image int not null, "
        + "name text not null, "
        + "story text not null, "
        + "style text not null, "
        + "difficulty double not null)";
    

    /**
     * Every statistics column is text, including a difficulty column that shares
     * KEY_HERO_DIFFICULTY with the story table but holds a String here rather than a double;
     * SQLite ignores the leading spaces in the fragments.
     */
    static final String DATABASE_CREATE_STATISTICS =
        "create table statistics (_id integer primary key autoincrement, "
        + "health text not null, "
        + "damage text not null, "
        + " mana text not null, "
        + " armor text not null, "
        + " difficulty text not null, "
        + " strength text not null, "
        + " intelligence text not null, "
        + " agility text not null, "
        + " range text not null, "
        + " attack_speed text not null, "
        + " movement_speed text not null)";
    
    /**
     * Here _id is a plain integer with no primary key, so the caller supplies it and several rows
     * may share one _id, told apart by letter as getSkills2Par does. Columns declared String get
     * SQLite's numeric affinity, so a stored value that looks like a number may come back as a
     * number.
     */
    static final String DATABASE_CREATE_SKILLS =
        "create table skills (_id integer , "
        + "letter String, image integer , "
        + "title String, "
        + "description text, "
        + "action String, "
        + "target String, "
        + "type String, "
        + " range String, "
        + " mana String, "
        + " cooldown String,"
        + " skill1 text, "
        + " skill2 text,"
        + " skill8 text, "
        + " skill9 text, "
        + " skill10 text)";
    
    /**
     * All 32 item columns allow null, but rows written through insertBuild set every one from
     * primitive ints.
     */
    static final String DATABASE_CREATE_BUILD=
        "create table build (_id integer primary key autoincrement, "
        + "start_item1 integer, "
        + "start_item2 integer, "
        + "start_item3 integer, "
        + "start_item4 integer, "
        + "start_item5 integer, "
        + "start_item6 integer, "
        + "start_item7 integer, "
        + "start_item8 integer, "
        
        + "laning_item1 integer, "
        + "laning_item2 integer, "
        + "laning_item3 integer, "
        + "laning_item4 integer, "
        + "laning_item5 integer, "
        + "laning_item6 integer, "
        + "laning_item7 integer, "
        + "laning_item8 integer, "
        
        + "core_item1 integer, "
        + "core_item2 integer, "
        + "core_item3 integer, "
        + "core_item4 integer, "
        + "core_item5 integer, "
        + "core_item6 integer, "
        + "core_item7 integer, "
        + "core_item8 integer, "
        
        + "luxury_item1 integer, "
        + "luxury_item2 integer, "
        + "luxury_item3 integer, "
        + "luxury_item4 integer, "
        + "luxury_item5 integer, "
        + "luxury_item6 integer, "
        + "luxury_item7 integer, "
        + "luxury_item8 integer)";

    /**
     * Only the constructor reads this, to build the helper.
     */
    final Context context;

    /**
     * Owns the connection; open() and close() both go through it.
     */
    DatabaseHelper DBHelper;
    /**
     * Null until open() runs, and every insert and get method dereferences it, so calling one
     * first throws a NullPointerException; after close() it still refers to the closed database.
     */
    SQLiteDatabase db;

    /**
     * Builds the helper only; no database file is opened or created until open().
     */
    public HeroDBAdapter(Context ctx) 
    {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
    }


    /**
     * Creates all four tables on first open and rebuilds them when DATABASE_VERSION rises.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper 
    {
        DatabaseHelper(Context context) 
        {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * All four CREATE statements share one try block, so an exception is printed and
         * swallowed: the tables after the failing statement are not created, yet open() still
         * returns normally.
         */
        @Override
        public void onCreate(SQLiteDatabase db) 
        {
            try {
				db.execSQL(DATABASE_CREATE_STORY);
				db.execSQL(DATABASE_CREATE_STATISTICS);
				db.execSQL(DATABASE_CREATE_SKILLS);
				db.execSQL(DATABASE_CREATE_BUILD);
			} catch (SQLiteException e) {
				e.printStackTrace();
			}
        }

        /**
         * Drops every table before calling onCreate, so any upgrade discards all stored heroes,
         * stats, skills and builds; IF EXISTS keeps a missing table from stopping the drop
         * sequence.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
        {
            Log.w(TAG, "Upgrading database from version " + oldVersion 
                    + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_STORY);
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_STATISTICS);
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_SKILLS);
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE_BUILD);
            onCreate(db);
        }
    }    
    
    //---opens the database---
    public HeroDBAdapter open() throws SQLException 
    {
        // On first use getWritableDatabase creates the file and runs onCreate; returning this lets
        // callers write new HeroDBAdapter(ctx).open().
        db = DBHelper.getWritableDatabase();
        return this;
    }

    //---closes the database---    
    public void close() 
    {
        // Closes the helper's database; open() is needed again before further inserts or queries.
        DBHelper.close();
    }
    
    //---insert STORY into its table---
    public long inserHero(int image, String name, String story, String style, double difficulty) 
    {
        // Maps each argument to its story column, with difficulty put as a double to match the
        // table.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_HERO_IMAGE, image);
        initialValues.put(KEY_HERO_NAME, name);
        initialValues.put(KEY_HERO_STORY, story);
        initialValues.put(KEY_HERO_STYLE, style);
        initialValues.put(KEY_HERO_DIFFICULTY, difficulty);
        // SQLiteDatabase.insert returns the new row id, or -1 if the row cannot be written, for
        // example when name, story or style is null and hits a not null column.
        return db.insert(DATABASE_TABLE_STORY, null, initialValues);
    }

    //---retrieves a particular hero story---
    public Cursor getHero(long rowId) throws SQLException 
    {
        // Distinct query returning _id, image, name, story, style and difficulty at indices 0 to
        // 5. The id is concatenated into the selection, so rowId 5 gives "_id = 5"; it needs no
        // quoting because rowId is a long.
        Cursor mCursor =
                db.query(true, DATABASE_TABLE_STORY, new String[] {KEY_ROWID,
                		KEY_HERO_IMAGE,
                		KEY_HERO_NAME,
                		KEY_HERO_STORY,
                		KEY_HERO_STYLE,
                		KEY_HERO_DIFFICULTY}, 
                		KEY_ROWID + " = " + rowId, 
                		null,
                		null, 
                		null, 
                		null, 
                		null);
        // The result of moveToFirst is ignored, so when no row has this id the cursor is empty and
        // callers must check getCount before reading.
        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }
    

    
    //---insert STATS into its table---
    public long inserStats(String health, String damage, String mana, String armor, String difficulty ,String strength,
    		String intelligence, String agility, String range, String attack_speed, String movement_speed) 
    {
        // Takes every statistic as a String because all statistics columns are text; the eleven
        // arguments map one to one onto the columns in order.
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_HERO_HEALTH, health);
        initialValues.put(KEY_HERO_DAMAGE, damage);
        initialValues.put(KEY_HERO_MANA, mana);
        initialValues.put(KEY_HERO_ARMOR, armor);
        // Writes the statistics table's own difficulty column, reusing the story table's key
        // constant.
        initialValues.put(KEY_HERO_DIFFICULTY, difficulty);
        initialValues.put(KEY_HERO_STRENGTH, strength);
        initialValues.put(KEY_HERO_INTELLIGENCE, intelligence);
        initialValues.put(KEY_HERO_AGILITY, agility);
        initialValues.put(KEY_HERO_RANGE, range);
        initialValues.put(KEY_HERO_ATTACK_SPEED, attack_speed);
        initialValues.put(KEY_HERO_MOVEMENT_SPEED, movement_speed);
        // Every statistics column is not null, so a null argument makes this return -1.
        return db.insert(DATABASE_TABLE_STATISTICS, null, initialValues);
    }

    //---retrieves All STATS---
    public Cursor getStats(long rowId) throws SQLException 
    {
        // Returns _id followed by the eleven statistics in the order inserStats takes them, so
        // health is column 1 and movement_speed column 11.
        Cursor mCursor =
                db.query(true, DATABASE_TABLE_STATISTICS, new String[] {KEY_ROWID,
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
        // As in getHero, an unknown id leaves the cursor empty.
        if (mCursor != null) 
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }
    
    //---insert Skills into its table---
    public long insertSkills(int _id, String letter, int image, String title, String description, String action, String target, String type, 
    		String range, String mana, String cooldown, String skill1, String skill2, String skill8 , String skill9, String skill10) 
    {
        // The skills table does not generate _id, so the caller passes it in; the same _id with
        // different letters produces separate rows.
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
        // The skills columns have no not null constraint, so null Strings are stored as NULL
        // rather than failing the insert.
        return db.insert(DATABASE_TABLE_SKILLS, null, initialValues);
    }
    
    //Gets the skills with given id and letter
    public Cursor getSkills2Par(int keyID, String keyLetter) 
    {
        // Filters on both _id and letter with bound arguments. keyID becomes text through
        // ""+keyID, so keyID 3 and keyLetter "Q" bind as {"3", "Q"}; SQLite applies the integer
        // column's affinity to the bound "3", so it still matches a stored 3.
        Cursor c =
                db.query(true, DATABASE_TABLE_SKILLS, new String[] {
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
                		KEY_ROWID+" =? " + " AND " + KEY_SKILLS_LETTER +" =? ", 
                		new String[]{""+keyID,keyLetter}, 
                		null, 
                		null, 
                		null, 
                		null);
        // A missing id and letter pair yields an empty cursor, as in the other getters.
        if (c != null) 
        {
            c.moveToFirst();
        }
        return c;
    }

    
	//---insert Build into its table---
	public long insertBuild(
			int start_item1,int start_item2,int start_item3,int start_item4,int start_item5,int start_item6,int start_item7,int start_item8,
			int laning_item1,int laning_item2,int laning_item3,int laning_item4,int laning_item5,int laning_item6,int laning_item7,int laning_item8,
			int core_item1,int core_item2,int core_item3,int core_item4,int core_item5,int core_item6,int core_item7,int core_item8,
			int luxury_item1,int luxury_item2,int luxury_item3,int luxury_item4,int luxury_item5,int luxury_item6,int luxury_item7,int luxury_item8 ) 
			
	{
		// Puts the 32 ints in the build table's group order; the primitive parameters mean no
		// column receives null.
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
		// Returns the generated _id, or -1 if the insert fails.
		return db.insert(DATABASE_TABLE_BUILD, null, initialValues);
	}
	
	//---retrieves Build Items---
	public Cursor getBuild(long rowId) throws SQLException 
	{
		// Returns _id and the 32 item columns in declaration order, so start item n sits at index
		// n, laning item n at 8 + n, core at 16 + n and luxury at 24 + n; with n = 1, laning item
		// 1 is index 9.
		Cursor mCursor =
				db.query(true, DATABASE_TABLE_BUILD, new String[] {KEY_ROWID,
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
						LUXURY_ITEM8}, 
						KEY_ROWID + " = " + rowId, 
						null,
						null, 
						null, 
						null, 
						null);
		// An unknown id again gives an empty cursor that callers must check.
		if (mCursor != null) 
		{
			mCursor.moveToFirst();
		}
		return mCursor;
	}
}
