/*
 * Holds album thumbnail, description and photos; each stays null when its key is absent.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class GalleryContentFields(
    val photoAlbumThumbnail: PhotoThumbnail? = null,
    val photoAlbumDescription: PhotoField? = null,
    val photos: List<PhotoItem>? = null,
)
