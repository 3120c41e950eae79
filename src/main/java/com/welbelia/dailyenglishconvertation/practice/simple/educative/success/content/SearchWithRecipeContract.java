/*
 * Declares the URI for the search-with-recipe path by appending "search_with_recipe" to
 * RecipesContract.CONTENT_URI, with no related URIs of its own. newBuilder returns a
 * SearchWithRecipeValuesBuilder aimed at that URI.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SearchWithRecipeContract
    implements BaseColumns
{

    public SearchWithRecipeContract()
    {
    }

    public static SearchWithRecipeValuesBuilder newBuilder()
    {
        return new SearchWithRecipeValuesBuilder((byte)0);
    }

    public static final Uri CONTENT_URI;
    /**
     * Empty, while the ingredients and recipes contracts both name this URI as related.
     */
    static final Set<Uri> RELATED_URIS = Collections.unmodifiableSet(new HashSet<>());

    static 
    {
        CONTENT_URI = RecipesContract.CONTENT_URI.buildUpon().appendPath("search_with_recipe").build();
    }
}
