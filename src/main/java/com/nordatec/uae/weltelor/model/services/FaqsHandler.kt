/*
 * Translates only the first FAQ category. Each of its items becomes one text of id, question and
 * answer joined by a double underscore, and the category title is appended as the last text.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.FaqCategory

internal class FaqsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<List<FaqCategory>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as List<FaqCategory>
        // An empty category list throws here, before any translation is requested.
        val category = result[0]
        val faqs = category.items!!
        val texts = faqs.map { listOf(it.id, it.question, it.answer).joinToString("__") }
            .plus(listOf(category.title))
        service.translate(texts)
            .subscribeBy(onSuccess = {
                try {
                    FaqsTranslatedHandler(category, emitter, faqs)(it)
                } catch (e: Exception) {
                    emitter.onError(e)
                }
            }, onError = { emitter.onError(it) })
    }
}
