package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import l5.LinkedAccounts
import m5.MyRequestItem
import q5.TranslationRequest
import y6.ResultEmitter

internal class MyRequestsResultHandler(
    private val service: RemoteWeltelorService,
    private val emitter: ResultEmitter<LinkedAccounts<MyRequestItem>>
) : (LinkedAccounts<MyRequestItem>) -> Unit {
    override fun invoke(result: LinkedAccounts<MyRequestItem>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            val emitter = MyRequestsEmitter(result, emitter)
            // Titles go out in list order so that TranslateMyRequestsCallback can pair replies by
            // index.
            val translation = TranslationRequest(data.map { it.title })

            // Inside this block emitter is the wrapping MyRequestsEmitter. The fallback emit below
            // uses the field.
            service
                .translator
                .translate(translation)
                .subscribeBy(
                    onSuccess = TranslateMyRequestsCallback(data, emitter)
                )

        } ?: emitter.emit(result)
    }
}
