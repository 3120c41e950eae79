/*
 * Holds one categories row as an id and a category string, filled either from a cursor's current
 * row or from a Parcel that writeToParcel filled. Both paths depend on a fixed order: the cursor
 * is read by column index in PROJECTION order, and the Parcel is read back in the order it was
 * written.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.b;

/**
 * One row of categories, read through CategoriesCursorFactory.
 */
public final class CategoriesRecord extends b
    implements Parcelable
{

    public static final Parcelable.Creator CREATOR = new CategoriesParcelCreator();
    /**
     * fromCursor reads by position, so any cursor passed to it must have _id at index 0 and
     * category at 1.
     */
    static final String[] PROJECTION = {"_id", "category"};

    private long id;
    private String category;

    private CategoriesRecord()
    {
    }

    private CategoriesRecord(Parcel parcel)
    {
        id = parcel.readLong();
        category = parcel.readString();
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    CategoriesRecord(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    /**
     * Reads the row the cursor is on now, so the caller must have moved it onto a row first.
     */
    static CategoriesRecord fromCursor(Cursor cursor)
    {
        CategoriesRecord record = new CategoriesRecord();
        record.id = cursor.getLong(0);
        record.category = cursor.getString(1);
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
        // The order here must match the Parcel constructor's reads, or every later field is read
        // back wrongly.
        parcel.writeLong(id);
        parcel.writeString(category);
    }

    public final long getId()
    {
        return id;
    }

    public final String getCategory()
    {
        return category;
    }
}
