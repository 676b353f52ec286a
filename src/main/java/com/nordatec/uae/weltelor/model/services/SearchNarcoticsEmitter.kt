package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsItem
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import io.reactivex.SingleEmitter

internal class SearchNarcoticsEmitter(
    private val modelData : List<NarcoticsItem>,
    private val result: GenericListResponse<NarcoticsItem>,
    private val emitter: SingleEmitter<GenericListResponse<NarcoticsItem>>
) : Function1<TranslationResponse, Unit> {

    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Each record's name is replaced by the translation at the same index.
        emitter.onSuccess(
            GenericListResponse(data = modelData.indices.map {
                // The record's own index is read, so a response with fewer translations than
                // records throws.
                modelData[it].copy(nameEn = translatedData[it].translatedText)
            })
        )
    }
}
