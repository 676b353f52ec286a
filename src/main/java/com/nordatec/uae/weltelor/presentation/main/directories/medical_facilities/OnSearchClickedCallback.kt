/*
 * Success handler for the facility search that posts the returned facilities to searchResults, or
 * an empty list when data or its facility list is null.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import com.nordatec.uae.weltelor.data.dto.directories.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse

class OnSearchClickedCallback(val model : MedicalFacilitiesDirViewModel) : Function1<GenericModelResponse<FacilitiesResponse>, Unit> {
    override fun invoke(it: GenericModelResponse<FacilitiesResponse>) {
        model.searchResults.postValue(it.data?.facilitiesResponse.orEmpty())
    }
}
