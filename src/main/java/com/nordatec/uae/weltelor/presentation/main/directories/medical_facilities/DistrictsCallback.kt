package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import mappers.toPickerItem
import responses.ApiResponse
import responses.LookupResponse

class DistrictsCallback(val model : MedicalFacilitiesDirViewModel) : Function1<ApiResponse<LookupResponse>, Unit> {
    override fun invoke(it: ApiResponse<LookupResponse>) {
        // Replaces the whole district list, with labels in the language stored when the response
        // arrives.
        model.districts.j(it.data.items.map { data ->
            data.toPickerItem(model.userDataStore.getLanguage())
        })
    }
}
