package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs in a JVM of its own (surefire's reuseForks is false), so the app's start and this test are
 * the first to touch the contracts.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesContractTest
{

    @Test
    public void relatedUrisHoldEveryTableAfterATableContractWasUsedFirst()
    {
        RecipesTableContract.newBuilder();

        assertEquals(new HashSet<>(Arrays.asList(RecipesTableContract.CONTENT_URI, IngredientsContract.CONTENT_URI,
            CategoriesContract.CONTENT_URI, SearchContract.CONTENT_URI, SearchWithRecipeContract.CONTENT_URI)),
            RecipesContract.RELATED_URIS_BY_URI.keySet());
        assertNotNull(RecipesTableContract.RELATED_URIS);
        assertSame(RecipesTableContract.RELATED_URIS, RecipesContract.RELATED_URIS_BY_URI.get(RecipesTableContract.CONTENT_URI));
    }
}
