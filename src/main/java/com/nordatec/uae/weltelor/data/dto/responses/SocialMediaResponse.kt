/*
 * Decodes one page of social media entries, with absent keys defaulting to page 1, size 10 and no
 * items.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class SocialMediaResponse(
    val items: List<SocialMediaModel> = emptyList(),
    val page: Int = 1,
    val pageSize: Int = 10,
    val totalCount: Int = 0
)
