package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsItem
import io.reactivex.SingleEmitter

internal class SearchNarcoticsResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<GenericListResponse<NarcoticsItem>>
) : (GenericListResponse<NarcoticsItem>) -> Unit {
    override fun invoke(result: GenericListResponse<NarcoticsItem>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            // Names are sent in list order; SearchNarcoticsEmitter gives each record the
            // translation at its index.
            service
                .translate(data.map { it.nameEn })
                .subscribeBy(
                    onSuccess = SearchNarcoticsEmitter(data, result, emitter),
                    onError = { emitter.onError(it) }
                )

        } ?: emitter.onSuccess(result)
    }
}
