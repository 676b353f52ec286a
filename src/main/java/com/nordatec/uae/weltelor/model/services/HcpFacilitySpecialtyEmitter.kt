package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

/**
 * Last step of the facility specialty chain: it emits the translated result as received.
 */
internal class HcpFacilitySpecialtyEmitter(private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>) :
    (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(translatedData: EmailSendResult<DataWrapper<HcpCategory>>) {
        emitter.emit(
            translatedData
        )
    }
}
