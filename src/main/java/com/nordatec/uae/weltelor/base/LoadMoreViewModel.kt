package com.nordatec.uae.weltelor.base

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Base of the view models that load a list page by page: [page] is the page to request next
 * (reset to 1 for a refresh, advanced by [nextPage] before a load-more), [items] the list shown so
 * far, and one loading flag per [LoadingType].
 */
abstract class LoadMoreViewModel<T> : BaseViewModel() {

    var page = 1
    var items = ArrayList<T>()
    val itemsLiveData = MutableLiveData<List<T>>()

    /** False once a page came back empty. */
    val loadMoreEnabled = MutableLiveData<Boolean>()
    val isRefreshing = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()

    fun nextPage() {
        page++
    }

    fun setLoading(loading: Boolean, loadingType: LoadingType) {
        when (loadingType) {
            LoadingType.NORMAL -> this.loading.postValue(loading)
            LoadingType.PULL_REFRESH -> isRefreshing.postValue(loading)
            LoadingType.LOAD_MORE -> isLoading.postValue(loading)
        }
    }

    /** The call on the io scheduler, its result on the main thread, flagged loading by [loadingType]. */
    @Suppress("UNCHECKED_CAST")
    fun <R> applyLoading(single: Single<R>, loadingType: LoadingType): Single<R> =
        applySchedulers(single)
            .doOnSubscribe(LoadMoreViewModelApplyLoadingState1(this as LoadMoreViewModel<Any>, loadingType)::invoke)
            .doFinally { setLoading(false, loadingType) }

    /** A load-more page is added to [items]; any other load replaces them. */
    fun updateItems(loadingType: LoadingType, newItems: List<T>) {
        if (loadingType != LoadingType.LOAD_MORE) {
            items = ArrayList()
        }
        items.addAll(newItems)
        itemsLiveData.value = items
        loadMoreEnabled.value = newItems.isNotEmpty()
    }

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
