/*
 * Turns a session response into a user, saves its email, profile and token in the user data store,
 * then publishes the profile to the view model, which the fragment observes.
 */
package com.nordatec.uae.weltelor.presentation.auth.logged_in

import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse as EmailSendResult
import mapper.toUser

internal class GenerateProfileSession1(
    private val viewModel: LoggedInViewModel
) : (EmailSendResult) -> Unit {
    override fun invoke(result: EmailSendResult) {
        val profile = result.data!!.toUser()
        val email = profile.email ?: ""
        viewModel.userDataStore.apply {
            setEmail(email)
            setProfile(profile)
            // The session's token is what signs the user in (read as USER_ACCESS_TOKEN).
            saveToken(profile.token.orEmpty())
        }
        // Set last, so the store is already filled when observers react.
        viewModel.profile.value = profile
    }
}
