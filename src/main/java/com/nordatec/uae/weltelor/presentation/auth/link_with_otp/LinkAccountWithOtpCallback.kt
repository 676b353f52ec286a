package com.nordatec.uae.weltelor.presentation.auth.link_with_otp

import androidx.lifecycle.MutableLiveData
import models.EmailSendResult

internal class LinkAccountWithOtpCallback(
    private val viewModel: LinkWithOtpViewModel
) : (EmailSendResult) -> Unit {
    /**
     * setValue must run on the main thread, and linkResult must be a MutableLiveData.
     */
    override fun invoke(result: EmailSendResult) {
        (viewModel.linkResult as MutableLiveData<String>).value = result.message
    }
}
