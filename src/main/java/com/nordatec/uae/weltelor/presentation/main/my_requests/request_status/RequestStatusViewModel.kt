/*
 * Hilt view model whose only work is calling the user data store's getLanguage once at creation;
 * it exposes no state.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.request_status

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequestStatusViewModel @Inject constructor(userDataStore: UserDataStore) : BaseViewModel() {

    init {
        userDataStore.getLanguage()
    }

}
