/*
 * Serves the recipe tables through a content provider by mapping each known content Uri onto the
 * SQLite table of the same name, opened through RecipesDatabaseHelper. Every operation first
 * passes the Uri through table(), which throws for any Uri not keyed in
 * RecipesContract.RELATED_URIS_BY_URI, and then runs the matching SQLiteDatabase call. Insert,
 * update and delete then call notifyChange, and query registers its cursor on the Uri, so cursors
 * opened on a table hear about writes to it and to its paired tables.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves RecipesContract.AUTHORITY: each CONTENT_URI of RecipesContract.RELATED_URIS_BY_URI
 * stands for the table named by its last segment.
 */
public final class RecipesDBContentProvider extends ContentProvider
{

    /**
     * Set in onCreate, which must have run before any query or write uses it.
     */
    private RecipesDatabaseHelper helper;

    @Override
    public boolean onCreate()
    {
        helper = new RecipesDatabaseHelper(getContext());
        return true;
    }

    /**
     * Only exact keys pass; for example, the authority Uri with an extra "unknown" segment is
     * refused with IllegalArgumentException before the database is touched.
     */
    private static String table(Uri uri)
    {
        if (!RecipesContract.RELATED_URIS_BY_URI.containsKey(uri))
        {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return uri.getLastPathSegment();
    }

    /**
     * Notifies the URI and each URI that RELATED_URIS_BY_URI pairs with it.
     */
    private void notifyChange(Uri uri)
    {
        ContentResolver resolver = getContext().getContentResolver();
        resolver.notifyChange(uri, null);
        // Every caller has already run table(uri), so uri is a key here. For example, an insert
        // into ingredients notifies ingredients, then search and search_with_recipe.
        for (Uri related : RecipesContract.RELATED_URIS_BY_URI.get(uri))
        {
            resolver.notifyChange(related, null);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        Cursor cursor = helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        // Ties the cursor to the queried Uri, so a later notifyChange on it from the writes below
        // reaches the cursor's observers.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        // insertOrThrow raises on failure instead of returning -1, so the notification and the
        // returned Uri with the new _id appended happen only after a row was added.
        long id = helper.getWritableDatabase().insertOrThrow(table(uri), null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        // Notifies even when no row matched and count is 0.
        notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    /**
     * No caller asks for MIME types, so none is given.
     */
    @Override
    public String getType(Uri uri)
    {
        return null;
    }
}
