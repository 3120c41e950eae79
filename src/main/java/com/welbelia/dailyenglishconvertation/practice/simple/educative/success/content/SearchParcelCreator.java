/*
 * Rebuilds SearchRecord objects from a Parcel through the record's package-private Parcel
 * constructor, and makes typed SearchRecord arrays of the requested length.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchParcelCreator
    implements Parcelable.Creator
{

    SearchParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new SearchRecord(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new SearchRecord[i];
    }
}
