package com.nordatec.uae.weltelor.presentation.main.more.media.events.details

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

/**
 * Takes the user data store in its constructor and declares no members of its own.
 */
class EventDetailsViewViewModel(private val userDataStore: UserDataStore): BaseViewModel() {


}
