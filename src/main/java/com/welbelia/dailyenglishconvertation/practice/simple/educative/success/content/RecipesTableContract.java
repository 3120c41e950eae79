/*
 * Declares the recipes URI by appending "recipes" to RecipesContract.CONTENT_URI, and the URIs
 * related to it. It offers a builder for new values and a bulk delete of everything under the URI.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;
import android.provider.BaseColumns;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RecipesTableContract
    implements BaseColumns
{

    public RecipesTableContract()
    {
    }

    public static int deleteAll()
    {
        // Passes null selection and null arguments, so the delete covers the whole recipes URI;
        // the int result is returned unchanged.
        return com.robotoworks.mechanoid.a_2.a().delete(CONTENT_URI, null, null);
    }

    public static RecipesValuesBuilder newBuilder()
    {
        return new RecipesValuesBuilder((byte)0);
    }

    public static final Uri CONTENT_URI;
    static final Set<Uri> RELATED_URIS;

    static 
    {
        CONTENT_URI = RecipesContract.CONTENT_URI.buildUpon().appendPath("recipes").build();
        // Categories, Search and SearchWithRecipe URIs are related to recipes, three entries in
        // the frozen set.
        HashSet<Uri> hashset = new HashSet<>();
        hashset.add(CategoriesContract.CONTENT_URI);
        hashset.add(SearchContract.CONTENT_URI);
        hashset.add(SearchWithRecipeContract.CONTENT_URI);
        RELATED_URIS = Collections.unmodifiableSet(hashset);
    }
}
