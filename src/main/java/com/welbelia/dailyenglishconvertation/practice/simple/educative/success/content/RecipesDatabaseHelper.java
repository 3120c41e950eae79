/*
 * Adds nothing to SqlDatabaseHelper; the constructor passes the Context straight to it.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.content.Context;

public final class RecipesDatabaseHelper extends SqlDatabaseHelper
{

    public RecipesDatabaseHelper(Context context)
    {
        super(context);
    }
}
