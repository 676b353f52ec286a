package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import responses.ListResponse
import models.MedicineDetails

class OnIdReceivedCallback(private val model: DetailsDrugsDirViewModel) :
    Function1<ListResponse<MedicineDetails>, Unit> {
    override fun invoke(it: ListResponse<MedicineDetails>) {

        // A null or empty item list leaves medicineDetails as it was, and records after the first
        // are ignored.
        it.items.orEmpty().firstOrNull()?.let { details ->
            model.medicineDetails.j(details)
        }
    }
}
