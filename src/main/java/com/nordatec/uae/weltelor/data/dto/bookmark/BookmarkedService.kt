/*
 * Serialized bookmark entry; serviceId has no default, so decoding requires that key.
 */
package com.nordatec.uae.weltelor.data.dto.bookmark

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkedService(
    val categories: List<BookmarkCategory> = emptyList(),
    val datePublished: String = "",
    val serviceId: Int,
    val serviceTitle: String = ""
)
