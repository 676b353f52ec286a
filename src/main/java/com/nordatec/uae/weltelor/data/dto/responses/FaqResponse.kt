/*
 * Decodes one paged list of FaqModel items; any absent key takes its default.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class FaqResponse(
    val items: List<FaqModel> = emptyList(),
    val page: Int = 1,
    val pageSize: Int = 10,
    val totalCount: Int = 0
)
