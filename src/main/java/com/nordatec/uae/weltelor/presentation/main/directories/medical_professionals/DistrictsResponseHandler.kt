/*
 * Serves as the success callback for getDistricts: it maps the lookup list response to picker
 * items in the user's language and posts them to the view model's districts.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals

import com.nordatec.uae.weltelor.model.network.api.LookupList
import mappers.toPickerItem

internal class DistrictsResponseHandler(private val model: MedicalProfessionalsDirViewModel) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        (response as LookupList)
            .let {
                // A null data or inner list still posts a value, an empty list, so earlier
                // districts are replaced.
                model.districts.postValue(it.data?.data.orEmpty().map { item -> item.toPickerItem(model.userDataStore.getLanguage()) })
            }
    }
}
