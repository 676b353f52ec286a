package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import network.ApiResponse
import hcp.SearchResponse

internal class SearchResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    /**
     * The cast checks only ApiResponse; SearchResponse is erased and not verified here.
     */
    override fun invoke(p1: Any?) {
        (p1 as ApiResponse<SearchResponse>)
            .let {
                model.searchResults.j(it.data.results)
            }
    }
}
