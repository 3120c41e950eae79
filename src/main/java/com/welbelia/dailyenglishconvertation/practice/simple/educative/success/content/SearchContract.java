/*
 * Declares the search URI by appending "search" to RecipesContract.CONTENT_URI, with no related
 * URIs. newBuilder returns a SearchValuesBuilder aimed at that URI.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SearchContract
    implements BaseColumns
{

    public SearchContract()
    {
    }

    public static SearchValuesBuilder newBuilder()
    {
        return new SearchValuesBuilder((byte)0);
    }

    public static final Uri CONTENT_URI;
    /**
     * Empty, though the ingredients and recipes contracts list this URI as related to them.
     */
    static final Set<Uri> RELATED_URIS = Collections.unmodifiableSet(new HashSet<>());

    static 
    {
        CONTENT_URI = RecipesContract.CONTENT_URI.buildUpon().appendPath("search").build();
    }
}
