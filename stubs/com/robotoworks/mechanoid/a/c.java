/*
 * Stand-in for the obfuscated Mechanoid runtime's cursor factory base; no registry serves it.
 */
package com.robotoworks.mechanoid.a;

import android.database.Cursor;

public abstract class c
{

    /**
     * The record of the cursor's current row.
     */
    public abstract b a(Cursor cursor);

    /**
     * The columns that a(Cursor) reads, in the order it reads them.
     */
    public abstract String[] a();
}
