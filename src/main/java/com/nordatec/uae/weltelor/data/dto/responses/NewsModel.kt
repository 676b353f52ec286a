/*
 * Decodes one news item; missing categories become an empty list and missing contentFields become
 * null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class NewsModel (
    val datePublished: String,
    val id: Int,
    val categories: List<NewsCategory> = emptyList(),
    val title: String,
    val contentFields: NewsContentFields? = null
)
