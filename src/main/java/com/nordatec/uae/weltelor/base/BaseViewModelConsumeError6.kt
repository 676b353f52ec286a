package com.nordatec.uae.weltelor.base

import com.nordatec.uae.weltelor.errorhandling.ErrorState

class BaseViewModelConsumeError6(
    private val viewModel: BaseViewModel
) : (ErrorState) -> Unit {
    override fun invoke(p1: ErrorState) {
        // Forwards each error state unchanged to observers of errorStates.
        viewModel.errorStates.postValue(p1)
    }
}
