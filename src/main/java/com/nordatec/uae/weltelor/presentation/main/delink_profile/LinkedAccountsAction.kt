/*
 * Takes the linked accounts left after a delink, finds the primary one and opens a profile session
 * for it, sending the stored subId and eid with its user name and the current token. Success
 * passes to GenerateProfileSessionAction and failure to the view model's error handler. If there
 * is no primary account, nothing happens.
 */
package com.nordatec.uae.weltelor.presentation.main.delink_profile

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest as ProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse as LinkedAccounts

class GetLinkedAccountsAction(private val viewModel: DeLinkProfileViewModel) :
    Function1<LinkedAccounts, Unit> {
    override fun invoke(accounts: LinkedAccounts) {
        // Account type 1 (the account UAE PASS created) marks the primary account
        val primary = accounts.data?.firstOrNull { it.isUaePassUser == 1 }
        primary?.let {
            viewModel.apply {
                // Throws if the primary account has no user name.
                val uuid = primary.username!!
                // The request is kept in compositeDisposable with the view model's other requests.
                compositeDisposable.add(
                    applySchedulers(viewModel.adminRepository.generateProfileSession(ProfileSessionRequest(
                        viewModel.userDataStore.subId.toString(),
                        uuid,
                        viewModel.userDataStore.eid.toString()
                    ),viewModel.adminRepository.getToken()))
                        .subscribeBy(
                            onError = viewModel.errorHandler(),
                            onSuccess = GenerateProfileSessionAction(viewModel)
                        )
                )

            }
        }
    }
}
