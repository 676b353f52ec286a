package utils

import android.net.Uri

/** This address with the query parameter [key]=[value] added. */
fun Uri.addQueryParam(key: String, value: String): Uri = buildUpon().appendQueryParameter(key, value).build()
