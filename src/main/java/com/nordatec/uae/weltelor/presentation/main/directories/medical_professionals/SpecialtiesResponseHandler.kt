package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import network.ApiResponse
import network.ItemsResponse
import hcp.LookupItem

import mapper.toPickerItem

internal class SpecialtiesResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    /**
     * Each call builds a fresh specialties list from the response; an empty item list gives an
     * empty list.
     */
    override fun invoke(p1: Any?) {
        (p1 as ApiResponse<ItemsResponse<LookupItem>>)
            .let {
                model.specialties.j(it.data.items.map { item ->
                    item.toPickerItem(model.userDataStore.getLanguage())
                })
            }
    }
}
