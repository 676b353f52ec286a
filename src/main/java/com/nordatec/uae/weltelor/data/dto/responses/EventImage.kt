/*
 * Holds an event's optional image details, which stay null when absent from the input.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class EventImage(
    val image: ImageDetails? = null
)
