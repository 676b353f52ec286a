/*
 * Decodes a video album in which every field has a default, so missing keys don't fail decoding.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class VideoAlbumModel(
    val datePublished: String = "",
    val id: Int = 0,
    val title: String = "",
    val contentFields: VideoContentFields? = null
)
