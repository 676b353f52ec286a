package com.nordatec.uae.weltelor.utils

/** Date patterns of the app's screens and servers. */
object ServerDateTimeFormat {
    const val dd_MMMM_yyyy = "dd MMMM yyyy"
}
