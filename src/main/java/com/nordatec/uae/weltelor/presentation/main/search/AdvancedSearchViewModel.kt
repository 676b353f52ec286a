/*
 * Drives an advanced search screen: typed text, once debounced, becomes a paged search request
 * filtered by the selected category, and the mapped results are kept in searchResults and shown
 * through the inherited items. Bookmark events from the event bus flip the bookmark flag on
 * matching service entries in both services and searchResults, then re-filter the shown items by
 * the selected category. categoriesList must be assigned before any search or bookmark event
 * arrives, because both index into it. Separate detail calls fetch one news, event, FAQ, video or
 * gallery item and pass it to a handler that publishes it on its own event.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.common.utils.EventBus
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchUiModel
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModel
import events.BookmarkEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import repository.MohapRepository as MainRepository
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore

@HiltViewModel
class AdvancedSearchViewModel @Inject constructor(
    val weltelorRepository: MainRepository,
    private val contentRepository: ContentRepository,
    val userDataStore: UserDataStore,
    reactiveEventBus: EventBus,
) : LoadMoreViewModel<AdvancedSearchUiModel>() {

    /**
     * Changed only through setSelectedCategoryIndex, which also restarts the search.
     */
    var selectedCategoryIndex = 0
        private set
    /**
     * Must be set before loadSearchResults or a bookmark event. A category id of 0 means no
     * category filter.
     */
    lateinit var categoriesList: ArrayList<CategoryItem>
    /**
     * Set to true by ServicesHandler when the service list arrives.
     */
    var servicesLoaded = false
    /**
     * Trimmed query from SearchTextHandler. While it is empty, category changes do not reload.
     */
    var searchQuery = ""
    var services = arrayListOf<AdvancedSearchUiModel>()
    /**
     * Every page loaded for the current query. Bookmark events rewrite it.
     */
    var searchResults = arrayListOf<AdvancedSearchUiModel>()

    val searchResultsEvent = SingleLiveEvent<AdvancedSearchUiModel>()
    /**
     * Same object as searchResultsEvent.
     */
    val searchResultsLive = searchResultsEvent

    val faqDetailsEvent = SingleLiveEvent<FaqUiModel>()



    val videoDetailsEvent = SingleLiveEvent<VideoUiModel>()
    val newsDetailsEvent = SingleLiveEvent<NewsUiModel>()

    val eventDetailsEvent = SingleLiveEvent<EventUiModel>()
    val galleryDetailsEvent = SingleLiveEvent<PhotoUiModel>()

    /**
     * True when the debounced query is blank.
     */
    val searchEmptyState = MutableLiveData<Boolean>()
    val searchEmptyStateLive = searchEmptyState

    init {
        // Work runs on io and delivery is on the main thread. The subscription is added to the
        // view model's disposables.
        val subscribe = reactiveEventBus.listen(BookmarkEvent::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { event ->
                    services = event.serviceCode.let { serviceCode ->
                        services.map { model ->
                            when {
                                // A service entry matches when its code equals the event's code
                                // ignoring case, so "abc" matches "ABC". Its flag is flipped
                                // rather than set, so each event toggles it once.
                                model.type == AdvancedSearchType.SERVICE && model.serviceCode.equals(serviceCode, true) -> AdvancedSearchUiModel.withBookmarked(
                                    model,
                                    !model.isBookmarked
                                )

                                else -> model
                            }
                        }.toCollection(
                            ArrayList()
                        )
                    }

                    // Same toggle on the search results, so an entry in both lists flips in each.
                    searchResults = event.serviceCode.let { serviceCode ->
                        searchResults.map { model ->
                            when {
                                model.type == AdvancedSearchType.SERVICE && model.serviceCode.equals(
                                    serviceCode,
                                    true
                                ) -> AdvancedSearchUiModel.withBookmarked(model, !model.isBookmarked)

                                else -> model
                            }
                        }.toCollection(
                            ArrayList()
                        )
                    }

                    // re-apply the selected category to the shown items
                    val categoryId = categoriesList[selectedCategoryIndex].id
                    // Id 0 keeps every result. Otherwise a service entry needs structureId equal
                    // to the id, and any other entry needs categoryId equal to it.
                    val filteredResults = if (categoryId == 0) {
                        searchResults
                    } else {
                        searchResults.filter {
                            when {
                                it.type == AdvancedSearchType.SERVICE -> it.structureId == categoryId
                                else -> it.categoryId == categoryId
                            }
                        }.toCollection(
                            ArrayList()
                        )
                    }
                    // Replaces the shown list with a fresh copy of the filtered results.
                    items = filteredResults.toCollection(ArrayList())
                    itemsLiveData.postValue(items)
                },
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION
            )
        addDisposable(subscribe)
    }

    /**
     * Requests page `page` with 20 items, newest first by datePublished. Category id 0 sends no
     * category. Callers reset page to 1 before a NORMAL load.
     */
    fun loadSearchResults(loadingType: LoadingType) {
        val categoryId = categoriesList[selectedCategoryIndex].id
        val observable =
            contentRepository.api.search(
                searchQuery,
                page,
                20,
                if (categoryId == 0) null else categoryId,
                sort = "datePublished:desc"
            )
        val disposable = applyLoading(
            observable,
            loadingType,
        ).subscribeBy(
            errorHandler(),
            {
                val models = it.items.map { contentItem ->
                    val id = contentItem.id
                    val structureId = contentItem.structureId

                    // structure id of service entries
                    val subTitle = if (structureId == 37941) {
                        // Falls back to the id as text when the service code is null. Other
                        // structures get no subtitle.
                        contentItem.serviceCode ?: contentItem.id.toString()
                    } else {
                        null
                    }

                    // Picks the enum value whose structureId string equals the item's structureId.
                    // An item that matches none is typed SERVICE.
                    val type = AdvancedSearchType.values().find {
                        it.structureId == contentItem.structureId.toString()
                    } ?: AdvancedSearchType.SERVICE

                    val title = contentItem.title
                    val structureId1 = contentItem.structureId
                    // A search result carries no categories, so its category is its structureId.
                    val categoryId1 = contentItem.structureId

                    AdvancedSearchUiModel(
                        id,
                        subTitle,
                        false,
                        type,
                        title,
                        structureId1,
                        categoryId1
                    )
                }

                // LOAD_MORE appends the page, and any other type replaces the list. updateItems
                // receives only the new page either way.
                when (loadingType) {
                    LoadingType.LOAD_MORE -> {
                        searchResults.addAll(models)
                    }

                    else -> {
                        searchResults = ArrayList(models)
                    }
                }

                updateItems(loadingType, models)
            }
        )
        addDisposable(disposable)
    }

    /**
     * Picking the same index does nothing. With a non-empty query, it clears the old results and
     * loads again from page 1. With an empty query, only the index is stored for the next search.
     */
    fun setSelectedCategoryIndex(index: Int) {
        if (selectedCategoryIndex == index) return
        selectedCategoryIndex = index

        if (searchQuery.isNotEmpty()) {
            page = 1
            searchResults.clear()
            loadSearchResults(LoadingType.NORMAL)
        }
    }

    /** The services, with their codes, that bookmark events are matched against. */
    fun getServices() {
        // Fetches up to 200 services from page 1 with a keyword filter. ServicesHandler then
        // replaces services.
        addDisposable(
            applySchedulers(
                contentRepository.contentApi.getServices(
                    "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                    "actions", 200, 1, null, "keywords/any(t:t ne 'Archived')"
                )
            ).subscribeBy(errorHandler(), ServicesHandler(this))
        )
    }

    /** Searches for what is typed, once the typing has paused. */
    fun setupSearchEditText(editText: EditText) {
        // Each call makes its own subject and text listener. Debounce emits only after 500 ms
        // without a change, on a background scheduler, hence the switch to the main thread before
        // SearchTextHandler.
        val queries = PublishSubject.create<String>()
        editText.doAfterTextChanged { queries.onNext(it.toString()) }
        addDisposable(
            queries.debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SearchTextHandler(this)::invoke)
        )
    }

    /**
     * Shows NORMAL loading and hands the item to NewsDetailsHandler. Failures go to errorHandler.
     */
    fun getNewsDetails(id: Int) {
        addDisposable(applyLoading(contentRepository.contentApi.getNewsDetails(id), LoadingType.NORMAL)
            .subscribeBy(errorHandler(), NewsDetailsHandler(this)))
    }

    /**
     * As above, via EventDetailsHandler.
     */
    fun getEventDetails(id: Int) {
        addDisposable(applyLoading(contentRepository.contentApi.getEventDetails(id), LoadingType.NORMAL)
            .subscribeBy(errorHandler(), EventDetailsHandler(this)))
    }

    /**
     * As above, via FaqDetailsHandler.
     */
    fun getFAQDetails(id: Int) {
        addDisposable(applyLoading(contentRepository.contentApi.getFaqDetails(id), LoadingType.NORMAL)
            .subscribeBy(errorHandler(), FaqDetailsHandler(this)))
    }

    /**
     * As above, via VideoDetailsHandler.
     */
    fun getVideoDetails(id: Int) {
        addDisposable(applyLoading(contentRepository.contentApi.getVideoDetails(id), LoadingType.NORMAL)
            .subscribeBy(errorHandler(), VideoDetailsHandler(this)))
    }

    /**
     * As above, via GalleryDetailsHandler.
     */
    fun getGalleryDetails(id: Int) {
        addDisposable(applyLoading(contentRepository.contentApi.getGalleryDetails(id), LoadingType.NORMAL)
            .subscribeBy(errorHandler(), GalleryDetailsHandler(this)))
    }
}
