/*
 * Handles a fetched my-requests response. Non-empty data has its service names translated in list
 * order. TranslateMyRequestsCallback writes each translation back by index, and MyRequestsEmitter
 * completes the Single with the updated response.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestsResponse
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import io.reactivex.SingleEmitter

internal class MyRequestsResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<MyRequestsResponse>
) : (MyRequestsResponse) -> Unit {
    override fun invoke(result: MyRequestsResponse) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val emitter = MyRequestsEmitter(result, emitter)

            // The local emitter shadows the field, so onError needs the qualified this to reach
            // the SingleEmitter. A translation failure fails the Single instead of emitting
            // untranslated data.
            service
                .translate(data.map { it.serviceName })
                .subscribeBy(
                    onSuccess = TranslateMyRequestsCallback(data, emitter),
                    onError = { this@MyRequestsResultHandler.emitter.onError(it) }
                )

        } ?: emitter.onSuccess(result)
    }
}
