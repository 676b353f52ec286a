package com.nordatec.uae.weltelor.presentation.auth.link_with_password

import model.EmailSendResult

// Notifies observers that the account was linked.
internal class OnLinkAccountCallback(private val viewModel: LinkWithPasswordViewModel) :
    (EmailSendResult) -> Unit {
    /**
     * The result is ignored; every call, including a repeat, signals success.
     */
    override fun invoke(result: EmailSendResult) {
        viewModel.linkSuccess.value = Unit
    }
}
