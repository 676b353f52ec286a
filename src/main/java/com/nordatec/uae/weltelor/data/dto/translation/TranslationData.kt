/*
 * Translations list, required on decode since it lacks a default.
 */
package com.nordatec.uae.weltelor.data.dto.translation

import kotlinx.serialization.Serializable

@Serializable
data class TranslationData(
    val translations: List<Translation>
)
