package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import network.ApiResponse
import network.ItemsResponse
import hcp.LookupItem

import mapper.toPickerItem

/**
 * Labels follow the language current when the response is handled, not when it was requested.
 */
internal class DistrictsResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        (p1 as ApiResponse<ItemsResponse<LookupItem>>)
            .let {
                model.districts.j(it.data.items.map { item -> item.toPickerItem(model.userDataStore.getLanguage()) })
            }
    }
}
