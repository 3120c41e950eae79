/*
 * Rebuilds IngredientsRecord objects from a Parcel through the record's package-private Parcel
 * constructor, and makes typed IngredientsRecord arrays of the requested length.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.os.Parcel;
import android.os.Parcelable;

final class IngredientsParcelCreator
    implements Parcelable.Creator
{

    IngredientsParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new IngredientsRecord(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new IngredientsRecord[i];
    }
}
