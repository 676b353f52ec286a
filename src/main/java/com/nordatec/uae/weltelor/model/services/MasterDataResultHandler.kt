/*
 * Handles a fetched narcotics master-data response. A non-empty list has its English names sent
 * for translation in list order, and MasterDataEmitter completes the Single with the renamed
 * records. A failed translation fails the Single rather than falling back to the untranslated
 * data. Only one branch runs per call, and each branch completes the emitter at most once.
 */
package com.nordatec.uae.weltelor.model.services

import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsMasterDataItem
import io.reactivex.SingleEmitter

internal class MasterDataResultHandler(
    private val service: RemoteContentService,
    private val emitter: SingleEmitter<GenericListResponse<NarcoticsMasterDataItem>>
) : (GenericListResponse<NarcoticsMasterDataItem>) -> Unit {
    override fun invoke(result: GenericListResponse<NarcoticsMasterDataItem>) {
        // Translate only when there is data; otherwise the result is emitted unchanged.
        result.data?.takeIf { it.isNotEmpty() }?.let { data ->

            service
                .translate(data.map { it.nameEn })
                .subscribeBy(
                    onSuccess = MasterDataEmitter(data, result, emitter),
                    onError = { emitter.onError(it) }
                )

        } ?: emitter.onSuccess(result)
    }
}
