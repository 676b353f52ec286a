package com.nordatec.uae.weltelor.presentation.main.delink_profile

import model.UserProfile
import response.EmailSendResult

class GenerateProfileSessionAction(private val viewModel: DeLinkProfileViewModel) :
    Function1<EmailSendResult, Unit> {
    override fun invoke(it: EmailSendResult) {
        it.data.let { res ->
            res as UserProfile
            // A missing token is saved as an empty string rather than skipped.
            val token = res.token ?: ""
            viewModel.apply {
                viewModel.userDataStore.saveToken(token)
                viewModel.userDataStore.saveUserProfile(res)
            }
        }
    }
}
