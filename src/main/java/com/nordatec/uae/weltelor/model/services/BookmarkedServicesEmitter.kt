package com.nordatec.uae.weltelor.model.services

import l5.ServiceListResult
import m5.ServiceItem
import y6.ResultEmitter

internal class BookmarkedServicesEmitter(
    private val result: ServiceListResult<ServiceItem>,
    private val emitter: ResultEmitter<ServiceListResult<ServiceItem>>
) : Function1<List<ServiceItem>, Unit> {

    /**
     * Every field of the original result is kept, and only its data list is replaced by the
     * translated items.
     */
    override fun invoke(translated: List<ServiceItem>) {
        emitter.emit(
            result.copy(data = translated)
        )
    }
}
