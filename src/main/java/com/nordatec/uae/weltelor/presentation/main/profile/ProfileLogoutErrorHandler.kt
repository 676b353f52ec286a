/*
 * Mirrors the success action, so a failed server logout still clears the session and fires
 * logoutEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.profile

class ProfileLogoutErrorHandler(private val viewModel: ProfileViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.userDataStore.clearSession()
        viewModel.logoutEvent.value = Unit
    }
}
