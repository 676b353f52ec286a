/*
 * Carries one composition's English and Arabic names as decoded from JSON.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings instead of failing.
 */
@Serializable
data class CompositionItem(
    @SerialName("CompositionNameEn") val compositionNameEn: String = "",
    @SerialName("CompositionNameAr") val compositionNameAr: String = ""
)
