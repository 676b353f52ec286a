/*
 * Carries one event field as nullable data and value strings, each null when absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class EventField(
    val data: String? = null,
    val value: String? = null,
)
