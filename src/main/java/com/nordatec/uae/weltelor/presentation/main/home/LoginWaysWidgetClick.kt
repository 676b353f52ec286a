package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible

class LoginWaysWidgetClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        // The login-ways view is shown and animated before the UAE Pass login starts, with
        // smart-pass registration off.
        fragment.loginWaysView.value.isVisible = true
        fragment.loginWaysView.value.animate()
        fragment.uaePassHelper.loginWithUAEPass(
            fragment.requireContext(),
            onSuccess = UaePassLoginSuccessCallback(fragment),
            onFailure = UaePassLoginFailureCallback(fragment),
            isSmartPassRegistration = false
        )
    } // end fun

} // end class
