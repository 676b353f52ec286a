package com.nordatec.uae.weltelor.base

import reactive.SubscriptionHandle

class BaseViewModelApplyLoadingState3(
    private val viewModel: BaseViewModel
) : (SubscriptionHandle<Any?>) -> Unit {
    /**
     * Runs at subscribe time, flagging loading before any result arrives.
     */
    override fun invoke(p1: SubscriptionHandle<Any?>) {
        viewModel.loading.setValue(true)
    }
}
