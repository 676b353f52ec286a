/*
 * Hilt-injected view model that calls the user data store's getLanguage when it is created and
 * keeps no state beyond what BaseViewModel provides.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.message

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import repository.MohapRepository

@HiltViewModel
class DonationMessageViewModel @Inject constructor(
    userDataStore: UserDataStore,
    weltelorRepository: MohapRepository
) : BaseViewModel() {

    init {
        userDataStore.getLanguage()
    }
}
