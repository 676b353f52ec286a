package com.nordatec.uae.weltelor.presentation.main.support.visitor

import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import responses.PurposeOfVisitListResponse

class VisitorViewModelGetPurposeList1(private val viewModel: VisitorViewModel): Function1<PurposeOfVisitListResponse, Unit> {
    override fun invoke(response: PurposeOfVisitListResponse) {
        // A null purposes list publishes null, not an empty list; only language code "ar" shows
        // nameAr.
        viewModel.purposeList.value = response.purposes?.map {
            PickerItemUIModel(it.recordId,
                if (viewModel.localeManager.preferences.languageCode() == "ar") it.nameAr else it.nameEn)
        }
    }
}
