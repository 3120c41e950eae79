package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One table a contract, named as the last segment of its CONTENT_URI, with the columns that its
 * values builder writes.
 */
public abstract class SqlDatabaseHelper extends SQLiteOpenHelper
{

    SqlDatabaseHelper(Context context)
    {
        super(context, "recipes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE recipes (_id INTEGER PRIMARY KEY AUTOINCREMENT, source TEXT, source_name TEXT, "
            + "name TEXT, prep_time INTEGER, cook_time INTEGER, total_time INTEGER, serves INTEGER, "
            + "directions TEXT, category TEXT, image TEXT, summary TEXT, favorite INTEGER)");
        db.execSQL("CREATE TABLE ingredients (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipe_id INTEGER, "
            + "ingredient TEXT, quantity INTEGER, units TEXT)");
        db.execSQL("CREATE TABLE categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, category TEXT)");
        db.execSQL("CREATE TABLE search (_id INTEGER PRIMARY KEY AUTOINCREMENT, string TEXT)");
        db.execSQL("CREATE TABLE search_with_recipe (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, "
            + "prep_time INTEGER, favorite INTEGER, image TEXT, cook_time INTEGER, category TEXT, "
            + "total_time INTEGER, string TEXT)");
    }

    /**
     * Version 1 is the only version, so there is nothing to upgrade from.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
