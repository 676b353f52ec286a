/*
 * Decodes a "FacilitiesResponse" list of FacilityItem; a missing key leaves the list null.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FacilitiesResponse(
    @SerialName("FacilitiesResponse")
    val facilitiesResponse: List<FacilityItem>? = null
)
