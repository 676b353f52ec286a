/*
 * Holds one serialized page of video albums; missing fields decode to zero or an empty list.
 */
package com.nordatec.uae.weltelor.data.dto.responses

@kotlinx.serialization.Serializable
data class VideoResponse(
    val lastPage: Int = 0,
    val pageSize: Int = 0,
    val page: Int = 0,
    val totalCount: Int = 0,
    val items: List<VideoAlbumModel> = listOf(),
)
