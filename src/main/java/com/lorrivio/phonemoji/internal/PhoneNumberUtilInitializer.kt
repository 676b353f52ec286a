/*
 * Builds the library's PhoneNumberUtil once through the AndroidX Startup initializer, stores it in
 * PhoneNumberUtilHolder.instance for later lookups, and depends on no other initializer.
 */
package com.lorrivio.phonemoji.internal

import android.content.Context
import androidx.startup.Initializer
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import phonenumber.PhoneNumberUtilHolder

class PhoneNumberUtilInitializer : Initializer<PhoneNumberUtil> {
    override fun create(context: Context): PhoneNumberUtil {
        val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
        PhoneNumberUtilHolder.instance = phoneNumberUtil
        return phoneNumberUtil
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
