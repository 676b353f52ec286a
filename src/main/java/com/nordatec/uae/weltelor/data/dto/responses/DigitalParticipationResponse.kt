/*
 * Wraps a list of participation items, decoding to an empty list when absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class DigitalParticipationResponse(
    val items: List<DigitalParticipationItemDto> = emptyList()
)
