package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import sc.n_2
import wa.DetailResult
import wa.GalleryItem
import za.TranslationRequest

internal class GalleryDetailsHandler(
    private val service: RemoteContentService,
    private val emitter: n_2<DetailResult<GalleryItem>>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val result = p1 as DetailResult<GalleryItem>
        val item = result.items?.get(0)!!
        // Only the first item's description is translated. A null description is sent as "null".
        service.api.client.translate(TranslationRequest(listOf(item.description.toString())))
            .subscribeBy(onSuccess = GalleryDetailsTranslatedHandler(item, emitter))
    }
}
