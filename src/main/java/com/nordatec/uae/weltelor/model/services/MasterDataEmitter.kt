package com.nordatec.uae.weltelor.model.services

import l5.NarcoticListResult
import m5.NarcoticItem
import q5.TranslationResponse
import y6.ResultEmitter

internal class MasterDataEmitter(
    private val modelData : List<NarcoticItem>,
    private val result: NarcoticListResult<NarcoticItem>,
    private val emitter: ResultEmitter<NarcoticListResult<NarcoticItem>>
) : Function1<TranslationResponse, Unit> {

    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // The output length follows the translation count, not modelData. Translation i renames
        // item i, so modelData needs at least as many entries.
        emitter.emit(
            NarcoticListResult(translatedData.mapIndexed { index, it ->
                modelData[index].copy(name = it.text)
            })
        )
    }
}
