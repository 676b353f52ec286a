/*
 * Takes the first event of a detail result and translates its title and date as two separate
 * texts, so EventDetailsTranslatedHandler can read them back by index.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.Event

internal class EventDetailsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<DetailResult<Event>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as DetailResult<Event>
        val item = result.items?.get(0)!!
        // toString turns a null title or date into the text "null" before it is sent.
        service.translate(listOf(item.title.toString(), item.date.toString())).subscribeBy(onSuccess = EventDetailsTranslatedHandler(item, emitter), onError = { emitter.onError(it) })
    }
}
