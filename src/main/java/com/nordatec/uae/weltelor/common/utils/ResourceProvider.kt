package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import utils.AppUtils
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Strings and string arrays for view models, which hold no Context: in the app's language, as the
 * screens show theirs.
 */
@Singleton
class ResourceProvider @Inject constructor(@ApplicationContext private val context: Context) {

    private val resources: Resources
        get() = context.createConfigurationContext(
            Configuration(context.resources.configuration).apply { setLocale(Locale(AppUtils.language)) }
        ).resources

    fun getString(@StringRes id: Int): String = resources.getString(id)

    fun getStringArray(@ArrayRes id: Int): Array<String> = resources.getStringArray(id)
}
