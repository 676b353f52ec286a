package phonenumber

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * The one PhoneNumberUtil of the Phonemoji fields, set at app start by PhoneNumberUtilInitializer.
 */
object PhoneNumberUtilHolder {
    lateinit var instance: PhoneNumberUtil
}
