/*
 * Wraps one optional text value, used for a news item's full description and brief.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class NewsField(
    val data: String? = null,
)
