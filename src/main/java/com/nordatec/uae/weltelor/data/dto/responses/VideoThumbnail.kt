/*
 * Wraps optional image details for a video; a missing image key decodes to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class VideoThumbnail(
    val image: ImageDetails? = null,
)
