package com.nordatec.uae.weltelor.presentation.tutorial

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

/**
 * Holds the data store but defines no behaviour of its own.
 */
class TutorialViewModel(private val userDataStore: UserDataStore) : BaseViewModel() {


}
