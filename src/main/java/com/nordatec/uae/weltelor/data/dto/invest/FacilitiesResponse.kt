/*
 * Serializable facilities payload; omitted keys decode to empty strings or an empty list.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FacilitiesResponse(
    val title: String = "",
    val description: String = "",
    @SerialName("imageURL") val imageUrl: String = "",
    val facilities: List<InvestFacility> = emptyList(),
)
