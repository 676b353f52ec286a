/*
 * Holds the home screen's state: creating it starts the requests, news, events and
 * most-used-services fetches through applySchedulers, each tracked in the shared
 * compositeDisposable, and each result lands in its own LiveData field. Whether userDataStore.user
 * is set decides if the requests fetch runs and which toolbarAnimation value is set. The view then
 * reads the greeting and login helpers and can ask for a notification count. Logout clears the
 * session and sets userChanged, the same field the event bus sets when a UserProfile event
 * arrives.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.MutableLiveData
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
import utils.AppUtils
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import repository.MohapRepository as WeltelorRepository
import translation.TranslationApiService as TranslateApiService
import content.ContentMapper

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val weltelorRepository: WeltelorRepository,
    contentRepository: ContentRepository,
    val userDataStore: UserDataStore,
    eventBus: EventBus,
    private val resourceProvider: ResourceProvider,
    private val translateApiService: TranslateApiService
) : BaseViewModel() {

    /**
     * The list fields are set only by the fetches started in init; when a fetch fails the error
     * goes to errorHandler() and the field keeps whatever value it had.
     */
    val myRequests = MutableLiveData<List<MyRequestsUiModel>>()
    val homeNews = MutableLiveData<List<NewsUiModel>>()
    val homeEvents = MutableLiveData<List<EventUiModel>>()
    val mostUsedServices = MutableLiveData<List<ServiceUiModel>>()
    val toolbarAnimation = MutableLiveData<ToolbarAnimationEnum>()
    /**
     * Carries no data: it is only a signal, set on logout and on each UserProfile event from the
     * bus, telling observers to read the user again.
     */
    val userChanged = MutableLiveData<Unit>()
    /**
     * Stays unset until a countNotifications call succeeds.
     */
    val hasNotifications = MutableLiveData<Boolean>()
    val isBackFromSwitchProfileChanged = MutableLiveData<Boolean>()

    /**
     * These steps run once per view model instance, not each time the fragment's view is rebuilt.
     */
    init {
        if (userDataStore.user != null) {
            compositeDisposable.add(
                applySchedulers(weltelorRepository.getMyRequests())
                    .subscribeBy(
                        errorHandler(),
                        {
                            // A null data list becomes an empty list, so the card still gets a
                            // value; for example, 5 mapped requests keep only indices 0 to 2
                            // below.
                            val requests = (it.data ?: emptyList()).map { ContentMapper.toMyRequestUiModel(it) }
                            // the home screen shows at most three requests
                            myRequests.value = (if (requests.size > 3) requests.subList(0, 3) else requests)
                        })
            )
        }

        // News is sorted by datePublished descending and filters out items with the Archived
        // keyword; the arguments are positional, so their order must match getNews.
        compositeDisposable.add(
            applySchedulers(contentRepository.contentApi.getNews("contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 3, 1,"datePublished:desc","keywords/any(t:t ne 'Archived')"))
                .subscribeBy(errorHandler()) {
                    homeNews.value = (it.items.map { ContentMapper.toNewsUiModel(it) })
                }
        )
        // Events pass a fixed en-US locale and are sorted by event start date; the user's language
        // is applied only in the mapping below, through getLanguage().
        compositeDisposable.add(
            applySchedulers(contentRepository.contentApi.getEvents( "en-US","contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 1,1,"contentFields/EventStartDate:desc","keywords/any(t:t ne 'Archived')"))
                .subscribeBy(errorHandler()) {
                    homeEvents.value = (it.items.map { EventItemViewModel.toUiModel(it,false, userDataStore.getLanguage()) })
                }
        )

        // Services use the same Archived filter as news, plus the condition that
        // PriorityAndMostUsedService is true.
        compositeDisposable.add(
            applySchedulers(contentRepository.contentApi.getServices("contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                "actions", 3, 1,"datePublished:desc","keywords/any(t:t ne 'Archived') and contentFields/PriorityAndMostUsedService eq true"))
                .subscribeBy(errorHandler()) {
                    val models = it.items.map { ServiceUiModelMapper.toUiModel(it) }
                    // For Arabic or English the mapped titles are shown as they are.
                    if (AppUtils.language=="ar" || AppUtils.language=="en"){
                    mostUsedServices.value = models
                    }else{
                        // titles in other languages are translated before they are shown
                        compositeDisposable.add(applySchedulers(translateApiService.translate(TranslationRequest(q = models.map { it.title }, target = AppUtils.language))).subscribeBy(errorHandler()) {
                           // Translations are matched back by position, so the i-th translated
                           // text replaces the title of models[i]; this needs the service to
                           // answer in request order, and more translations than models would
                           // throw an index error.
                           mostUsedServices.postValue(it.data.translations.mapIndexed { index, word -> models[index].copy(title = word.translatedText) })
                        })
                    }
                }
        )


        // Guests get GUEST; signed-in users get ANIMATE while the IS_JUST_OPENED preference is
        // true or missing, since it defaults to true, and NOT_ANIMATE otherwise. This code only
        // reads the flag.
        if (userDataStore.user != null) {
            if (userDataStore.preferences.sharedPreferences.getBoolean("IS_JUST_OPENED", true))
                toolbarAnimation.value = (ToolbarAnimationEnum.ANIMATE)
            else
                toolbarAnimation.value = (ToolbarAnimationEnum.NOT_ANIMATE)
        } else {
            toolbarAnimation.value = (ToolbarAnimationEnum.GUEST)
        }
        // The empty onError swallows bus errors, and that ends this subscription.
        compositeDisposable.add(
            eventBus.listen(UserProfile::class.java).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {}, onNext = { userChanged.value = Unit })
        )
        val string = userDataStore.preferences.sharedPreferences.getString("SERVICE_DETAILS", null)
        val serviceDetailsUiModel = Gson().fromJson(string, ServiceUiModel::class.java)
    }

    /**
     * A signed-in user whose names are null still gets both parts joined by a space; for example,
     * firstName "A" with a null lastName gives "A " with a trailing space.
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


    /**
     * Reads the store on each call, so it reflects a logout at once; the init checks and
     * isMyRequestsWidgetEnabled rely on the same test.
     */
    fun isLoggedIn(): Boolean {
        return userDataStore.user != null
    }

    /** Set when a guest picks social services, who is sent to the account tab instead. */
    var isSocialServices = false

    /** The greeting over the home cards: "Hello, " and the display name. */
    fun getGreeting(): String = resourceProvider.getString(R.string.hello) + ", " + getDisplayName()

    /** The requests card is for signed-in users only. */
    fun isMyRequestsWidgetEnabled(): Boolean = isLoggedIn()

    /** Asks for the user's unread notifications; [hasNotifications] tells whether there are any. */
    fun countNotifications(userName: String): Disposable =
        applySchedulers(weltelorRepository.api.countNotifications(userName, true))
            .subscribeBy(onError = {}, onSuccess = HomeViewModelCountNotifications(this))

    /**
     * The session is cleared before the signal, so observers of userChanged see isLoggedIn()
     * return false and get the guest name.
     */
    fun onLogoutClicked() {
        userDataStore.clearSession()
        userChanged.value = Unit
    }
}
