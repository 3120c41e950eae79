/*
 * Rebuilds CategoriesRecord objects from a Parcel through the record's package-private Parcel
 * constructor, and makes typed CategoriesRecord arrays of the requested length.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.os.Parcel;
import android.os.Parcelable;

final class CategoriesParcelCreator
    implements Parcelable.Creator
{

    CategoriesParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new CategoriesRecord(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new CategoriesRecord[i];
    }
}
