/*
 * Pairs recipes query results with their record type: it builds a RecipesRecord from a Cursor and
 * reports RecipesRecord.PROJECTION as the column list.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;

final class RecipesCursorFactory extends com.robotoworks.mechanoid.a.c
{

    public RecipesCursorFactory()
    {
    }

    @Override
    public final com.robotoworks.mechanoid.a.b a(Cursor cursor)
    {
        return RecipesRecord.fromCursor(cursor);
    }

    @Override
    public final String[] a()
    {
        return RecipesRecord.PROJECTION;
    }
}
