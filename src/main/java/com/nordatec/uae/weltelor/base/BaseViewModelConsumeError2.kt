package com.nordatec.uae.weltelor.base

import com.nordatec.uae.weltelor.errorhandling.AppException

class BaseViewModelConsumeError2(
    private val viewModel: BaseViewModel
) : (AppException) -> Unit {
    override fun invoke(p1: AppException) {
        // Posts a bare signal; the exception itself is not passed on.
        viewModel.event.postValue(Unit)
    }
}
