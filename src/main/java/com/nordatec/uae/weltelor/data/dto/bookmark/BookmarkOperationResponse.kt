/*
 * Holds the status and message of a bookmark operation; either missing key decodes as empty.
 */
package com.nordatec.uae.weltelor.data.dto.bookmark

import kotlinx.serialization.Serializable

@Serializable
data class BookmarkOperationResponse(
    val status: String = "",
    val message: String = ""
)
