/*
 * Decodes a JSON object whose "StaffFacilitiesResponse" array becomes a list of medical
 * professional items.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the key is absent, decoding yields an empty list instead of failing.
 */
@Serializable
data class MedicalProfessionalsResponse(
    @SerialName("StaffFacilitiesResponse")
    val staffFacilitiesResponse: List<MedicalProfessionalItem> = emptyList()
)
