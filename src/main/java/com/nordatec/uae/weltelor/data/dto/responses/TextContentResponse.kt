/*
 * Decodes a text item: datePublished and id are required, while title and contentFields default to
 * null when missing.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class TextContentResponse(
    val datePublished: String,
    val id: Int,
    val title: String? = null,
    val contentFields: TextContentFields? = null
)
