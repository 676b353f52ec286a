/*
 * Success handler for the drug details request that forwards the first record in the response to
 * the view model's medicineDetails.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse as ListResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicineDetailsModel as MedicineDetails

class OnIdReceivedCallback(private val model: DetailsDrugsDirViewModel) :
    Function1<ListResponse<MedicineDetails>, Unit> {
    override fun invoke(it: ListResponse<MedicineDetails>) {

        // Null or empty data posts nothing, so observers keep the value they already had.
        it.data.orEmpty().firstOrNull()?.let { details ->
            model.medicineDetails.postValue(details)
        }
    }
}
