package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

/**
 * There is one setter per key, and each returns this for chaining. Keys are hand-written
 * snake_case, e.g. setPrepTime writes "prep_time".
 */
public final class RecipesValuesBuilder extends a
{

    private RecipesValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, RecipesTableContract.CONTENT_URI);
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    RecipesValuesBuilder(byte byte0)
    {
        this();
    }

    public final RecipesValuesBuilder setSource(String s)
    {
        a.put("source", s);
        return this;
    }

    public final RecipesValuesBuilder setSourceName(String s)
    {
        a.put("source_name", s);
        return this;
    }

    public final RecipesValuesBuilder setName(String s)
    {
        a.put("name", s);
        return this;
    }

    public final RecipesValuesBuilder setPrepTime(long l)
    {
        a.put("prep_time", Long.valueOf(l));
        return this;
    }

    public final RecipesValuesBuilder setCookTime(long l)
    {
        a.put("cook_time", Long.valueOf(l));
        return this;
    }

    /**
     * Total time is stored as given, not computed from prep_time and cook_time.
     */
    public final RecipesValuesBuilder setTotalTime(long l)
    {
        a.put("total_time", Long.valueOf(l));
        return this;
    }

    public final RecipesValuesBuilder setServes(long l)
    {
        a.put("serves", Long.valueOf(l));
        return this;
    }

    public final RecipesValuesBuilder setDirections(String s)
    {
        a.put("directions", s);
        return this;
    }

    public final RecipesValuesBuilder setCategory(String s)
    {
        a.put("category", s);
        return this;
    }

    public final RecipesValuesBuilder setImage(String s)
    {
        a.put("image", s);
        return this;
    }

    public final RecipesValuesBuilder setSummary(String s)
    {
        a.put("summary", s);
        return this;
    }

    /**
     * Stored as a boxed Boolean, not as 0 or 1.
     */
    public final RecipesValuesBuilder setFavorite(boolean flag)
    {
        a.put("favorite", Boolean.valueOf(flag));
        return this;
    }
}
