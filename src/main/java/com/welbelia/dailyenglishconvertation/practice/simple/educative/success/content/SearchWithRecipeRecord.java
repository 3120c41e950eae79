/*
 * Holds one search_with_recipe row, which keeps its own copy of a recipe's name, times, favorite
 * flag, image and category alongside a search string. It is filled either from a cursor's current
 * row, by column index in PROJECTION order, or from a Parcel read back in the order writeToParcel
 * wrote it. The favorite flag is stored as an int and read as a boolean on both paths.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.b;

/**
 * One row of search_with_recipe, read through SearchWithRecipeCursorFactory.
 */
public final class SearchWithRecipeRecord extends b
    implements Parcelable
{

    public static final Parcelable.Creator CREATOR = new SearchWithRecipeParcelCreator();
    /**
     * This order differs from RecipesRecord's, so the two classes' column indexes are not
     * interchangeable. Here favorite is at 3 and string at 8, matching the indexes fromCursor
     * reads.
     */
    static final String[] PROJECTION = {"_id", "name", "prep_time", "favorite", "image", "cook_time",
        "category", "total_time", "string"};

    private long id;
    private String name;
    private long prepTime;
    /**
     * Stored as an integer in the table and in the Parcel; nonzero reads as true.
     */
    private boolean favorite;
    private String image;
    private long cookTime;
    private String category;
    private long totalTime;
    private String string;

    private SearchWithRecipeRecord()
    {
    }

    private SearchWithRecipeRecord(Parcel parcel)
    {
        id = parcel.readLong();
        name = parcel.readString();
        prepTime = parcel.readLong();
        // The Parcel order follows PROJECTION, so the int for favorite comes fourth, between
        // prepTime and image.
        favorite = parcel.readInt() != 0;
        image = parcel.readString();
        cookTime = parcel.readLong();
        category = parcel.readString();
        totalTime = parcel.readLong();
        string = parcel.readString();
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    SearchWithRecipeRecord(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    /**
     * Reads by position from the cursor's current row, so the cursor must already be on a row and
     * have its columns in PROJECTION order.
     */
    static SearchWithRecipeRecord fromCursor(Cursor cursor)
    {
        SearchWithRecipeRecord record = new SearchWithRecipeRecord();
        record.id = cursor.getLong(0);
        record.name = cursor.getString(1);
        record.prepTime = cursor.getLong(2);
        // For example, a stored 1 gives true and 0 gives false.
        record.favorite = cursor.getInt(3) != 0;
        record.image = cursor.getString(4);
        record.cookTime = cursor.getLong(5);
        record.category = cursor.getString(6);
        record.totalTime = cursor.getLong(7);
        record.string = cursor.getString(8);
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
        // Each write must line up with the Parcel constructor's read at the same place; favorite
        // goes in as 1 or 0.
        parcel.writeLong(id);
        parcel.writeString(name);
        parcel.writeLong(prepTime);
        parcel.writeInt(favorite ? 1 : 0);
        parcel.writeString(image);
        parcel.writeLong(cookTime);
        parcel.writeString(category);
        parcel.writeLong(totalTime);
        parcel.writeString(string);
    }

    public final long getId()
    {
        return id;
    }

    public final String getName()
    {
        return name;
    }

    public final long getPrepTime()
    {
        return prepTime;
    }

    public final boolean getFavorite()
    {
        return favorite;
    }

    public final String getImage()
    {
        return image;
    }

    public final long getCookTime()
    {
        return cookTime;
    }

    public final String getCategory()
    {
        return category;
    }

    public final long getTotalTime()
    {
        return totalTime;
    }

    public final String getString()
    {
        return string;
    }
}
