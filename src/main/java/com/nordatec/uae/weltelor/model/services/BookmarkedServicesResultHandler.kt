package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import l5.ServiceListResult
import m5.ServiceItem
import q5.TranslationRequest
import y6.ResultEmitter

internal class BookmarkedServicesResultHandler(
    private val service: RemoteWeltelorService,
    private val emitter: ResultEmitter<ServiceListResult<ServiceItem>>
) : (ServiceListResult<ServiceItem>) -> Unit {
    override fun invoke(result: ServiceListResult<ServiceItem>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val emitter = BookmarkedServicesEmitter(result, emitter)
            // Ids are sent in list order, because TranslateServicesCallback matches each reply to
            // an item by index.
            val translation = TranslationRequest(data.map { it.id.toString() })

            // Here emitter is the local BookmarkedServicesEmitter. The elvis branch below uses the
            // field instead.
            service
                .translator
                .translate(translation)
                .subscribeBy(
                    onSuccess = TranslateServicesCallback(data, emitter)
                )

        } ?: emitter.emit(result)
    }
}
