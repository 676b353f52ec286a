/*
 * Holds a bookmark category; categoryId must be present, while a missing name decodes as empty.
 */
package com.nordatec.uae.weltelor.data.dto.bookmark

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkCategory(
    val categoryId: Int,
    val categoryName: String = "",
)
