/*
 * On successful logout, clears the stored session, then fires logoutEvent for observers.
 */
package com.nordatec.uae.weltelor.presentation.main.profile

class ProfileLogoutAction(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.userDataStore.clearSession()
        viewModel.logoutEvent.value = Unit
    }
}
