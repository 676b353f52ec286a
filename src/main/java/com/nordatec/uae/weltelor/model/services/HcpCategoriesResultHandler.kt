package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

internal class HcpCategoriesResultHandler(
    private val service: RemoteHcpService,
    private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>
) : (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(result: EmailSendResult<DataWrapper<HcpCategory>>) {
        // The raw result goes through translateResult first, so the emitter only sees what that
        // call hands on.
        service.translateResult(result, HcpCategoriesEmitter(emitter))
    }
}
