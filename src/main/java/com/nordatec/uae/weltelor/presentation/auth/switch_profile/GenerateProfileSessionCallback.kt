/*
 * Turns a profile session response into a user, stores it through the view model and posts the
 * resulting signed-in user to observers.
 */
package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse as EmailSendResult
import mapper.toUser

class GenerateProfileSessionCallback(private val viewModel: SwitchProfileViewModel) :
    (EmailSendResult) -> Unit {
    override fun invoke(response: EmailSendResult) {
        // Throws when the response carries no session user.
        val profile = response.data!!.toUser()
        // postValue lets this save callback deliver the user from any thread.
        viewModel.saveUserCard(profile) { signedInUser ->
            viewModel.signedInUser.postValue(signedInUser)
        }
    }
}
