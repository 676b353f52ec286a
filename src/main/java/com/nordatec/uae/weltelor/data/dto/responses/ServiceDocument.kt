/*
 * Holds the metadata for one service document, decoded by kotlinx.serialization.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys absent from the input decode without error.
 */
@Serializable
data class ServiceDocument(
    val contentUrl: String? = null,
    val sizeInBytes: Long? = null,
    val fileExtension: String? = null,
    val description: String? = null,
    val encodingFormat: String? = null,
    val id: Int? = null,
    val title: String? = null,
    val contentType: String? = null
)
