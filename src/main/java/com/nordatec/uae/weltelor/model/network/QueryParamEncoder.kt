package com.nordatec.uae.weltelor.model.network

import java.net.URLEncoder
import okhttp3.HttpUrl

/**
 * Builds the `name=value` pair for the query parameter at the given index
 * from the URL's already-parsed query pairs, with the value URL-encoded.
 */
internal class QueryParamEncoder(private val url: HttpUrl) :
    Function1<Int, String> {
    override fun invoke(i: Int): String {
        val name = url.queryParameterName(i)
        // A null value encodes as empty, giving "name=".
        val value = url.queryParameterValue(i)
        return "$name=${
            URLEncoder.encode(
                value ?: "",
                "UTF-8"
            )
        }"
    }
}
