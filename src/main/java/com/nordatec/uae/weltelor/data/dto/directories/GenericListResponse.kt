/*
 * Decodes a list payload from the JSON keys Status and Data, and absent keys default to false and
 * null.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenericListResponse<T>(
    @SerialName("Status") val status: Boolean = false,
    @SerialName("Data")
    val data: List<T>? = null,
)
