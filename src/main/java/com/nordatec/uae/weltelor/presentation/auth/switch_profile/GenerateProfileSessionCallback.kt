package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import model.UserProfile
import response.EmailSendResult

class GenerateProfileSessionCallback(private val viewModel: SwitchProfileViewModel) :
    (EmailSendResult) -> Unit {
    override fun invoke(response: EmailSendResult) {
        // Throws ClassCastException if the response data is not a UserProfile.
        val profile = response.data as UserProfile
        // postValue allows this callback to run off the main thread.
        viewModel.saveUserCard(profile) { signedInUser ->
            viewModel.signedInUser.postValue(signedInUser)
        }
    }
}
