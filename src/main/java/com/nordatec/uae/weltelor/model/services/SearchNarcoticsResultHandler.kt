package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import l5.NarcoticListResult
import m5.NarcoticRecord
import q5.TranslationRequest
import y6.ResultEmitter

internal class SearchNarcoticsResultHandler(
    private val service: RemoteNarcoticsService,
    private val emitter: ResultEmitter<NarcoticListResult<NarcoticRecord>>
) : (NarcoticListResult<NarcoticRecord>) -> Unit {
    override fun invoke(result: NarcoticListResult<NarcoticRecord>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val translation = TranslationRequest(listOf(data[0].name))

            // SearchNarcoticsEmitter applies that single translation to every record in data.
            service
                .translator
                .translate(translation)
                .subscribeBy(
                    onSuccess = SearchNarcoticsEmitter(data, result, emitter)
                )

        } ?: emitter.emit(result)
    }
}
