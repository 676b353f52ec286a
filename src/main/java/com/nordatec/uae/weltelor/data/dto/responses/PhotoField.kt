/*
 * Wraps one optional string that decodes to null when absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class PhotoField(
    val data: String? = null
)
