/*
 * Click handler that makes the fragment's loading view visible and animates it, then starts a UAE
 * Pass login whose success and failure callbacks are bound to the fragment.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.core.view.isVisible

class LoginWaysWidgetClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.loadingView.value.isVisible = true
        fragment.loadingView.value.animate()
        // Login starts only after the loading view is shown, so the view covers the wait.
        fragment.uaePassHelper.loginWithUAEPass(
            fragment.requireContext(),
            onSuccess = LoginWaySuccess(fragment),
            onFailure = LoginWayError(fragment),
            isSmartPassRegistration = false
        )
    } // end fun

} // end class
