/*
 * Serializable icon, title and url item; missing fields decode as empty strings.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class DigitalParticipationItemDto(
    val icon: String = "",
    val title: String = "",
    val url: String = ""
)
