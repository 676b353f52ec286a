package com.nordatec.uae.weltelor.model.services

import l5.NarcoticListResult
import m5.NarcoticRecord
import q5.TranslationResponse
import y6.ResultEmitter

internal class SearchNarcoticsEmitter(
    private val modelData : List<NarcoticRecord>,
    private val result: NarcoticListResult<NarcoticRecord>,
    private val emitter: ResultEmitter<NarcoticListResult<NarcoticRecord>>
) : Function1<TranslationResponse, Unit> {

    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Only the first record's name is translated; every record gets that text.
        emitter.emit(
            NarcoticListResult(modelData.indices.map {
                // Index 0 is read for every record, so a response with no translations throws even
                // when records exist.
                modelData[it].copy(name = translatedData[0].text)
            })
        )
    }
}
