package com.nordatec.uae.weltelor.model.services

import sc.n_2
import wa.Event
import wa.EventsData
import za.TranslationResponse

internal class EventsTranslatedHandler(
    private val upcomingEvents: MutableList<Event>,
    private val historyEvents: MutableList<Event>,
    private val emitter: n_2<EventsData>,
    private val history: List<Event>,
    private val upcoming: List<Event>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val translated = p1 as TranslationResponse

        translated.data.items.forEach {
            val info = it.text.split("__")
            // The id travels as the first part, so entries are matched back whatever order the
            // response uses.
            val id = info[0].toInt()
            var title = info[1]
            var date = info[2]

            // History is checked first, so an id present in both lists is filed as history. An id
            // found in neither throws.
            val event = history.find { it.id == id }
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

        emitter.b(EventsData(upcoming = upcomingEvents, history = historyEvents))


    }

}
