/*
 * Pairs ingredients query results with their record type: it builds an IngredientsRecord from a
 * Cursor and reports IngredientsRecord.PROJECTION as the column list.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;

final class IngredientsCursorFactory extends com.robotoworks.mechanoid.a.c
{
    public IngredientsCursorFactory()
    {
    }

    @Override
    public final com.robotoworks.mechanoid.a.b a(Cursor cursor)
    {
        return IngredientsRecord.fromCursor(cursor);
    }

    @Override
    public final String[] a()
    {
        return IngredientsRecord.PROJECTION;
    }
}
