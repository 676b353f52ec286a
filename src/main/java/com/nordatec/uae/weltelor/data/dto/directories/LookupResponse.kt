/*
 * Maps one lookup entry from JSON: moh_id is required, while missing description keys decode as
 * null.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LookupResponse(
    @SerialName("moh_id") val mohId: String,
    @SerialName("moh_description_en") val mohDescriptionEn: String? = null,
    @SerialName("moh_description_ar") val mohDescriptionAr: String? = null
)
