/*
 * Converts a facilities response into EstablishmentItem rows and appends them to the view model's
 * establishments. Name, address and type go through localizedName to choose Arabic or English.
 * Phone and email fall back to "-" and latitude and longitude to "0.0", so every field of the row
 * is non-null.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import com.nordatec.uae.weltelor.data.dto.directories.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentItem

internal class EstablishmentsResponseHandler(private val model: DetailsMedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    /**
     * The list is written with setValue rather than postValue, so this callback must run on the
     * main thread.
     */
    override fun invoke(result: Any?) {
        (result as GenericModelResponse<FacilitiesResponse>).let { response ->
            (response.data?.facilitiesResponse ?: listOf()).map { item ->
                EstablishmentItem(
                    name = model.localizedName(english = item.name, arabic = item.nameAr),
                    address = model.localizedName(english = item.fullAddress, arabic = item.fullAddressAr),
                    phone = item.phoneNumber ?: "-",
                    type = model.localizedName(english = item.facilityType, arabic = item.facilityTypeAr),
                    email = item.email ?: "-",
                    latitude = item.latitude ?: "0.0",
                    longitude = item.longitude ?: "0.0"
                )
            }.let { list ->
                model.establishments.setValue(
                    model.establishments.value.orEmpty().toMutableList().apply {
                        // A new list is built from the current value plus the new rows, e.g. 3
                        // held and 2 received gives 5, and the old list object is left unchanged.
                        addAll(list)
                    }
                )
            }
        }
    }
}
