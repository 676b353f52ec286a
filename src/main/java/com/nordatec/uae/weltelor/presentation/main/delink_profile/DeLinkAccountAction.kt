package com.nordatec.uae.weltelor.presentation.main.delink_profile

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile

class DeLinkAccountAction(private val viewModel: DeLinkProfileViewModel,private val uuid: String) :
    Function1<GenericModelResponse<UserProfile>, Unit> {
    /**
     * The profile step's result is ignored. Only uuid decides which account is delinked; the linked
     * accounts left are read next.
     */
    override fun invoke(it: GenericModelResponse<UserProfile>) {
        viewModel.apply {
            compositeDisposable.add(
                applySchedulers(viewModel.adminRepository.deLink(uuid)
                    .flatMap { viewModel.adminRepository.api.getLinkedAccounts(uuid) })
                    .subscribeBy(
                        onError = viewModel.errorHandler(),
                        onSuccess = {
                            // Set only once the delink and the read of linked accounts succeed.
                            viewModel.unlinkResult.value = Unit
                            GetLinkedAccountsAction(viewModel)(it)
                        }
                    )
            )
        }
    }
}
