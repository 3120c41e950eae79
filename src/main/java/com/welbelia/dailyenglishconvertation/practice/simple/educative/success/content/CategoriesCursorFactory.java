/*
 * Pairs categories query results with their record type: it builds a CategoriesRecord from a
 * Cursor and reports CategoriesRecord.PROJECTION as the column list.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;

final class CategoriesCursorFactory extends com.robotoworks.mechanoid.a.c
{
    public CategoriesCursorFactory()
    {
    }

    @Override
    public final com.robotoworks.mechanoid.a.b a(Cursor cursor)
    {
        return CategoriesRecord.fromCursor(cursor);
    }

    @Override
    public final String[] a()
    {
        return CategoriesRecord.PROJECTION;
    }
}
