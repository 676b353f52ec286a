package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import io.reactivex.SingleEmitter

internal class BookmarkedServicesResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<GenericModelResponse<List<ServiceModel>>>
) : (GenericModelResponse<List<ServiceModel>>) -> Unit {
    override fun invoke(result: GenericModelResponse<List<ServiceModel>>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val emitter = BookmarkedServicesEmitter(result, emitter)
            // Titles are sent in list order, because TranslateServicesCallback matches each reply to
            // an item by index.

            // Here emitter is the local BookmarkedServicesEmitter. The elvis branch below uses the
            // field instead.
            service
                .translate(data.map { it.title })
                .subscribeBy(
                    onSuccess = TranslateServicesCallback(data, emitter),
                    onError = { this@BookmarkedServicesResultHandler.emitter.onError(it) }
                )

        } ?: emitter.onSuccess(result)
    }
}
