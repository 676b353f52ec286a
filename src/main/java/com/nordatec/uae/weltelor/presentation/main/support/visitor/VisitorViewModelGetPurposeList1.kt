/*
 * Fills the view model's purpose-of-visit picker from a list response, labelling each item in
 * Arabic or English by the stored language.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.data.dto.visitor.PurposeOfVisitResponse as PurposeOfVisitListResponse

class VisitorViewModelGetPurposeList1(private val viewModel: VisitorViewModel): Function1<PurposeOfVisitListResponse, Unit> {
    override fun invoke(response: PurposeOfVisitListResponse) {
        // A null list publishes null, not an empty list.
        viewModel.purposes.value = response.purposeOfVisits?.map {
            PickerItemUIModel(it.recordId,
                if (viewModel.userDataStore.getLanguage() == "ar") it.nameAr else it.nameEn)
        }
    }
}
