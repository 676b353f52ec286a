/*
 * Decodes a location's address, hours, code, contact details and coordinates from JSON, each held
 * as a ContentFieldValue.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All seven fields are nullable and default to null, so a payload missing any key still decodes,
 * and callers must null-check each field before use.
 */
@Serializable
data class LocationContentFields(
    @SerialName("address") val address: ContentFieldValue? = null,
    @SerialName("workingHours") val workingHours: ContentFieldValue? = null,
    @SerialName("code") val code: ContentFieldValue? = null,
    @SerialName("phoneNumber") val phoneNumber: ContentFieldValue? = null,
    @SerialName("email") val email: ContentFieldValue? = null,
    @SerialName("latitude") val latitude: ContentFieldValue? = null,
    @SerialName("longitude") val longitude: ContentFieldValue? = null,
)
