package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import responses.ApiResponse
import models.FacilitiesResponse

class OnSearchClickedCallback(val model : MedicalFacilitiesDirViewModel) : Function1< ApiResponse<FacilitiesResponse> , Unit> {
    override fun invoke(it: ApiResponse<FacilitiesResponse>) {
        // A null item list is published as empty, so observers still receive a result.
        model.facilities.j(it.data.items.orEmpty())
    }
}
