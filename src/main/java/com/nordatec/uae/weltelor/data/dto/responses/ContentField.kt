/*
 * Optional string content, where a missing data key decodes to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class ContentField(
    val data: String? = null
)
