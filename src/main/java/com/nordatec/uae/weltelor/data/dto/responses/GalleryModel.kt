/*
 * Decodes one gallery entry; absent keys give empty strings, zero id or null contentFields.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class GalleryModel(
    val datePublished: String = "",
    val id: Int = 0,
    val title: String = "",
    val contentFields: GalleryContentFields? = null,
)
