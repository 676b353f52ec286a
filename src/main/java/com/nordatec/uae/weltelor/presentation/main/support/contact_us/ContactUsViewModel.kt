package com.nordatec.uae.weltelor.presentation.main.support.contact_us

import androidx.lifecycle.MutableLiveData
import repository.MohapRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import model.UserProfile
import java.io.File

class ContactUsViewModel(
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    private val weltelorRepository: MohapRepository,
) : BaseViewModel() {

    val errorMessage = EventLiveData<String>()
    val successEvent = EventLiveData<Unit>()

    val submitClickedEvent = EventLiveData<Unit>()
    val userData = MutableLiveData<UserProfile>()
    val submitEnabled = MutableLiveData<Boolean>()

    /**
     * Null means no attachment is set.
     */
    var attachmentFile: File? = null

    /**
     * Prefills only when a stored profile exists, so observers of userData receive nothing rather
     * than a null profile.
     */
    init {
        if (userDataStore.getUserInfo() != null) {
            userData.value = userDataStore.getUserInfo()
        }
    }
}
