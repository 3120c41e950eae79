/*
 * Stand-in for the obfuscated Mechanoid runtime's values builder base; no registry serves it.
 * Subclasses put their columns into a, and insert() adds them as one row at the builder's Uri.
 */
package com.robotoworks.mechanoid.a;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

public abstract class a
{

    private final Context context;
    private final Uri uri;
    protected final ContentValues a = new ContentValues();

    protected a(Context context, Uri uri)
    {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Returns the Uri of the new row, as the provider gives it.
     */
    public Uri insert()
    {
        return context.getContentResolver().insert(uri, a);
    }
}
