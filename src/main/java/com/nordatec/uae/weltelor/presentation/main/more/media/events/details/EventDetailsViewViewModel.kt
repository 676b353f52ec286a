package com.nordatec.uae.weltelor.presentation.main.more.media.events.details

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Takes the user data store in its constructor; the screen asks it for the app's language.
 */
@HiltViewModel
class EventDetailsViewViewModel @Inject constructor(private val userDataStore: UserDataStore): BaseViewModel() {

    val language: UserDataStore
        get() = userDataStore

}
