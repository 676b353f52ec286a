package com.nordatec.uae.weltelor.base

import io.reactivex.disposables.Disposable

class LoadMoreViewModelApplyLoadingState1(
    private val viewModel: LoadMoreViewModel<Any>,
    private val loadingType: LoadingType
) : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
        // Flags loading for this loadingType as soon as subscription starts.
        viewModel.setLoading(true, loadingType)
    }
}
