package com.nordatec.uae.weltelor.presentation.main.most_used

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import repository.MohapRepository as WeltelorRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MostUsedServicesViewModel @Inject constructor(
    val userDataStore: UserDataStore,
    val weltelorRepository: WeltelorRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val services = MutableLiveData<List<ServiceUiModel>>()
    /**
     * Unlike the list published through services, this list allows null entries.
     */
    var serviceList: ArrayList<ServiceUiModel?> = ArrayList()

    init {
        userDataStore.getUserInfo()
        // The services Home showed, handed over as the "items" argument.
        serviceList = ArrayList(savedStateHandle.get<Array<*>>("items").orEmpty().map { it as ServiceUiModel })
        services.value = serviceList.filterNotNull()
    }

    /** Shows the services whose title holds [text], ignoring case; an empty text shows them all. */
    fun search(text: String) {
        services.value = serviceList.filterNotNull().filter { it.title.contains(text, ignoreCase = true) }
    }
}
