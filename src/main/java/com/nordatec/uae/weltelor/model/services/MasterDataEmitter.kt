/*
 * Builds the translated master-data list: each record's nameEn is replaced by the translation at
 * the same position, and a new list response completes the Single.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsMasterDataItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import io.reactivex.SingleEmitter

internal class MasterDataEmitter(
    private val modelData : List<NarcoticsMasterDataItem>,
    private val result: GenericListResponse<NarcoticsMasterDataItem>,
    private val emitter: SingleEmitter<GenericListResponse<NarcoticsMasterDataItem>>
) : Function1<TranslationResponse, Unit> {

    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Output has one item per translation, so records [A, B] with translations [x, y] give [A
        // named x, B named y]; a translation past the last record makes modelData[index] throw.
        emitter.onSuccess(
            GenericListResponse(data = translatedData.mapIndexed { index, it ->
                modelData[index].copy(nameEn = it.translatedText)
            })
        )
    }
}
