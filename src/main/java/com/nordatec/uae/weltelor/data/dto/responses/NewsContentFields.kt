/*
 * Groups a news item's images, full description and brief, each null when absent from the input.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class NewsContentFields constructor(
    val newsImage: List<NewsImage>? = null,
    val newsFullDescription: NewsField? = null,
    val newsBrief: NewsField? = null,
)
