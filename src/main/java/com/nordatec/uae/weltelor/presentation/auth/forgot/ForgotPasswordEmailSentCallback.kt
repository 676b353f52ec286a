package com.nordatec.uae.weltelor.presentation.auth.forgot

import l5.EmailSendResult

class ForgotPasswordEmailSentCallback(private val viewModel: ForgotPasswordViewModel): (EmailSendResult) -> Unit {

    override fun invoke(accounts: EmailSendResult) {
        // postValue works from any thread. Only the event matters, not the result.
        viewModel.emailSent.postValue(Unit)
    }
}
