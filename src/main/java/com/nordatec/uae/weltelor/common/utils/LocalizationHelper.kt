package com.nordatec.uae.weltelor.common.utils

import android.app.Activity
import android.text.TextUtils
import android.view.View
import utils.AppUtils
import java.util.Locale

/**
 * Lays a screen out in the direction of the app's language (right to left for Arabic and Urdu): the
 * given view, or the activity's whole window when there is none.
 */
class LocalizationHelper(activity: Activity, view: View?) {
    init {
        val direction = TextUtils.getLayoutDirectionFromLocale(Locale(AppUtils.language))
        (view ?: activity.window.decorView).layoutDirection = direction
    }
}
