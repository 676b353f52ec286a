/*
 * Translates both event lists in one request: each upcoming event, then each history event,
 * becomes one text of id, title, date and description joined by a double underscore. The two empty
 * lists are filled by EventsTranslatedHandler, which uses the id to decide where each entry
 * belongs.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.Event
import wa.EventsData

internal class EventsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<EventsData>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as EventsData
        // Starts empty and is filled only inside EventsTranslatedHandler once the translation
        // arrives.
        val history = mutableListOf<Event>()
        val upcoming = mutableListOf<Event>()
        val items = result.upcoming!!.map {
            listOf(
                it.id,
                it.title,
                it.date,
                it.description
            ).joinToString("__")
        } + result.history!!.map {
            listOf(
                it.id,
                it.title,
                it.date,
                it.description
            ).joinToString("__")
        }
        service.translate(items)
            .subscribeBy(
                onSuccess = {
                    try {
                        // Wrapping the call reports a parsing failure, such as a non-numeric id or
                        // an unknown id, as an error on the emitter instead of letting it escape
                        // the success callback.
                        EventsTranslatedHandler(
                            upcoming,
                            history,
                            emitter,
                            result.history,
                            result.upcoming
                        )(it)
                    } catch (e: Exception) {
                        emitter.onError(e)
                    }
                },
                onError = { emitter.onError(it) }
            )
    }
}
