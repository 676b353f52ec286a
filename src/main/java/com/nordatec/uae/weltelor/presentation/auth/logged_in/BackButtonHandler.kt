package com.nordatec.uae.weltelor.presentation.auth.logged_in

import androidx.activity.OnBackPressedCallback

/**
 * Keeps the user on the screen when Back is pressed: they continue with an account or log out.
 */
class BackButtonHandler(enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {}
}
