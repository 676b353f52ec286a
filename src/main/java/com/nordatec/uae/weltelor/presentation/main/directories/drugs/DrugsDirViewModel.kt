package com.nordatec.uae.weltelor.presentation.main.directories.drugs

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.dto.cms.MedicineItem
import repositories.DrugsRepository
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent as EventLiveData

/**
 * drugsRepository is a plain constructor parameter, so no member keeps it.
 */
class DrugsDirViewModel(
    drugsRepository: DrugsRepository
) : BaseViewModel() {

    val medicines = EventLiveData<List<MedicineItem>>()
}
