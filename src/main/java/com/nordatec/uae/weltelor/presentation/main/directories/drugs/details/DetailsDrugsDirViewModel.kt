package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import repositories.DrugsRepository
import models.MedicineDetails

class DetailsDrugsDirViewModel(
    val drugsRepository: DrugsRepository
) : BaseViewModel() {

    /**
     * OnIdReceivedCallback fills this with the first returned record only.
     */
    val medicineDetails = MutableLiveData<MedicineDetails>()
}
