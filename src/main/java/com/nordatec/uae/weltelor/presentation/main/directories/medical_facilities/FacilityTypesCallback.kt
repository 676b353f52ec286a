package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import mappers.toPickerItem
import responses.ApiResponse
import responses.LookupResponse

class FacilityTypesCallback(val model : MedicalFacilitiesDirViewModel) : Function1<ApiResponse<LookupResponse>, Unit> {
    override fun invoke(it: ApiResponse<LookupResponse>) {
        // Replaces the whole facility type list, with labels in the language stored at response
        // time.
        model.facilityTypes.j(it.data.items.map { data ->
            data.toPickerItem(model.userDataStore.getLanguage())
        })
    }
}
