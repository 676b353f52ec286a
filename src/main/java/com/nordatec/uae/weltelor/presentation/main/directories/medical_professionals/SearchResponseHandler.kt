/*
 * Serves as the success callback for onSearchClicked: it casts the response to a generic wrapper
 * of MedicalProfessionalsResponse and posts the professionals it carries to searchResults.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalsResponse

internal class SearchResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        (response as GenericModelResponse<MedicalProfessionalsResponse>)
            .let {
                // A missing data object or staff list posts an empty list, so searchResults still
                // receives a value when nothing is returned.
                model.searchResults.postValue(it.data?.staffFacilitiesResponse.orEmpty())
            }
    }
}
