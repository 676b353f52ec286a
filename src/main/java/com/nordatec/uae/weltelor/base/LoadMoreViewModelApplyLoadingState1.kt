package com.nordatec.uae.weltelor.base

import reactive.SubscriptionHandle

class LoadMoreViewModelApplyLoadingState1(
    private val viewModel: LoadMoreViewModel<Any>,
    private val loadingType: LoadingType
) : (SubscriptionHandle<Any?>) -> Unit {
    override fun invoke(p1: SubscriptionHandle<Any?>) {
        // Flags loading for this loadingType as soon as subscription starts.
        viewModel.setLoading(true, loadingType)
    }
}
