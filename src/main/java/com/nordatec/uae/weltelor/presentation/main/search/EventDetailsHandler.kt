/*
 * Maps a fetched event to its UI model and publishes it on the view model's eventDetailsEvent,
 * together with whether the event has started and the user's language.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventItemViewModel
import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class EventDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<EventModel, Unit> {
    override fun invoke(eventDetailsResponse: EventModel) {
        viewModel.eventDetailsEvent.setValue(
            EventItemViewModel.toUiModel(
                eventDetailsResponse,
                run {
                    // The start date is read as UTC in a pattern with a literal Z. The flag is
                    // true only when now is after it. A missing or unparsable date throws inside
                    // the try and gives false.
                    try {
                        val format =
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                        format.timeZone = TimeZone.getTimeZone("UTC")
                        val date = format.parse(eventDetailsResponse.contentFields?.eventStartDate?.data)
                        Date().after(date)
                    } catch (e: Exception) {
                        false
                    }
                },
                viewModel.userDataStore.getLanguage()
            )
        )
    }
}
