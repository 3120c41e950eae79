/*
 * Declares the ingredients URI by appending "ingredients" to RecipesContract.CONTENT_URI, and the
 * URIs related to it. newBuilder returns an IngredientsValuesBuilder aimed at that URI.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class IngredientsContract
    implements BaseColumns
{

    public IngredientsContract()
    {
    }

    public static IngredientsValuesBuilder newBuilder()
    {
        return new IngredientsValuesBuilder((byte)0);
    }

    public static final Uri CONTENT_URI;
    static final Set<Uri> RELATED_URIS;

    static 
    {
        CONTENT_URI = RecipesContract.CONTENT_URI.buildUpon().appendPath("ingredients").build();
        // The Search and SearchWithRecipe URIs count as related to ingredients. RecipesContract
        // maps this URI to the set once it is frozen.
        HashSet<Uri> hashset = new HashSet<>();
        hashset.add(SearchContract.CONTENT_URI);
        hashset.add(SearchWithRecipeContract.CONTENT_URI);
        RELATED_URIS = Collections.unmodifiableSet(hashset);
    }
}
