/*
 * Describes one page of events with its paging counts; every field must be present when decoding.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class EventsResponse(
    val lastPage: Int,
    val pageSize: Int,
    val page: Int,
    val totalCount: Int,
    val items: List<EventModel>
)
