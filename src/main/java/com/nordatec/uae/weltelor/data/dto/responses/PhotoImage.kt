/*
 * Wraps optional image details, which decode to null when the key is missing.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class PhotoImage(
    val image: ImageDetails? = null,
)
