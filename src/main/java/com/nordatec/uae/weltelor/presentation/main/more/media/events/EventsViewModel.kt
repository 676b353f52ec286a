/*
 * Loads the paged event list: on creation and on each getEvents call, it asks the content API for
 * up to 20 items, newest event start date first, leaving out items whose keywords include
 * 'Archived'. Each item is marked as passed or upcoming by comparing its start date with the
 * device clock. It is then turned into a UI model in the user's current language and handed to
 * updateItems together with the loading type.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events

import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.base.LoadMoreViewModel
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventItemViewModel
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import java.time.Instant
import java.util.Date

@HiltViewModel
class EventsViewModel @Inject constructor(
    private val remoteContentRepository: ContentRepository,
    private val userDataStore: UserDataStore
) : LoadMoreViewModel<EventUiModel>() {

    /**
     * The first batch is requested as soon as the view model is created, so the screen does not
     * have to call getEvents itself.
     */
    init {
        getEvents(LoadingType.NORMAL)
    }

    /**
     * The loading type goes both to applyLoading and to updateItems, so the same call serves the
     * first load and later loads; the skip offset is whatever page holds at the moment of the
     * call.
     */
    fun getEvents(loadingType: LoadingType) {
        addDisposable(
            applyLoading(
                remoteContentRepository.api.fetchContent(
                    language = "en-US",
                    select = "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
                    expand = "actions",
                    top = 20,
                    skip = page,
                    orderBy = "contentFields/EventStartDate:desc",
                    filter = "keywords/any(t:t ne 'Archived')"
                ),
                loadingType
            ).subscribeBy(onError = errorHandler(), onSuccess = { response: EventsResponse ->
                updateItems(
                    loadingType = loadingType,
                    newItems = response.items.map {

                        // check if event is passed; a missing or unparsable start date counts as passed
                        val isPassed = try {
                            // The start date must be an ISO-8601 instant such as
                            // 2030-05-01T18:00:00Z; a date-only value like 2030-05-01 makes parse
                            // throw, so that event also counts as passed.
                            val startDate = Date.from(
                                Instant.parse(
                                    it.contentFields?.eventStartDate?.data
                                )
                            )
                            // For example, a start of 2020-01-01T10:00:00Z is earlier than now, so
                            // isPassed is true, while a start next year gives false.
                            startDate.time < System.currentTimeMillis()
                        } catch (e: Exception) {
                            true
                        }
                        // The language is read again for each item, at the moment the response
                        // arrives.
                        EventItemViewModel.toUiModel(it, isPassed, userDataStore.language())
                    })
            })
        )
    }
}
