/*
 * Serves as the success callback for getSpecialty: it maps the lookup list response to picker
 * items in the user's current language and posts them to specialties.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import com.nordatec.uae.weltelor.model.network.api.LookupList
import mappers.toPickerItem

internal class SpecialtiesResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        (response as LookupList)
            .let {
                // The language is read once per item while mapping, and a null data or list posts
                // an empty list.
                model.specialties.postValue(it.data?.data.orEmpty().map { item ->
                    item.toPickerItem(model.userDataStore.getLanguage())
                })
            }
    }
}
