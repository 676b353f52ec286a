/*
 * Wraps the ImageDetails of one news image, which stays null when absent from the input.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class NewsImage constructor(
    val image: ImageDetails? = null,
)
