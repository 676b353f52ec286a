/*
 * Fills the view model's department picker from a list response, labelling each item in Arabic or
 * English by the stored language.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import com.nordatec.uae.weltelor.data.dto.visitor.DepartmentResponse as DepartmentListResponse

class VisitorViewModelGetDepartmentList1(private val viewModel: VisitorViewModel): Function1<DepartmentListResponse, Unit> {
    override fun invoke(response: DepartmentListResponse) {
        // A null list publishes null, not an empty list.
        viewModel.departments.value = response.departments?.map {
            PickerItemUIModel(it.departmentId,
                if (viewModel.userDataStore.getLanguage() == "ar") it.nameAr else it.nameEn)
        }
    }
}
