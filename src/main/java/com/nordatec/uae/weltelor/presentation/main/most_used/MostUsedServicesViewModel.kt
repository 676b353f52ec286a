package com.nordatec.uae.weltelor.presentation.main.most_used

import androidx.lifecycle.MutableLiveData
import repository.MohapRepository as WeltelorRepository
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

class MostUsedServicesViewModel(
    private val userDataStore: UserDataStore,
    private val weltelorRepository: WeltelorRepository
) : BaseViewModel() {

    val services = MutableLiveData<List<ServiceUiModel>>()
    /**
     * Unlike the list published through services, this list allows null entries.
     */
    var serviceList: ArrayList<ServiceUiModel?> = ArrayList()

    init {
        userDataStore.userInfo
    }

}
