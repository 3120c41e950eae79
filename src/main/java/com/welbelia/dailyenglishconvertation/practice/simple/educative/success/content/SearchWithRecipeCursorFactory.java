/*
 * Pairs search-with-recipe query results with their record type: it builds a
 * SearchWithRecipeRecord from a Cursor and reports SearchWithRecipeRecord.PROJECTION as the column
 * list.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;

final class SearchWithRecipeCursorFactory extends com.robotoworks.mechanoid.a.c
{

    public SearchWithRecipeCursorFactory()
    {
    }

    @Override
    public final com.robotoworks.mechanoid.a.b a(Cursor cursor)
    {
        return SearchWithRecipeRecord.fromCursor(cursor);
    }

    @Override
    public final String[] a()
    {
        return SearchWithRecipeRecord.PROJECTION;
    }
}
