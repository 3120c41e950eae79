/*
 * Declares the URI for the categories path by appending "categories" to
 * RecipesContract.CONTENT_URI, with no related URIs. newBuilder hands out a
 * CategoriesValuesBuilder aimed at that URI.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CategoriesContract
    implements BaseColumns
{

    public CategoriesContract()
    {
    }

    public static CategoriesValuesBuilder newBuilder()
    {
        return new CategoriesValuesBuilder((byte)0);
    }

    public static final Uri CONTENT_URI;
    /**
     * Left empty, so no other URI is listed as related to categories.
     */
    static final Set<Uri> RELATED_URIS = Collections.unmodifiableSet(new HashSet<>());

    static 
    {
        CONTENT_URI = RecipesContract.CONTENT_URI.buildUpon().appendPath("categories").build();
    }
}
