package com.nordatec.uae.weltelor.presentation.main.services

import androidx.lifecycle.s_2
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryUiModel
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import io.reactivex.rxkotlin.subscribeBy
import mapper.ServiceMapper
import repository.MohapRepository

class ServicesViewModel(reactiveEventBus: ReactiveEventBus, val userDataStore: UserDataStore, val repository: MohapRepository) : BaseViewModel() {
    val categories = s_2<List<CategoryUiModel>>()
    val services = s_2<List<ServiceUiModel>>()

    /**
     * This is the unfiltered list from the last category load. Sorting and filtering always derive
     * from it, so changing the term never loses items.
     */
    var allServices: MutableList<ServiceUiModel> = mutableListOf()
    var searchTerm: String = ""
    /**
     * This is set before categories arrive and consumed once in the categories callback, which
     * then loads this category instead of the first.
     */
    var pendingCategoryId: Int? = null

    fun getServiceSorting(): ArrayList<SortListUiModel>? {
        return userDataStore.getServiceSorting()
    }

    init {
        // This subscription lives as long as this view model and is disposed with
        // compositeDisposable.
        val observer = reactiveEventBus.listen(BookmarkRequest::class.java)
            .h(bd.a_2.b)
            .e(tc.a_2.a())
            .f({ request ->
                val uuid = userDataStore.getUserId()
                repository.setBookmark(uuid, serviceItemUuid = request.serviceUuid, isBookmarked = request.bookmarked)
                    .subscribeBy(
                        onError = {      },
                        onComplete = {         }
                    )
            }, xc.a_2.e, xc.a_2.c)
        compositeDisposable.c(observer)
    }

    /**
     * This is evaluated once, at construction.
     */
    val hasUserData: Boolean = userDataStore.getUserInfo() != null

    init {
        val scheduler = repository.config.getScheduler()

        val observer = applySchedulers(repository.api.getCategories(scheduler))
            .subscribeBy(onError = BaseViewModel.errorHandler(this), onSuccess = {
                val items = (it.data ?: emptyList()).map { CategoryUiModel(
                    it.title ?: "",
                    it.id ?: 0,
                    false
                ) }
                categories.j(items)
                val initialId = pendingCategoryId
                if (initialId != null) {
                    getServices(initialId)
                    pendingCategoryId = null
                } else {
                    // Without a requested category, load the first one
                    categories.d()?.firstOrNull()?.let { initial ->
                        getServices(initial.id)
                        pendingCategoryId = null
                    }
                }
            })
        compositeDisposable.c(observer)
    }

    fun getServices(categoryId: Int) {
        val observer = applySchedulers(repository.getServices(categoryId))
            .subscribeBy(onError = BaseViewModel.errorHandler(this), onSuccess = {
                val list = it.data ?: emptyList()
                allServices = list.map { ServiceMapper.toUiModel(it) }.toMutableList()

                getServiceSorting()?.first { it.isSelected }?.let {
                    sortServices(it.code)
                }?: services.j(allServices)
                filterServices(searchTerm)
            })
        compositeDisposable.c(observer)
    }

    fun filterServices(term: String) {
        searchTerm = term
        // The stored sorting must contain a selected entry, because first throws when none
        // matches. When one is selected, sortServices reapplies searchTerm itself, so the early
        // return skips the plain filter below.
        getServiceSorting()?.first { it.isSelected }?.let {
            sortServices(it.code)
            return
        }

        // Matching is a case-insensitive substring test, so "visa" matches "Visa Renewal". An
        // empty term keeps every service.
        val filtered = if (searchTerm.isEmpty()) allServices else allServices.filter { it.title.contains(searchTerm, ignoreCase = true) }
        services.j(filtered)
    }

    fun sortServices(sortKey: String) {
        when {
            // The "recommended" key keeps the server's order.
            sortKey == "recommended" -> {
                var list: List<ServiceUiModel> = allServices.toMutableList()
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }.toMutableList()
                services.k(list)
            }

            sortKey == "az" -> {
                var list: List<ServiceUiModel> = allServices.toMutableList().sortedBy { it.title }
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }
                services.k(list)
            }

            else -> {
                // Any key other than "recommended" or "az" sorts by title, descending.
                var list: List<ServiceUiModel> = allServices.toMutableList().sortedByDescending { it.title }
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }
                services.k(list)
            }
        }
    }
}
