/*
 * Decodes one page of gallery results with kotlinx.serialization, holding its paging counters
 * alongside that page's GalleryModel items.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an absent key decodes to zero or an empty list.
 */
@Serializable
data class GalleryResponse(
    @SerialName("lastPage") val lastPage: Int = 0,
    @SerialName("pageSize") val pageSize: Int = 0,
    @SerialName("page") val page: Int = 0,
    @SerialName("totalCount") val totalCount: Int = 0,
    @SerialName("items") val items: List<GalleryModel> = emptyList(),
)
