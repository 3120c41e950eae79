package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RecipesContract
{

    private RecipesContract()
    {
    }

    // Reads the authority from the generated authority class when present, else uses the default.
    private static String loadAuthority()
    {
        String defaultAuthority = "com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content.recipesdb";
        // Only these four exceptions fall back to the default; any other exception escapes class
        // initialisation.
        try
        {
            return RecipesContract.class.getClassLoader().loadClass("com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content.RecipesDBContentProviderAuthority").getDeclaredField("CONTENT_AUTHORITY").get(null).toString();
        }
        catch (ClassNotFoundException e)
        {
            return defaultAuthority;
        }
        catch (NoSuchFieldException e)
        {
            return defaultAuthority;
        }
        catch (IllegalArgumentException e)
        {
            return defaultAuthority;
        }
        catch (IllegalAccessException e)
        {
            return defaultAuthority;
        }
    }

    /**
     * This must stay above CONTENT_URI, because static fields initialise in source order.
     */
    public static final String AUTHORITY = loadAuthority();
    static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);
    static Map<Uri, Set<Uri>> RELATED_URIS_BY_URI;

    /**
     * This block runs after CONTENT_URI is set, because each contract's own initialiser reads
     * RecipesContract.CONTENT_URI. It reads each contract's fields, so RecipesApplication
     * initialises this class before any table contract, whose fields would still be null here.
     */
    static 
    {
        HashMap<Uri, Set<Uri>> hashmap = new HashMap<>();
        hashmap.put(IngredientsContract.CONTENT_URI, IngredientsContract.RELATED_URIS);
        hashmap.put(RecipesTableContract.CONTENT_URI, RecipesTableContract.RELATED_URIS);
        hashmap.put(CategoriesContract.CONTENT_URI, CategoriesContract.RELATED_URIS);
        hashmap.put(SearchContract.CONTENT_URI, SearchContract.RELATED_URIS);
        hashmap.put(SearchWithRecipeContract.CONTENT_URI, SearchWithRecipeContract.RELATED_URIS);
        RELATED_URIS_BY_URI = Collections.unmodifiableMap(hashmap);
    }
}
