package com.nordatec.uae.weltelor.model.services

import m5.MyRequestItem
import q5.TranslationResponse

internal class TranslateMyRequestsCallback(
    private val data: List<MyRequestItem>,
    private val callback: (List<MyRequestItem>) -> Unit
) : (TranslationResponse) -> Unit {
    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Translation i becomes the title of item i. Fewer translations than items makes indexing
        // throw.
        val translatedServices = data.mapIndexed { index, it ->
            it.copy(title = translatedData[index].text)
        }
        callback(
            translatedServices
        )
    }
}
