/*
 * Rebuilds RecipesRecord objects from a Parcel through the record's package-private Parcel
 * constructor, and makes typed RecipesRecord arrays of the requested length.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.os.Parcel;
import android.os.Parcelable;

final class RecipesParcelCreator
    implements Parcelable.Creator
{

    RecipesParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new RecipesRecord(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new RecipesRecord[i];
    }
}
