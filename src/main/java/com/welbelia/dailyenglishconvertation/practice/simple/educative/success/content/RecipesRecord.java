/*
 * Holds one recipes row: text fields for the source, name, directions, category, image and
 * summary, four whole-number fields for the times and servings, and a favorite flag. It is filled
 * either from a cursor's current row, read by column index in PROJECTION order, or from a Parcel
 * read back in the order writeToParcel wrote it. The favorite flag is stored as an integer in both
 * the cursor and the Parcel and is turned into a boolean when read. Nothing outside the class can
 * set a field after it is built.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.b;

/**
 * One row of recipes, read through RecipesCursorFactory.
 */
public final class RecipesRecord extends b
    implements Parcelable
{

    public static final Parcelable.Creator CREATOR = new RecipesParcelCreator();
    /**
     * Thirteen columns, indexes 0 to 12; fromCursor depends on this order, with favorite at index
     * 12 and directions at 8.
     */
    static final String[] PROJECTION = {"_id", "source", "source_name", "name", "prep_time", "cook_time",
        "total_time", "serves", "directions", "category", "image", "summary", "favorite"};

    private long id;
    private String source;
    private String sourceName;
    private String name;
    /**
     * prepTime, cookTime, totalTime and serves are whole numbers read as longs; the code keeps
     * whatever values are stored and does not check that totalTime equals prepTime plus cookTime.
     */
    private long prepTime;
    private long cookTime;
    private long totalTime;
    private long serves;
    private String directions;
    private String category;
    private String image;
    private String summary;
    /**
     * Kept as a boolean here but stored as an integer in the table and in the Parcel.
     */
    private boolean favorite;

    private RecipesRecord()
    {
    }

    private RecipesRecord(Parcel parcel)
    {
        id = parcel.readLong();
        source = parcel.readString();
        sourceName = parcel.readString();
        name = parcel.readString();
        prepTime = parcel.readLong();
        cookTime = parcel.readLong();
        totalTime = parcel.readLong();
        serves = parcel.readLong();
        directions = parcel.readString();
        category = parcel.readString();
        image = parcel.readString();
        summary = parcel.readString();
        // Any nonzero int reads as true, matching writeToParcel's 1 for true and 0 for false.
        favorite = parcel.readInt() != 0;
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    RecipesRecord(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    /**
     * Reads by position from the cursor's current row, so the cursor must already be on a row and
     * have its columns in PROJECTION order.
     */
    static RecipesRecord fromCursor(Cursor cursor)
    {
        RecipesRecord record = new RecipesRecord();
        record.id = cursor.getLong(0);
        record.source = cursor.getString(1);
        record.sourceName = cursor.getString(2);
        record.name = cursor.getString(3);
        record.prepTime = cursor.getLong(4);
        record.cookTime = cursor.getLong(5);
        record.totalTime = cursor.getLong(6);
        record.serves = cursor.getLong(7);
        record.directions = cursor.getString(8);
        record.category = cursor.getString(9);
        record.image = cursor.getString(10);
        record.summary = cursor.getString(11);
        // For example, a stored favorite of 1 gives true and 0 gives false; because any nonzero
        // value counts, 2 also gives true.
        record.favorite = cursor.getInt(12) != 0;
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
        // The order of the writes must match the Parcel constructor's reads field for field; with
        // thirteen fields, moving a line on one side only shifts every field after it.
        parcel.writeLong(id);
        parcel.writeString(source);
        parcel.writeString(sourceName);
        parcel.writeString(name);
        parcel.writeLong(prepTime);
        parcel.writeLong(cookTime);
        parcel.writeLong(totalTime);
        parcel.writeLong(serves);
        parcel.writeString(directions);
        parcel.writeString(category);
        parcel.writeString(image);
        parcel.writeString(summary);
        parcel.writeInt(favorite ? 1 : 0);
    }

    public final long getId()
    {
        return id;
    }

    public final String getSource()
    {
        return source;
    }

    public final String getSourceName()
    {
        return sourceName;
    }

    public final String getName()
    {
        return name;
    }

    public final long getPrepTime()
    {
        return prepTime;
    }

    public final long getCookTime()
    {
        return cookTime;
    }

    public final long getTotalTime()
    {
        return totalTime;
    }

    public final long getServes()
    {
        return serves;
    }

    public final String getDirections()
    {
        return directions;
    }

    public final String getCategory()
    {
        return category;
    }

    public final String getImage()
    {
        return image;
    }

    public final String getSummary()
    {
        return summary;
    }

    public final boolean getFavorite()
    {
        return favorite;
    }
}
