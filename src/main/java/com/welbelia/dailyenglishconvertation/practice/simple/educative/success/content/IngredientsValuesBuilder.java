package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

/**
 * Setters return this for chaining. Key strings such as "recipe_id" are written by hand, not
 * derived from setter names.
 */
public final class IngredientsValuesBuilder extends a
{

    private IngredientsValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, IngredientsContract.CONTENT_URI);
    }

    IngredientsValuesBuilder(byte byte0)
    {
        this();
    }

    /**
     * The long is boxed to Long before it is stored.
     */
    public final IngredientsValuesBuilder setRecipeId(long l)
    {
        a.put("recipe_id", Long.valueOf(l));
        return this;
    }

    public final IngredientsValuesBuilder setIngredient(String s)
    {
        a.put("ingredient", s);
        return this;
    }

    public final IngredientsValuesBuilder setQuantity(long l)
    {
        a.put("quantity", Long.valueOf(l));
        return this;
    }

    public final IngredientsValuesBuilder setUnits(String s)
    {
        a.put("units", s);
        return this;
    }
}
