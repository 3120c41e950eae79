package com.welbelia.dailyenglishconvertation.practice.simple.educative.success;

import android.app.Application;

import com.robotoworks.mechanoid.a_2;
import com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content.RecipesContract;

/**
 * The app's start: hands its Context to the Mechanoid runtime, which the values builders and
 * RecipesTableContract.deleteAll() reach the content provider through.
 */
public final class RecipesApplication extends Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();
        a_2.init(this);
        // Reading AUTHORITY initialises RecipesContract before any table contract, so that
        // RELATED_URIS_BY_URI is built from the contracts' fields once they are set.
        String authority = RecipesContract.AUTHORITY;
    }
}
