package com.nordatec.uae.weltelor.model.services

import l5.DataWrapper
import l5.EmailSendResult
import m5.HcpCategory
import y6.ResultEmitter

/**
 * Last step of the specialty chain: it hands the translated result to the emitter unchanged.
 */
internal class HcpSpecialtyEmitter(private val emitter: ResultEmitter<EmailSendResult<DataWrapper<HcpCategory>>>) :
    (EmailSendResult<DataWrapper<HcpCategory>>) -> Unit {

    override fun invoke(translatedData: EmailSendResult<DataWrapper<HcpCategory>>) {
        emitter.emit(
            translatedData
        )
    }
}
