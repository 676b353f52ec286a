/*
 * Translates the question and answer of the first FAQ item in a detail result, sent as two texts
 * in that order, and lets FaqDetailsTranslatedHandler build the emitted result.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.FaqItem

internal class FaqDetailsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<DetailResult<FaqItem>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as DetailResult<FaqItem>
        val item = result.items?.get(0)!!
        val items = listOf(item.question.toString(), item.answer.toString())
        service.translate(items)
            .subscribeBy(
                onError = { emitter.onError(it) },
                onSuccess = {
                    try {
                        // Any exception from the translated handler, such as a translation list
                        // shorter than two, becomes an error on the emitter instead of being
                        // thrown from the callback.
                        FaqDetailsTranslatedHandler(item, emitter)(it)
                    } catch (e: Exception) {
                        emitter.onError(e)
                    }
                }
            )
    }
}
