package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

internal class HcpDistrictsResultHandler(
    private val service: RemoteHcpService,
    private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>
) : (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(result: EmailSendResult<DataWrapper<HcpCategory>>) {
        // Emission waits on translateResult; HcpDistrictsEmitter is its callback and does the
        // actual emit.
        service.translateResult(result, HcpDistrictsEmitter(emitter))
    }
}
