package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Strings and string arrays for view models, which hold no Context.
 */
@Singleton
class ResourceProvider @Inject constructor(@ApplicationContext private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getStringArray(@ArrayRes id: Int): Array<String> = context.resources.getStringArray(id)
}
