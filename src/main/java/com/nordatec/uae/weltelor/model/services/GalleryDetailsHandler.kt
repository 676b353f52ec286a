/*
 * Translates the description of the first gallery item in a detail result as a single text, and
 * lets GalleryDetailsTranslatedHandler emit the updated item.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.SingleEmitter
import wa.DetailResult
import wa.GalleryItem

internal class GalleryDetailsHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<DetailResult<GalleryItem>>
) : (Any?) -> Unit {
    override fun invoke(content: Any?) {
        val result = content as DetailResult<GalleryItem>
        val item = result.items?.get(0)!!
        service.translate(listOf(item.description.toString()))
            .subscribeBy(
                onSuccess = { translations ->
                    try {
                        // Exceptions from building the result, such as an empty translation list,
                        // become errors on the emitter instead of escaping the callback.
                        GalleryDetailsTranslatedHandler(item, emitter)(translations)
                    } catch (e: Exception) {
                        emitter.onError(e)
                    }
                },
                onError = { emitter.onError(it) }
            )
    }
}
