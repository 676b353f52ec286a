/*
 * Decoding fails without categoryName or categoryId, while vocabularyName defaults to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ServiceCategory(
    val vocabularyName: String? = null,
    val categoryName: String,
    val categoryId: String,
)
