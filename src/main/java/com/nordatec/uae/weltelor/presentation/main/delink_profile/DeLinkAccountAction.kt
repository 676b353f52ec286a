package com.nordatec.uae.weltelor.presentation.main.delink_profile

import io.reactivex.rxkotlin.subscribeBy
import response.EmailSendResult

class DeLinkAccountAction(private val viewModel: DeLinkProfileViewModel,private val uuid: String) :
    Function1<EmailSendResult, Unit> {
    /**
     * The email step's result is ignored. Only uuid decides which account is delinked.
     */
    override fun invoke(it: EmailSendResult) {
        viewModel.apply {
            compositeDisposable.add(
                viewModel.adminRepository.deLink(uuid)
                    .applySchedulers()
                    .subscribeBy(
                        onError = viewModel.handleError(),
                        onSuccess = GetLinkedAccountsAction(viewModel)
                    )
            )
            // Set right after subscribing, so it does not depend on the delink outcome.
            viewModel.unlinkResult.value = Unit
        }
    }
}
