package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.t_2
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.EventBus
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.home.widgets.ToolbarAnimationEnum
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventItemViewModel
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModelMapper
import com.google.gson.Gson
import e3.AccountMapper
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import m5.UserProfile
import q5.TranslationRequest
import repository.MohapRepository as WeltelorRepository
import translation.TranslationApiService as TranslateApiService
import b7.ContentMapper

/**
 * Feeds the home screen with requests, news, events and most-used services, plus toolbar mode,
 * user changes and notification state.
 */
class HomeViewModel(
    private val weltelorRepository: WeltelorRepository,
    contentRepository: ContentRepository,
    private val userDataStore: UserDataStore,
    eventBus: EventBus,
    private val resourceProvider: ResourceProvider,
    private val translateApiService: TranslateApiService
) : BaseViewModel() {

    val myRequests = t_2<List<MyRequestsUiModel>>()
    val homeNews = t_2<List<NewsUiModel>>()
    val homeEvents = t_2<List<EventUiModel>>()
    val mostUsedServices = t_2<List<ServiceUiModel>>()
    val toolbarAnimation = t_2<ToolbarAnimationEnum>()
    val userChanged = t_2<Unit>()
    val hasNotifications = t_2<Boolean>()

    init {
        // Preferences are loaded before anything below reads them.
        userDataStore.preferences.load()
        // Guests never fetch requests, so myRequests stays unset for them.
        if (userDataStore.user != null) {
            addDisposable(
                applySchedulers(weltelorRepository.getMyRequests())
                    .subscribeBy(
                        {},
                        {
                            // Null data becomes an empty list.
                            val requests = (it.data ?: emptyList()).map { ContentMapper.toMyRequestUiModel(it) }
                            // the home screen shows at most three requests
                            myRequests.i(if (requests.size > 3) requests.subList(0, 3) else requests)
                        })
            )
        }

        // Newest news first, by datePublished descending.
        addDisposable(
            applySchedulers(contentRepository.contentApi.getNews("contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 3, 1,"datePublished:desc","keywords/any(t:t ne 'Archived')"))
                .subscribeBy(BaseViewModel.errorHandler(this)) {
                    homeNews.i(it.items.map { ContentMapper.toNewsUiModel(it) })
                }
        )
        // Events are requested in en-US, latest EventStartDate first.
        addDisposable(
            applySchedulers(contentRepository.contentApi.getEvents( "en-US","contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 1,1,"contentFields/EventStartDate:desc","keywords/any(t:t ne 'Archived')"))
                .subscribeBy(BaseViewModel.errorHandler(this)) {
                    homeEvents.i(it.items.map { EventItemViewModel.toUiModel(it,false, userDataStore.language) })
                }
        )

        // Only services flagged PriorityAndMostUsedService are requested.
        addDisposable(
            applySchedulers(contentRepository.contentApi.getServices("contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 3, 1,"datePublished:desc","keywords/any(t:t ne 'Archived') and contentFields/PriorityAndMostUsedService eq true"))
                .subscribeBy(BaseViewModel.errorHandler(this)) {
                    val models = it.items.map { ServiceUiModelMapper.toUiModel(it) }
                    // Arabic and English titles are shown unchanged.
                    if (AccountMapper.currentLanguage=="ar" || AccountMapper.currentLanguage=="en"){
                    mostUsedServices.i(models)
                    }else{
                        // titles in other languages are translated before they are shown
                        translateApiService.translate(TranslationRequest(models.map { it.title })).subscribeBy {
                           // Translations map to models by position, so the response must keep the
                           // same order and count.
                           mostUsedServices.j(it.data.translations.mapIndexed { index, word -> models[index].copy(title = word.translatedText) })
                        }
                    }
                }
        )


        if (userDataStore.user != null) {
            // The flag defaults to true, so a signed-in user with no stored flag sees the
            // animation.
            if (userDataStore.preferences.sharedPreferences.getBoolean("IS_JUST_OPENED", true))
                toolbarAnimation.i(ToolbarAnimationEnum.ANIMATE)
            else
                toolbarAnimation.i(ToolbarAnimationEnum.NOT_ANIMATE)
        } else {
            toolbarAnimation.i(ToolbarAnimationEnum.GUEST)
        }
        // Any UserProfile event signals userChanged, and stream errors are ignored.
        addDisposable(
            eventBus.listen(UserProfile::class.java).h(I6.a_2.b)
                .e(z6.a_2.a())
                .subscribeBy(onError = {}, onNext = { userChanged.i(Unit) })
        )
        val string = userDataStore.preferences.sharedPreferences.getString("SERVICE_DETAILS", null)
        val serviceDetailsUiModel = Gson().fromJson(string, ServiceUiModel::class.java)
    }

    /**
     * Missing name parts become empty, so "Ann" with no last name gives "Ann ".
     */
    fun getDisplayName(): String {
        val user = userDataStore
        return if (user.user == null) {
            resourceProvider.getString(R.string.guest)
        } else {
            val firstName = user.user?.firstName.orEmpty()
            val lastName = user.user?.lastName.orEmpty()
            "$firstName $lastName"
        }
    }


    fun isLoggedIn(): Boolean {
        return userDataStore.user != null
    }
}
