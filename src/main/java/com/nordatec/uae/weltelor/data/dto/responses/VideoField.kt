/*
 * Serializable wrapper for one optional string stored under the key "data".
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class VideoField(
    val data: String? = null
)
