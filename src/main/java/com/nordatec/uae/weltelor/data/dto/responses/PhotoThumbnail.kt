/*
 * Has the same shape as PhotoImage: optional image details, defaulting to null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class PhotoThumbnail(
    val image: ImageDetails? = null,
)
