package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.model.network.api.LookupList
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * The specialties (index 2) of [source], their names translated into the user's language before they are handed on.
 */
class SpecialtySingle(
    private val source: Single<LookupList>,
    private val service: RemoteContentService,
    private val index: Int
) : SingleOnSubscribe<LookupList> {

    override fun subscribe(emitter: SingleEmitter<LookupList>) {
        val handler = HcpSpecialtyResultHandler(service, emitter)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}
