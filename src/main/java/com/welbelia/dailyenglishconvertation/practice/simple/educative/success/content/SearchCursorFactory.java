/*
 * Pairs search query results with their record type: it builds a SearchRecord from a Cursor and
 * reports SearchRecord.PROJECTION as the column list.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;

final class SearchCursorFactory extends com.robotoworks.mechanoid.a.c
{

    public SearchCursorFactory()
    {
    }

    @Override
    public final com.robotoworks.mechanoid.a.b a(Cursor cursor)
    {
        return SearchRecord.fromCursor(cursor);
    }

    @Override
    public final String[] a()
    {
        return SearchRecord.PROJECTION;
    }
}
