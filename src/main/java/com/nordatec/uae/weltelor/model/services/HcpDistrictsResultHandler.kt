/*
 * Takes a fetched district lookup list and passes it to service.translateResult, with an
 * HcpDistrictsEmitter that completes this Single when given a list.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.model.network.api.LookupList
import io.reactivex.SingleEmitter

internal class HcpDistrictsResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<LookupList>
) : (LookupList) -> Unit {

    override fun invoke(result: LookupList) {
        service.translateResult(result, HcpDistrictsEmitter(emitter))
    }
}
