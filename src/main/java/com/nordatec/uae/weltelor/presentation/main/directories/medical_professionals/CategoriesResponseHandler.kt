/*
 * Serves as the success callback for getCategories: it reads the lookup list response, maps each
 * entry to a picker item in the user's language and posts the result to the view model's
 * categories.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import com.nordatec.uae.weltelor.model.network.api.LookupList
import mappers.toPickerItem

internal class CategoriesResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        (response as LookupList)
            .let {
                // A missing data object or inner list posts an empty list, so the picker is
                // cleared rather than left with old entries.
                model.categories.postValue(it.data?.data.orEmpty().map { item -> item.toPickerItem(model.userDataStore.getLanguage()) })
            }
    }
}
