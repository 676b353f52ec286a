/*
 * Describes one event; missing categories decode as an empty list and missing content fields as
 * null.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class EventModel(
    val datePublished:String,
    val id:Int,
    val categories: List<EventCategory> = emptyList(),
    val title:String,
    val contentFields: EventContentFields? = null,
)
