/*
 * Takes a fetched facility-type lookup list and passes it to service.translateResult, with an
 * HcpFacilityTypeEmitter that completes this Single when given a list.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.model.network.api.LookupList
import io.reactivex.SingleEmitter

internal class HcpFacilityTypeResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<LookupList>
) : (LookupList) -> Unit {

    override fun invoke(result: LookupList) {
        service.translateResult(result, HcpFacilityTypeEmitter(emitter))
    }
}
