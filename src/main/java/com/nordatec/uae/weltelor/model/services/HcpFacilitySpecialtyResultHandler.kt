package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

internal class HcpFacilitySpecialtyResultHandler(
    private val service: RemoteHcpService,
    private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>
) : (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(result: EmailSendResult<DataWrapper<HcpCategory>>) {
        // The emitter is reached only through translateResult, which invokes
        // HcpFacilitySpecialtyEmitter with its output.
        service.translateResult(result, HcpFacilitySpecialtyEmitter(emitter))
    }
}
