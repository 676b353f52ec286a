/*
 * Completes a bookmarked-services Single with the original response copied so that only its data
 * holds the translated services.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import io.reactivex.SingleEmitter

internal class BookmarkedServicesEmitter(
    private val result: GenericModelResponse<List<ServiceModel>>,
    private val emitter: SingleEmitter<GenericModelResponse<List<ServiceModel>>>
) : Function1<List<ServiceModel>, Unit> {

    /**
     * Later calls are ignored, since a SingleEmitter takes only its first success.
     */
    override fun invoke(translated: List<ServiceModel>) {
        emitter.onSuccess(
            result.copy(data = translated)
        )
    }
}
