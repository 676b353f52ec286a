/*
 * Holds the services screen's state: a category list requested once at construction, and the
 * services of one category kept both as an unfiltered master list and as the LiveData the screen
 * shows. Loading a category replaces allServices. The saved sort choice and the current search
 * term then decide what services shows. A bookmark toggle marks the item at once and is sent as a
 * BookmarkRequest over the event bus; the first init block's subscription passes it to the
 * repository and flips the mark back on error. Every subscription goes into compositeDisposable.
 */
package com.nordatec.uae.weltelor.presentation.main.services

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModelMapper
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.R
import dagger.hilt.android.lifecycle.HiltViewModel
import events.BookmarkEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import repository.MohapRepository

@HiltViewModel
class ServicesViewModel @Inject constructor(val reactiveEventBus: ReactiveEventBus, val userDataStore: UserDataStore, val repository: MohapRepository, resourceProvider: ResourceProvider) : BaseViewModel() {
    val categories = MutableLiveData<List<CategoryItem>>()
    val services = MutableLiveData<List<ServiceUiModel>>()

    /**
     * Master list from the last getServices. Filtering and sorting only read it; only showMarked
     * replaces entries in it.
     */
    var allServices: MutableList<ServiceUiModel> = mutableListOf()
    /**
     * Kept so that a later load or re-sort applies the same filter. An empty term means no
     * filtering.
     */
    var searchTerm: String = ""
    /**
     * Read only when categories arrive: if set, that category loads instead of the first one, and
     * the value is then cleared.
     */
    var pendingCategoryId: Int? = null

    fun getServiceSorting(): ArrayList<SortListUiModel>? {
        return userDataStore.getServiceSorting()
    }

    init {
        val observer = reactiveEventBus.listen(BookmarkRequest::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ request ->
                val uuid = userDataStore.getUserId()
                // The mark was already shown by setBookmarked, so an error undoes it by calling
                // showMarked with the opposite value before reporting the error.
                repository.setBookmark(uuid, serviceItemUuid = request.serviceUuid, isBookmarked = request.bookmarked)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = {
                            showMarked(request.serviceUuid, !request.bookmarked)
                            errorHandler().invoke(it)
                        },
                        onComplete = {         }
                    )
            })
        compositeDisposable.add(observer)
        // A bookmark made on a service's page: the list shows it too.
        compositeDisposable.add(reactiveEventBus.listen(BookmarkEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showMarked(it.id, it.isMarked) })
    }

    /**
     * Evaluated once when the view model is built, not re-read later.
     */
    val hasUserData: Boolean = userDataStore.getUserInfo() != null

    init {
        val scheduler = repository.config.getScheduler()

        // Category ids arrive as strings: "12" becomes 12, and a non-numeric id becomes 0.
        val observer = applySchedulers(repository.api.getCategories(scheduler))
            .subscribeBy(onError = errorHandler(), onSuccess = {
                val items = (it.data ?: emptyList()).map { CategoryItem(
                    it.name,
                    it.id.toIntOrNull() ?: 0,
                    false
                ) }
                categories.setValue(items)
                val initialId = pendingCategoryId
                if (initialId != null) {
                    getServices(initialId)
                    pendingCategoryId = null
                } else {
                    // Without a requested category, load the first one
                    categories.value?.firstOrNull()?.let { initial ->
                        getServices(initial.id)
                        pendingCategoryId = null
                    }
                }
            })
        compositeDisposable.add(observer)
    }

    fun getServices(categoryId: Int) {
        // After allServices is replaced, a saved sort posts the sorted list, or the raw list is
        // set. filterServices then runs with the stored term, so the search survives a category
        // change.
        val observer = applySchedulers(repository.getServices(categoryId))
            .subscribeBy(onError = errorHandler(), onSuccess = {
                val list = it.data ?: emptyList()
                allServices = list.map { ServiceUiModelMapper.toUiModel(it) }.toMutableList()

                getServiceSorting()?.first { it.isSelected }?.let {
                    sortServices(it.code)
                }?: services.setValue(allServices)
                filterServices(searchTerm)
            })
        compositeDisposable.add(observer)
    }

    fun filterServices(term: String) {
        searchTerm = term
        // When a sort option is saved, sortServices applies the term itself, so the return skips
        // the plain filter below.
        getServiceSorting()?.first { it.isSelected }?.let {
            sortServices(it.code)
            return
        }

        // Matching is a case-insensitive substring test: "visa" matches both "Visa Renewal" and
        // "E-VISA".
        val filtered = if (searchTerm.isEmpty()) allServices else allServices.filter { it.title.contains(searchTerm, ignoreCase = true) }
        services.setValue(filtered)
    }

    /**
     * "recommended" keeps server order, "az" sorts titles ascending, and any other code, "za"
     * included, sorts descending. Title comparison is case-sensitive, so "Zoo" sorts before
     * "apple". Uses postValue, so the update reaches observers later, unlike the setValue in
     * filterServices.
     */
    fun sortServices(sortKey: String) {
        when {
            sortKey == "recommended" -> {
                // Copies the list, so the filter never touches allServices.
                var list: List<ServiceUiModel> = allServices.toMutableList()
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }.toMutableList()
                services.postValue(list)
            }

            sortKey == "az" -> {
                var list: List<ServiceUiModel> = allServices.toMutableList().sortedBy { it.title }
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }
                services.postValue(list)
            }

            else -> {
                var list: List<ServiceUiModel> = allServices.toMutableList().sortedByDescending { it.title }
                if (searchTerm.isNotEmpty()) list = list.filter { it.title.contains(searchTerm, ignoreCase = true) }
                services.postValue(list)
            }
        }
    }

    /** The category the list shows (0: all services); null until one is picked. */
    var selectedCategoryId: Int? = null

    /** The sort sheet's options (codes as [sortServices] reads them, names in the app's language), the saved choice marked. */
    val sortList = MutableLiveData<List<SortListUiModel>>(
        (getServiceSorting()?.first { it.isSelected }?.code ?: "recommended").let { saved ->
            listOf(
                SortListUiModel(resourceProvider.getString(R.string.sort_recommended), "recommended", saved == "recommended"),
                SortListUiModel(resourceProvider.getString(R.string.sort_a_to_z), "az", saved == "az"),
                SortListUiModel(resourceProvider.getString(R.string.sort_z_to_a), "za", saved == "za"),
            )
        }
    )

    /** Shows [service] marked or not and asks the bus for the bookmark (the subscription above sends it). */
    fun setBookmarked(service: ServiceUiModel, bookmarked: Boolean) {
        // Marks the item before sending the request, so the list changes immediately; a failed
        // repository call reverts it through the bus subscription.
        showMarked(service.id, bookmarked)
        reactiveEventBus.events.onNext(BookmarkRequest(service.id, service.title, bookmarked))
    }

    private fun showMarked(id: Int, bookmarked: Boolean) {
        // Updates both lists, so a later filter or sort keeps the new mark. Items are replaced
        // with data-class copies rather than mutated, and a null services value stays null.
        allServices = allServices.map { if (it.id == id) it.copy(isMarked = bookmarked) else it }.toMutableList()
        services.value = services.value?.map { if (it.id == id) it.copy(isMarked = bookmarked) else it }
    }
}
