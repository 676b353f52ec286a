package com.nordatec.uae.weltelor.common.utils

import android.content.Context

object DeviceUtils {
    /** A tablet: the smallest screen width is 600 dp or more. */
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
