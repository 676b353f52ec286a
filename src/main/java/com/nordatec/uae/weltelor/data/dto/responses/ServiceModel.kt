package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

/**
 * A missing datePublished, id or title fails decoding; absent categories become an empty list.
 * isBookmarked is the requesting user's bookmark, where the server tells it.
 */
@Serializable
data class ServiceModel(
    val datePublished: String, val id: Int, val categories: List<ServiceCategory> = emptyList(),
    val title: String, val contentFields: ServiceContentFields? = null, val isBookmarked: Boolean? = null
)
