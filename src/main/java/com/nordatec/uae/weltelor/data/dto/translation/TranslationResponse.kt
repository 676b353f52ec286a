/*
 * Wraps a TranslationData under a required data key, so decoding fails when that key is missing.
 */
package com.nordatec.uae.weltelor.data.dto.translation

import kotlinx.serialization.Serializable

@Serializable
data class TranslationResponse(
    val data: TranslationData,
)
