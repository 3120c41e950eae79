/*
 * Rebuilds SearchWithRecipeRecord objects from a Parcel through the record's package-private
 * Parcel constructor, and makes typed SearchWithRecipeRecord arrays of the requested length.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import android.os.Parcel;
import android.os.Parcelable;

final class SearchWithRecipeParcelCreator
    implements Parcelable.Creator
{

    SearchWithRecipeParcelCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new SearchWithRecipeRecord(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new SearchWithRecipeRecord[i];
    }
}
