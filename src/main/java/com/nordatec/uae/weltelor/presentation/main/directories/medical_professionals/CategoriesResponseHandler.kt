package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import network.ApiResponse
import network.ItemsResponse
import hcp.LookupItem

import mapper.toPickerItem

internal class CategoriesResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    /**
     * Only the ApiResponse class is checked at runtime because its type arguments are erased; a
     * null argument throws.
     */
    override fun invoke(p1: Any?) {
        (p1 as ApiResponse<ItemsResponse<LookupItem>>)
            .let {
                model.categories.j(it.data.items.map { item -> item.toPickerItem(model.userDataStore.getLanguage()) })
            }
    }
}
