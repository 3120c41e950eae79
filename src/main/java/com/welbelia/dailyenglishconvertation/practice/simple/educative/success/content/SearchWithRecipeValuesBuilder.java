package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

/**
 * Covers some recipes keys plus "string", using the same key spellings as RecipesValuesBuilder and
 * SearchValuesBuilder.
 */
public final class SearchWithRecipeValuesBuilder extends a
{

    private SearchWithRecipeValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, SearchWithRecipeContract.CONTENT_URI);
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    SearchWithRecipeValuesBuilder(byte byte0)
    {
        this();
    }

    public final SearchWithRecipeValuesBuilder setName(String s)
    {
        a.put("name", s);
        return this;
    }

    /**
     * Times are boxed to Long before storing.
     */
    public final SearchWithRecipeValuesBuilder setPrepTime(long l)
    {
        a.put("prep_time", Long.valueOf(l));
        return this;
    }

    public final SearchWithRecipeValuesBuilder setFavorite(boolean flag)
    {
        a.put("favorite", Boolean.valueOf(flag));
        return this;
    }

    public final SearchWithRecipeValuesBuilder setImage(String s)
    {
        a.put("image", s);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setCookTime(long l)
    {
        a.put("cook_time", Long.valueOf(l));
        return this;
    }

    public final SearchWithRecipeValuesBuilder setCategory(String s)
    {
        a.put("category", s);
        return this;
    }

    public final SearchWithRecipeValuesBuilder setTotalTime(long l)
    {
        a.put("total_time", Long.valueOf(l));
        return this;
    }

    public final SearchWithRecipeValuesBuilder setString(String s)
    {
        a.put("string", s);
        return this;
    }
}
