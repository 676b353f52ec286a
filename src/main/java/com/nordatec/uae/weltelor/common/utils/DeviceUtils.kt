package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import androidx.core.content.edit
import preferences.EncryptedPrefs

object DeviceUtils {
    /** A tablet: the smallest screen width is 600 dp or more. */
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    /** The font sizes of the accessibility seek bar, one a step; index 2 is the normal size. */
    val fontScales = listOf(0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.4f)

    /** Saves the font scale that BaseActivity.attachBaseContext applies to every screen started after. */
    fun changeFontScale(context: Context, fontScale: Float) {
        EncryptedPrefs(context).sharedPreferences.edit { putFloat("USER_SELECTED_FONT_SCALE", fontScale) }
    }
}
