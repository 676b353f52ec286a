package com.nordatec.uae.weltelor.presentation.auth.logged_in

import model.UserProfile
import response.EmailSendResult

internal class GenerateProfileSession1(
    private val viewModel: LoggedInViewModel
) : (EmailSendResult<UserProfile>) -> Unit {
    override fun invoke(result: EmailSendResult<UserProfile>) {
        val profile = result.data
        // A missing email is stored as an empty string.
        val email = profile.email ?: ""
        viewModel.userDataStore.apply {
            setEmail(email)
            setProfile(profile)
        }
        // Set last: the fragment navigates away on this, so the store already holds the profile.
        viewModel.profile.value = profile
    }
}
