package com.nordatec.uae.weltelor.presentation.main.delink_profile

import io.reactivex.rxkotlin.subscribeBy
import request.ProfileSessionRequest
import response.LinkedAccounts

class GetLinkedAccountsAction(private val viewModel: DeLinkProfileViewModel) :
    Function1<LinkedAccounts, Unit> {
    override fun invoke(accounts: LinkedAccounts) {
        // Account type 1 marks the primary account
        val primary = accounts.linkedAccounts?.firstOrNull { it.accountType == 1 }
        primary?.let {
            viewModel.apply {
                // Throws if the primary account has no uuid.
                val uuid = primary.uuid!!
                // On success the new session's token and profile replace the stored ones.
                compositeDisposable.add(
                    viewModel.adminRepository.generateProfileSession(ProfileSessionRequest(
                        viewModel.userDataStore.subId.toString(),
                        uuid,
                        viewModel.userDataStore.eid.toString()
                    ),viewModel.adminRepository.getToken())
                        .applySchedulers()
                        .subscribeBy(
                            onError = viewModel.handleError(),
                            onSuccess = GenerateProfileSessionAction(viewModel)
                        )
                )

            }
        }
    }
}
