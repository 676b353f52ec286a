/*
 * Completes the my-requests Single with the original response copied so that only its data holds
 * the translated requests.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestsResponse
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import io.reactivex.SingleEmitter

internal class MyRequestsEmitter(
    private val result: MyRequestsResponse,
    private val emitter: SingleEmitter<MyRequestsResponse>
) : Function1<List<MyRequestModel>, Unit> {

    /**
     * Receives the list built by TranslateMyRequestsCallback.
     */
    override fun invoke(translated: List<MyRequestModel>) {
        emitter.onSuccess(
            result.copy(data = translated)
        )
    }
}
