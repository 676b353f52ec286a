/*
 * Writes translated service names back onto my-requests records by position and hands the new list
 * to a callback.
 */
package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse

internal class TranslateMyRequestsCallback(
    private val data: List<MyRequestModel>,
    private val callback: (List<MyRequestModel>) -> Unit
) : (TranslationResponse) -> Unit {
    override fun invoke(translated: TranslationResponse) {
        val translatedData = translated.data.translations
        // Records [r0, r1] with translations [t0, t1] give copies of r0 and r1 whose serviceName
        // is t0 and t1; fewer translations than records throws.
        val translatedServices = data.mapIndexed { index, it ->
            it.copy(serviceName = translatedData[index].translatedText)
        }
        callback(
            translatedServices
        )
    }
}
