/*
 * Writes translated titles back onto bookmarked services by position and passes the new list to a
 * callback, which BookmarkedServicesResultHandler sets to BookmarkedServicesEmitter.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class TranslateServicesCallback(
    private val data: List<ServiceModel>,
    private val callback: (List<ServiceModel>) -> Unit
) : (TranslationResponse) -> Unit {
    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Index i of the reply becomes the title of service i; a reply shorter than the list
        // throws.
        val translatedServices = data.mapIndexed { index, it ->
            it.copy(title = translatedData[index].translatedText)
        }
        callback(
            translatedServices
        )
    }
}
