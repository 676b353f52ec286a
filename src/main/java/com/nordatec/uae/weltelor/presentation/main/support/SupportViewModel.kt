/*
 * A Hilt-injected view model that holds no state; on creation it only calls getLanguage on the
 * injected user data store.
 */
package com.nordatec.uae.weltelor.presentation.main.support

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SupportViewModel @Inject constructor(userDataStore: UserDataStore) : BaseViewModel() {


    init {
        userDataStore.getLanguage()
    }


}
