/*
 * Runs the content provider end to end through the app's ContentResolver. Rows are added with the
 * contracts' values builders and read back with the cursor factories, which checks that builders,
 * table columns and record indexes agree. Other tests check that deleteAll removes only recipes,
 * which Uris a write notifies, and that an unknown Uri is refused. The size checks expect each
 * table to hold only the rows the current test added.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.robotoworks.mechanoid.a.b;
import com.robotoworks.mechanoid.a.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipesDBContentProviderTest
{

    /**
     * Every insert, query and observer registration in these tests goes through this resolver, and
     * so through the registered provider.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Queries with the factory's own column list, so factory.a(cursor) finds each column at the
     * index it reads. Rows are ordered by _id, so list order is insertion order, and
     * try-with-resources closes the cursor.
     */
    private List<b> read(Uri uri, c factory)
    {
        List<b> records = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, factory.a(), null, null, "_id"))
        {
            while (cursor.moveToNext())
            {
                records.add(factory.a(cursor));
            }
        }
        return records;
    }

    private long addRecipe(String name)
    {
        // Sets only name, serves and favorite; the other columns are left out of the values, so
        // the row stores nothing for them.
        Uri uri = RecipesTableContract.newBuilder().setName(name).setServes(4).setFavorite(true).insert();
        long id = ContentUris.parseId(uri);
        // Checks that the returned Uri is the recipes content Uri with the new _id appended, as
        // the provider's insert builds it.
        assertEquals(ContentUris.withAppendedId(RecipesTableContract.CONTENT_URI, id), uri);
        return id;
    }

    @Test
    public void buildersAddRowsThatTheCursorFactoriesReadBackAsRecords()
    {
        long recipeId = addRecipe("Tomato soup");
        IngredientsContract.newBuilder().setRecipeId(recipeId).setIngredient("tomato").setQuantity(3).setUnits("pieces").insert();
        CategoriesContract.newBuilder().setCategory("Soups").insert();
        SearchContract.newBuilder().setString("soup").insert();
        // search_with_recipe keeps its own copy of the recipe fields, so these values are set
        // directly and not joined from the recipes row.
        SearchWithRecipeContract.newBuilder().setName("Tomato soup").setPrepTime(5).setFavorite(true).setString("soup").insert();

        List<b> recipes = read(RecipesTableContract.CONTENT_URI, new RecipesCursorFactory());
        assertEquals(1, recipes.size());
        RecipesRecord recipe = (RecipesRecord) recipes.get(0);
        assertEquals(recipeId, recipe.getId());
        assertEquals("Tomato soup", recipe.getName());
        assertTrue(recipe.getFavorite());

        // get(0) is safe because this test added exactly one ingredient.
        IngredientsRecord ingredient = (IngredientsRecord) read(IngredientsContract.CONTENT_URI, new IngredientsCursorFactory()).get(0);
        assertEquals(recipeId, ingredient.getRecipeId());
        assertEquals("tomato", ingredient.getIngredient());

        assertEquals("Soups", ((CategoriesRecord) read(CategoriesContract.CONTENT_URI, new CategoriesCursorFactory()).get(0)).getCategory());
        assertEquals("soup", ((SearchRecord) read(SearchContract.CONTENT_URI, new SearchCursorFactory()).get(0)).getString());
        SearchWithRecipeRecord found = (SearchWithRecipeRecord) read(SearchWithRecipeContract.CONTENT_URI, new SearchWithRecipeCursorFactory()).get(0);
        assertEquals("Tomato soup", found.getName());
        assertEquals("soup", found.getString());
    }

    /**
     * Adds two recipes and one category, then checks that deleteAll clears only the recipes table:
     * it returns 2, recipes is left empty, and the category row remains.
     */
    @Test
    public void deleteAllRemovesEveryRecipeAndReturnsHowManyWent()
    {
        addRecipe("Tomato soup");
        addRecipe("Pancakes");
        CategoriesContract.newBuilder().setCategory("Soups").insert();

        assertEquals(2, RecipesTableContract.deleteAll());
        assertEquals(0, read(RecipesTableContract.CONTENT_URI, new RecipesCursorFactory()).size());
        assertEquals(1, read(CategoriesContract.CONTENT_URI, new CategoriesCursorFactory()).size());
    }

    @Test
    public void aChangeNotifiesItsUriAndTheUrisPairedWithIt()
    {
        Set<Uri> notified = new HashSet<>();
        // A null Handler passes no Handler to ContentObserver; onChange only records each Uri it
        // is told about.
        ContentObserver observer = new ContentObserver(null)
        {
            @Override
            public void onChange(boolean selfChange, Uri uri)
            {
                notified.add(uri);
            }
        };
        for (Uri uri : RecipesContract.RELATED_URIS_BY_URI.keySet())
        {
            // notifyForDescendants is false, so the observer hears only notifications for these
            // exact keys.
            resolver.registerContentObserver(uri, false, observer);
        }

        // An insert into ingredients notifies ingredients and the two search tables paired with
        // it, but not recipes or categories; the expected set below pins that pairing.
        IngredientsContract.newBuilder().setIngredient("salt").insert();

        Set<Uri> expected = new HashSet<>();
        expected.add(IngredientsContract.CONTENT_URI);
        expected.add(SearchContract.CONTENT_URI);
        expected.add(SearchWithRecipeContract.CONTENT_URI);
        assertEquals(expected, notified);
    }

    @Test
    public void aUriOfNoTableIsRefused()
    {
        // Shares the authority with the real tables but is not a key of the map, so table() throws
        // before any SQL runs.
        Uri unknown = RecipesContract.CONTENT_URI.buildUpon().appendPath("unknown").build();
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
    }
}
