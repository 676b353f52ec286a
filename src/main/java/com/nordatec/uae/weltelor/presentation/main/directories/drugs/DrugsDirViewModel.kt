/*
 * A Hilt-injected view model that exposes a list of medicine items to observers.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs

import com.nordatec.uae.weltelor.base.BaseViewModel
import common.EventLiveData
import com.nordatec.uae.weltelor.data.dto.directories.MedicineItem
import dagger.hilt.android.lifecycle.HiltViewModel
import repositories.DrugsRepository
import javax.inject.Inject

@HiltViewModel
class DrugsDirViewModel @Inject constructor(
    drugsRepository: DrugsRepository
) : BaseViewModel() {

    /**
     * Uses EventLiveData rather than a plain MutableLiveData, unlike the other drug view models.
     */
    val medicines = EventLiveData<List<MedicineItem>>()
}
