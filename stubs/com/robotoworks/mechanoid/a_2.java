/*
 * Stand-in for the obfuscated Mechanoid runtime class that the app links against; no registry
 * serves it. It only holds the app's Context, which the app's start hands it.
 */
package com.robotoworks.mechanoid;

import android.content.ContentResolver;
import android.content.Context;

public final class a_2
{

    private static a_2 instance;

    public final Context a;

    private a_2(Context context)
    {
        a = context;
    }

    /**
     * Called by the app's start; a later call replaces the Context.
     */
    public static void init(Context context)
    {
        instance = new a_2(context.getApplicationContext());
    }

    public static ContentResolver a()
    {
        return instance.a.getContentResolver();
    }

    public static a_2 b()
    {
        return instance;
    }
}
