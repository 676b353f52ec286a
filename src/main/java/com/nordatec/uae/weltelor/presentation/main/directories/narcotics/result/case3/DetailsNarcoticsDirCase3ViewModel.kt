package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

/**
 * Holds only userDataStore and keeps no state of its own.
 */
class DetailsNarcoticsDirCase3ViewModel(val userDataStore: UserDataStore) : BaseViewModel() {


}
