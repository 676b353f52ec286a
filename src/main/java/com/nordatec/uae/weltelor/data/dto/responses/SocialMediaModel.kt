/*
 * Decodes one social media entry, with absent keys giving 0, an empty title or null fields.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class SocialMediaModel(
    val id: Int = 0,
    val title: String = "",
    val contentFields: SocialMediaContentFields? = null
)
