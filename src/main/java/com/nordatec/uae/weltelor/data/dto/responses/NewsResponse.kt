/*
 * Holds one decoded page of news items; every field is required, since none has a default.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class NewsResponse (
    val lastPage: Int,
    val pageSize: Int,
    val page: Int,
    val totalCount: Int,
    val items: List<NewsModel>
)
