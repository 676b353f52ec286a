package com.nordatec.uae.weltelor.model.network

import java.net.URLEncoder
import okhttp3.m_2

/**
 * Builds the `name=value` pair for the query parameter at the given index
 * from the URL's already-parsed query pairs, with the value URL-encoded.
 */
internal class QueryParamEncoder(private val url: m_2) :
    Function1<Int, String> {
    override fun invoke(i: Int): String {
        // Index i reads flat entries i*2 and i*2+1, so i = 1 reads entries 2 and 3.
        val name = (url.h ?: throw IndexOutOfBoundsException())[i * 2]!! as String
        // A null value encodes as empty, giving "name=".
        val value = (url.h ?: throw IndexOutOfBoundsException())[i * 2 + 1] as String?
        return "$name=${
            URLEncoder.encode(
                value ?: "",
                "UTF-8"
            )
        }"
    }
}
