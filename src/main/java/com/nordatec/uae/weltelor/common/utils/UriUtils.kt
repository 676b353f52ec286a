package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import android.net.Uri

/** Where a content provider keeps a picked file. */
object UriUtils {

    /** The file path (the `_data` column) of the first row [uri] and the selection give, or null. */
    fun getDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
        if (uri == null) return null
        context.contentResolver.query(uri, arrayOf("_data"), selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getString(cursor.getColumnIndexOrThrow("_data"))
        }
        return null
    }
}
