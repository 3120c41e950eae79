/*
 * Fluent builder of ingredient values for the ingredients URI. Each setter stores one key and
 * returns this builder, so calls chain in any order.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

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
     * Stored under "recipe_id" as a long. The builder does not check that the id exists.
     */
    public final IngredientsValuesBuilder setRecipeId(long recipeId)
    {
        a.put("recipe_id", recipeId);
        return this;
    }

    public final IngredientsValuesBuilder setIngredient(String ingredient)
    {
        a.put("ingredient", ingredient);
        return this;
    }

    public final IngredientsValuesBuilder setQuantity(long quantity)
    {
        // Quantity is a long, so a fractional amount such as 1.5 can't be passed through this
        // setter.
        a.put("quantity", quantity);
        return this;
    }

    public final IngredientsValuesBuilder setUnits(String units)
    {
        a.put("units", units);
        return this;
    }
}
