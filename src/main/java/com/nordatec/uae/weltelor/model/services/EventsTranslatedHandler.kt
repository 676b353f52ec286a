/*
 * Parses each translated event string back into its fields and sorts the results into the history
 * or upcoming list by matching the id against the original lists. It then emits both lists
 * together.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.SingleEmitter
import wa.Event
import wa.EventsData
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class EventsTranslatedHandler(
    private val upcomingEvents: MutableList<Event>,
    private val historyEvents: MutableList<Event>,
    private val emitter: SingleEmitter<EventsData>,
    private val history: List<Event>,
    private val upcoming: List<Event>
) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val translated = response as TranslationResponse

        translated.data.translations.forEach {
            val info = it.translatedText.split("__")
            // The id must survive translation as digits in the first part, otherwise toInt throws.
            val id = info[0].toInt()
            var title = info[1]
            var date = info[2]

            // History is searched first, so an id present in both lists lands only in history.
            val event = history.find { it.id == id }
            // The fourth part is optional: for 7__Talk__Today the description becomes empty while
            // the title and date still update.
            val description = info.getOrElse(3) { "" }
            if (event != null) {
                historyEvents.add(event.copy(title = title, date = date, description = description))
            } else {
                val upEvent = upcoming.find { it.id == id }!!
                upcomingEvents.add(
                    upEvent.copy(
                        title = title,
                        date = date,
                        description = description
                    )
                )
            }
        }

        emitter.onSuccess(EventsData(upcoming = upcomingEvents, history = historyEvents))


    }

}
