/*
 * Holds one ingredients row: its id, the recipe_id it points at, the ingredient name, a
 * whole-number quantity and the units text. It is filled either from a cursor's current row, read
 * by column index in PROJECTION order, or from a Parcel read back in the order writeToParcel wrote
 * it, and is then read through the getters.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.b;

/**
 * One row of ingredients, read through IngredientsCursorFactory.
 */
public final class IngredientsRecord extends b
    implements Parcelable
{

    public static final Parcelable.Creator CREATOR = new IngredientsParcelCreator();
    /**
     * Indexes follow this order. For the row (2, 1, "tomato", 3, "pieces"), fromCursor gives id 2,
     * recipeId 1, ingredient "tomato", quantity 3 and units "pieces".
     */
    static final String[] PROJECTION = {"_id", "recipe_id", "ingredient", "quantity", "units"};

    private long id;
    private long recipeId;
    private String ingredient;
    private long quantity;
    private String units;

    private IngredientsRecord()
    {
    }

    private IngredientsRecord(Parcel parcel)
    {
        id = parcel.readLong();
        recipeId = parcel.readLong();
        ingredient = parcel.readString();
        // Quantity is read as a long, so it carries whole numbers only.
        quantity = parcel.readLong();
        units = parcel.readString();
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    IngredientsRecord(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    /**
     * Reads by position from the cursor's current row, so the cursor must already be on a row and
     * have its columns in PROJECTION order.
     */
    static IngredientsRecord fromCursor(Cursor cursor)
    {
        IngredientsRecord record = new IngredientsRecord();
        record.id = cursor.getLong(0);
        record.recipeId = cursor.getLong(1);
        record.ingredient = cursor.getString(2);
        record.quantity = cursor.getLong(3);
        record.units = cursor.getString(4);
        return record;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The longs and strings alternate here exactly as the Parcel constructor reads them back;
        // if only one side is reordered, later fields are misread.
        parcel.writeLong(id);
        parcel.writeLong(recipeId);
        parcel.writeString(ingredient);
        parcel.writeLong(quantity);
        parcel.writeString(units);
    }

    public final long getId()
    {
        return id;
    }

    public final long getRecipeId()
    {
        return recipeId;
    }

    public final String getIngredient()
    {
        return ingredient;
    }

    public final long getQuantity()
    {
        return quantity;
    }

    public final String getUnits()
    {
        return units;
    }
}
