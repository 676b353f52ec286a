package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

internal class HcpSpecialtyResultHandler(
    private val service: RemoteHcpService,
    private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>
) : (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(result: EmailSendResult<DataWrapper<HcpCategory>>) {
        // translateResult runs first, and HcpSpecialtyEmitter then emits whatever it passes on.
        service.translateResult(result, HcpSpecialtyEmitter(emitter))
    }
}
