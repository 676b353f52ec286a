/*
 * Serializable category name and id; both fields must be present when decoding.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class EventCategory(
    val categoryName: String,
    val categoryId: String
)
