/*
 * Request sending texts q to target; source defaults to en, format to text.
 */
package com.nordatec.uae.weltelor.data.dto.translation

import kotlinx.serialization.Serializable

@Serializable
data class TranslationRequest(
    val q: List<String>,
    val source: String = "en",
    val target: String,
    val format: String = "text"
)
