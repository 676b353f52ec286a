/*
 * Serializable wrapper for one optional image; a missing key decodes to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class VideoImage(
    val image: ImageDetails? = null
)
