/*
 * Fluent builder of values for the categories URI. The byte-taking constructor gives package code,
 * such as CategoriesContract.newBuilder, access to the private one.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

public final class CategoriesValuesBuilder extends a
{

    private CategoriesValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, CategoriesContract.CONTENT_URI);
    }

    CategoriesValuesBuilder(byte byte0)
    {
        this();
    }

    public final CategoriesValuesBuilder setCategory(String category)
    {
        // Stores the value under the "category" key and returns this builder so calls chain.
        a.put("category", category);
        return this;
    }
}
