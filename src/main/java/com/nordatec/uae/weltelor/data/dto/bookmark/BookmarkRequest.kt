/*
 * Builds a bookmark request as JSON; hashValue is written under the key hashedValue, and no field
 * has a default.
 */
package com.nordatec.uae.weltelor.data.dto.bookmark

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookmarkRequest(
    val userEmail: String,
    val serviceId: Int,
    @SerialName("hashedValue")
    val hashValue: String
)
