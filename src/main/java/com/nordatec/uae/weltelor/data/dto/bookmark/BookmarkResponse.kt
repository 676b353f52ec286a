/*
 * Decoded page of bookmarked services; absent JSON keys default to an empty list or zero.
 */
package com.nordatec.uae.weltelor.data.dto.bookmark

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkResponse(
    val bookmarkedServices: List<BookmarkedService> = emptyList(),
    val lastPage: Int = 0,
    val page: Int = 0,
    val pageSize: Int = 0,
    val totalCount: Int = 0
)
