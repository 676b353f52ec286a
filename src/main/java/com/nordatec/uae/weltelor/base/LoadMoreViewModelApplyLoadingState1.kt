/*
 * Callback that ignores its Disposable and turns the view model's loading on for the stored
 * loading type.
 */
package com.nordatec.uae.weltelor.base

import io.reactivex.disposables.Disposable

class LoadMoreViewModelApplyLoadingState1(
    private val viewModel: LoadMoreViewModel<Any>,
    private val loadingType: LoadingType
) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.setLoading(true, loadingType)
    }
}
