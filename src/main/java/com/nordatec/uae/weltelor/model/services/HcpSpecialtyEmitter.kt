/*
 * Completes a lookup-list Single with whatever list it is given; HcpSpecialtyResultHandler passes
 * it to translateResult as the callback.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.model.network.api.LookupList
import io.reactivex.SingleEmitter

internal class HcpSpecialtyEmitter(private val emitter: SingleEmitter<LookupList>) :
    (LookupList) -> Unit {

    override fun invoke(translatedData: LookupList) {
        emitter.onSuccess(
            translatedData
        )
    }
}
