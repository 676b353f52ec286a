/*
 * A Hilt-injected view model with no logic of its own that exposes the injected UserDataStore
 * publicly.
 */
package com.nordatec.uae.weltelor.presentation.tutorial

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor(val userDataStore: UserDataStore) : BaseViewModel() {


}
