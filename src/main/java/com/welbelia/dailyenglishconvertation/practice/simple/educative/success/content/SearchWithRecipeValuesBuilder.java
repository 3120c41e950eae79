/*
 * Fluent builder for the search-with-recipe URI that combines recipe keys with the search "string"
 * key. Each setter writes one key and returns this builder, so the setters can be chained in any
 * order.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

public final class SearchWithRecipeValuesBuilder extends a
{

    private SearchWithRecipeValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, SearchWithRecipeContract.CONTENT_URI);
    }

    SearchWithRecipeValuesBuilder(byte byte0)
    {
        this();
    }

    /**
     * Uses the same "name" key as RecipesValuesBuilder.setName.
     */
    public final SearchWithRecipeValuesBuilder setName(String name)
    {
        a.put("name", name);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setPrepTime(long prepTime)
    {
        a.put("prep_time", prepTime);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setFavorite(boolean favorite)
    {
        a.put("favorite", favorite);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setImage(String image)
    {
        a.put("image", image);
        return this;
    }

    /**
     * Cook, prep and total time are set independently and none is derived from the others.
     */
    public final SearchWithRecipeValuesBuilder setCookTime(long cookTime)
    {
        a.put("cook_time", cookTime);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setCategory(String category)
    {
        a.put("category", category);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setTotalTime(long totalTime)
    {
        a.put("total_time", totalTime);
        return this;
    }

    /**
     * Same "string" key that SearchValuesBuilder.setString writes, so one builder carries both the
     * recipe fields and the search text.
     */
    public final SearchWithRecipeValuesBuilder setString(String string)
    {
        a.put("string", string);
        return this;
    }
}
