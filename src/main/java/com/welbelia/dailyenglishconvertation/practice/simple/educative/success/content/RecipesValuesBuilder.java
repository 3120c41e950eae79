/*
 * Fluent builder of recipe values for the recipes URI. Each setter writes one key and returns this
 * builder, so a caller can chain only the fields it needs; unset keys are simply absent.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

public final class RecipesValuesBuilder extends a
{

    private RecipesValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, RecipesTableContract.CONTENT_URI);
    }

    RecipesValuesBuilder(byte byte0)
    {
        this();
    }

    public final RecipesValuesBuilder setSource(String source)
    {
        a.put("source", source);
        return this;
    }

    public final RecipesValuesBuilder setSourceName(String sourceName)
    {
        a.put("source_name", sourceName);
        return this;
    }

    public final RecipesValuesBuilder setName(String name)
    {
        a.put("name", name);
        return this;
    }

    public final RecipesValuesBuilder setPrepTime(long prepTime)
    {
        // The times are stored exactly as given and never derived from each other.
        a.put("prep_time", prepTime);
        return this;
    }

    public final RecipesValuesBuilder setCookTime(long cookTime)
    {
        a.put("cook_time", cookTime);
        return this;
    }

    public final RecipesValuesBuilder setTotalTime(long totalTime)
    {
        // Total time is not computed from prep and cook time: passing 10 and 20 for those leaves
        // total_time unset unless this setter is called, say with 30.
        a.put("total_time", totalTime);
        return this;
    }

    public final RecipesValuesBuilder setServes(long serves)
    {
        a.put("serves", serves);
        return this;
    }

    public final RecipesValuesBuilder setDirections(String directions)
    {
        a.put("directions", directions);
        return this;
    }

    public final RecipesValuesBuilder setCategory(String category)
    {
        // Category is kept as text on the recipe itself, under the same key that
        // CategoriesValuesBuilder uses.
        a.put("category", category);
        return this;
    }

    public final RecipesValuesBuilder setImage(String image)
    {
        a.put("image", image);
        return this;
    }

    public final RecipesValuesBuilder setSummary(String summary)
    {
        a.put("summary", summary);
        return this;
    }

    public final RecipesValuesBuilder setFavorite(boolean favorite)
    {
        // Stored as a boolean under "favorite", the same key SearchWithRecipeValuesBuilder writes.
        a.put("favorite", favorite);
        return this;
    }
}
