package com.nordatec.uae.weltelor.presentation.main.my_requests.request_status

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

/**
 * Reads the language once at creation and keeps no result.
 */
class RequestStatusViewModel(userDataStore: UserDataStore) : BaseViewModel() {

    init {
        userDataStore.getLanguage()
    }

}
