package com.nordatec.uae.weltelor.model.services

import m5.ServiceItem
import q5.TranslationResponse

internal class TranslateServicesCallback(
    private val data: List<ServiceItem>,
    private val callback: (List<ServiceItem>) -> Unit
) : (TranslationResponse) -> Unit {
    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Translation i replaces the name of item i. There must be at least as many translations
        // as items, or indexing throws.
        val translatedServices = data.mapIndexed { index, it ->
            it.copy(name = translatedData[index].text)
        }
        callback(
            translatedServices
        )
    }
}
