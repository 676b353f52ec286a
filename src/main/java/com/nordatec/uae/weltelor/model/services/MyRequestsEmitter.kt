package com.nordatec.uae.weltelor.model.services

import l5.LinkedAccounts
import m5.MyRequestItem
import y6.ResultEmitter

internal class MyRequestsEmitter(
    private val result: LinkedAccounts<MyRequestItem>,
    private val emitter: ResultEmitter<LinkedAccounts<MyRequestItem>>
) : Function1<List<MyRequestItem>, Unit> {

    /**
     * The original result is copied, with only its data swapped for the translated list.
     */
    override fun invoke(translated: List<MyRequestItem>) {
        emitter.emit(
            result.copy(data = translated)
        )
    }
}
