/*
 * One translated string; without a default, missing translatedText fails decoding.
 */
package com.nordatec.uae.weltelor.data.dto.translation

import kotlinx.serialization.Serializable

@Serializable
data class Translation(
    val translatedText: String
)
