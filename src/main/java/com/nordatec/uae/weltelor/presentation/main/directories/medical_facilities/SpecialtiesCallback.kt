/*
 * Posts the specialties lookup to specialties as picker items in the stored language, or an empty
 * list when data is null.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities

import mappers.toPickerItem
import com.nordatec.uae.weltelor.model.network.api.LookupList

class SpecialtiesCallback(val model : MedicalFacilitiesDirViewModel) : Function1<LookupList, Unit> {
    override fun invoke(it: LookupList) {
        model.specialties.postValue(it.data?.data.orEmpty().map { data ->
            data.toPickerItem(model.userDataStore.getLanguage())
        })
    }
}
