/*
 * Groups a video album's description, thumbnail and video list, and each one is null when absent
 * from the input.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class VideoContentFields(
    val videoAlbumDescription: VideoField? = null,
    val videoAlbumThumbnail: VideoThumbnail? = null,
    val videos: List<VideoItem>? = null
)
