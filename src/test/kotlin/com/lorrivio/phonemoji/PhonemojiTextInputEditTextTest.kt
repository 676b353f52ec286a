package com.lorrivio.phonemoji

import android.view.ContextThemeWrapper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhonemojiTextInputEditTextTest {

    /** The app start (the manifest's androidx.startup provider runs PhoneNumberUtilInitializer) hands the field libphonenumber. */
    @Test
    fun phoneFieldValidatesInternationalNumbers() {
        // Robolectric creates manifest providers only when asked; a device creates them before the app starts.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.nordatec.uae.weltelor.androidx-startup")
        val field = PhonemojiTextInputEditText(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor))

        field.setText("+971 50 123 4567")
        assertTrue(field.isValid)
        field.setText("+971 50 123")
        assertFalse(field.isValid)
        field.setText("050 123 4567")
        assertFalse(field.isValid)
    }
}
