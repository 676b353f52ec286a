/*
 * Loads the signed-in user's bookmarked services once, at construction, and caches them in
 * allServices. It publishes them, or a title-filtered subset from filterServices, through
 * bookmarkedServices. It also listens for BookmarkRequest events on the event bus, receives them
 * on the main thread and passes them to EventConsumer. loggedIn is read once from userDataStore,
 * so it keeps that value for the view model's life.
 */
package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.EventConsumer
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.schedulers.Schedulers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import io.reactivex.rxkotlin.subscribeBy
import utils.AppUtils
import repository.MohapRepository
import com.nordatec.uae.weltelor.common.utils.EventBus as ReactiveEventBus
import mapper.toServiceUiModel
import sources.BookmarkedServicesSource
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile

@HiltViewModel
class ServicesBookmarkedViewModel @Inject constructor(
    reactiveEventBus: ReactiveEventBus,
    private val userDataStore: UserDataStore,
    val weltelorRepository: MohapRepository,
) : BaseViewModel() {

    val bookmarkedServices = MutableLiveData<List<ServiceUiModel>>()
    var allServices: MutableList<ServiceUiModel> = mutableListOf()
    var searchTerm = ""

    val loggedIn: Boolean

    /** The signed-in user, as the bookmark calls name them. */
    val user = MutableLiveData<UserProfile?>()

    init {
        val eventSubscription = reactiveEventBus.listen(BookmarkRequest::class.java).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(EventConsumer(this, 1))
        compositeDisposable.add(eventSubscription)

        loggedIn = userDataStore.currentUser() != null

        val userInfo = userDataStore.currentUser()
        user.value = userInfo
        // With no signed-in user, the id is an empty string and the request is still sent.
        val id = userInfo?.id?.toString() ?: ""
        var observable =
            weltelorRepository.api.bookmarkedServices(id, weltelorRepository.currentLanguage())
        val bookmarkedServicesService = weltelorRepository.bookmarkedServicesService

        // Languages other than Arabic and English are passed through the services source
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            observable = SingleCreate(BookmarkedServicesSource(5, observable, bookmarkedServicesService))
        }
        val subscription = withLoading(applySchedulers(observable)).subscribeBy(
            onError = errorHandler(),
            onSuccess = { bookmarkedServicesResponse ->
                allServices =
                    bookmarkedServicesResponse.data.orEmpty()
                        .filterNotNull()
                        .map { it.toServiceUiModel() }
                        .toMutableList()
                bookmarkedServices.postValue(allServices)
            }
        )
        compositeDisposable.add(subscription)

    }

    fun filterServices(term: String) {
        this.searchTerm = term
        // The filter always runs over the cached allServices, so clearing the term restores the
        // full list. While allServices is still empty, this posts an empty list.
        val filteredServices = if (term.isEmpty()) allServices
        else allServices.filter {
            // Matching ignores case, so "pass" matches a title containing "Passport".
            it.title.contains(term, true)
        }
        bookmarkedServices.postValue(filteredServices)
    }
}
