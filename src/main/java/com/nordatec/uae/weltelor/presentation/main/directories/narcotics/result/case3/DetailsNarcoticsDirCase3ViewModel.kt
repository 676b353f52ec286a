/*
 * Hilt view model that exposes the injected UserDataStore and adds no state or behaviour of its
 * own beyond BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DetailsNarcoticsDirCase3ViewModel @Inject constructor(val userDataStore: UserDataStore) : BaseViewModel() {


}
