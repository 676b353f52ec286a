package phonenumber

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Stand-in for the Phonemoji library's holder: the one PhoneNumberUtil of the Phonemoji fields, set at app start by PhoneNumberUtilInitializer.
 */
object PhoneNumberUtilHolder {
    lateinit var instance: PhoneNumberUtil
}
