package com.nordatec.uae.weltelor.presentation.main.support.contact_us

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import repository.MohapRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore,
    val repository: MohapRepository,
) : BaseViewModel() {

    val errorMessage = EventLiveData<String>()
    val submitSuccess = EventLiveData<Unit>()

    val submitClickedEvent = EventLiveData<Unit>()
    val userProfile = MutableLiveData<UserProfile>()
    val isFormValid = MutableLiveData<Boolean>()

    /**
     * Null means no attachment is set.
     */
    var selectedFile: File? = null

    /** The name of the attached file, once one is picked. */
    val fileName = MutableLiveData<String>()

    /** Fires when the user removes the attachment. */
    val attachmentRemoved = MutableLiveData<Unit>()

    /**
     * Prefills only when a stored profile exists, so observers of userProfile receive nothing rather
     * than a null profile.
     */
    init {
        if (userDataStore.getUserInfo() != null) {
            userProfile.value = userDataStore.getUserInfo()
        }
    }

    /** The form is valid while every one of [fields] holds text; each change re-checks it. */
    fun addTextWatcher(vararg fields: EditText) {
        val onValidity = ContactUsViewModelAddTextWatcher3(this)
        fields.forEach { field ->
            field.doAfterTextChanged { onValidity(fields.all { !it.text.isNullOrBlank() }) }
        }
    }
}
