/*
 * Stores the session from a generated profile. The mapped user's token and profile are saved to
 * userDataStore, and the call throws if the response carries no data.
 */
package com.nordatec.uae.weltelor.presentation.main.delink_profile

import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse as EmailSendResult
import mapper.toUser

class GenerateProfileSessionAction(private val viewModel: DeLinkProfileViewModel) :
    Function1<EmailSendResult, Unit> {
    override fun invoke(it: EmailSendResult) {
        it.data!!.toUser().let { res ->
            val token = res.token ?: ""
            viewModel.apply {
                viewModel.userDataStore.saveToken(token)
                viewModel.userDataStore.saveUserProfile(res)
            }
        }
    }
}
