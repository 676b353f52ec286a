/*
 * Decodes a service's top-level details from JSON, reading the attr key into attributes; each
 * field stays null when its key is missing.
 */
package com.nordatec.uae.weltelor.data.dto.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceDetailsData(
    val id: Int? = null,
    val title: String? = null,
    val introText: String? = null,
    @SerialName("attr")
    val attributes: ServiceDetailsAttributes? = null,
)
