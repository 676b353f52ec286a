/*
 * Serializable video entry that groups the link, description, title and image wrappers.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class VideoItem(
    val videoYouTubeLink: VideoField? = null,
    val videoDescription: VideoField? = null,
    val videoImage: VideoImage? = null,
    val videoTitle: VideoField? = null
)
