package com.nordatec.uae.weltelor.presentation.auth.account_linked

import androidx.activity.OnBackPressedCallback

/**
 * Keeps the user on the account-linked screen when Back is pressed: they leave it with Continue.
 */
class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {}
}
