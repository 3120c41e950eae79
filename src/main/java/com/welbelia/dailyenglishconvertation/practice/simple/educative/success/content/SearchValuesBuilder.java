/*
 * Fluent builder of values for the search URI, reached through the package-private byte
 * constructor from SearchContract.newBuilder.
 */
package com.welbelia.dailyenglishconvertation.practice.simple.educative.success.content;

import com.robotoworks.mechanoid.a.a;

public final class SearchValuesBuilder extends a
{

    private SearchValuesBuilder()
    {
        super(com.robotoworks.mechanoid.a_2.b().a, SearchContract.CONTENT_URI);
    }

    SearchValuesBuilder(byte byte0)
    {
        this();
    }

    public final SearchValuesBuilder setString(String string)
    {
        // The only key this builder writes is "string".
        a.put("string", string);
        return this;
    }
}
