package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import l5.NarcoticListResult
import m5.NarcoticItem
import q5.TranslationRequest
import y6.ResultEmitter

internal class MasterDataResultHandler(
    private val service: RemoteNarcoticsService,
    private val emitter: ResultEmitter<NarcoticListResult<NarcoticItem>>
) : (NarcoticListResult<NarcoticItem>) -> Unit {
    override fun invoke(result: NarcoticListResult<NarcoticItem>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val translation = TranslationRequest(data.map { it.name })

            // Names are sent in list order. On success, MasterDataEmitter maps each reply back to
            // the item at the same index.
            service
                .translator
                .translate(translation)
                .subscribeBy(
                    onSuccess = MasterDataEmitter(data, result, emitter)
                )

        } ?: emitter.emit(result)
    }
}
