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
        // Only the first record's name is translated; every record gets that text.
        emitter.onSuccess(
            GenericListResponse(data = modelData.indices.map {
                // Index 0 is read for every record, so a response with no translations throws even
                // when records exist.
                modelData[it].copy(nameEn = translatedData[0].translatedText)
            })
        )
    }
}
