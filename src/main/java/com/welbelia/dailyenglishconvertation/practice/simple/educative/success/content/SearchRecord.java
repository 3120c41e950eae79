/*
 * Holds one search row, an id and its string, filled either from a cursor's current row by column
 * index in PROJECTION order or from a Parcel read back in the order writeToParcel wrote it.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.robotoworks.mechanoid.a.b;

/**
 * One row of search, read through SearchCursorFactory.
 */
public final class SearchRecord extends b
    implements Parcelable
{

    public static final Parcelable.Creator CREATOR = new SearchParcelCreator();
    /**
     * fromCursor reads _id at index 0 and string at 1, so cursors must list them in this order.
     */
    static final String[] PROJECTION = {"_id", "string"};

    private long id;
    private String string;

    private SearchRecord()
    {
    }

    private SearchRecord(Parcel parcel)
    {
        id = parcel.readLong();
        string = parcel.readString();
    }

    /**
     * The byte is ignored; it only lets package classes reach the private constructor.
     */
    SearchRecord(Parcel parcel, byte byte0)
    {
        this(parcel);
    }

    /**
     * Reads by position from the row the cursor is on now; the caller must have moved the cursor
     * onto a row first.
     */
    static SearchRecord fromCursor(Cursor cursor)
    {
        SearchRecord record = new SearchRecord();
        record.id = cursor.getLong(0);
        record.string = cursor.getString(1);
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
        // Written long then string, the same order the Parcel constructor reads.
        parcel.writeLong(id);
        parcel.writeString(string);
    }

    public final long getId()
    {
        return id;
    }

    public final String getString()
    {
        return string;
    }
}
