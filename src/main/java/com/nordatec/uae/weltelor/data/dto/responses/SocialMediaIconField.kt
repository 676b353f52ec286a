/*
 * Decodes an icon entry whose optional image stays null when the key is absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import com.nordatec.uae.weltelor.data.dto.ImageDetails
import kotlinx.serialization.Serializable

@Serializable
data class SocialMediaIconField(
    val image: ImageDetails? = null
)
