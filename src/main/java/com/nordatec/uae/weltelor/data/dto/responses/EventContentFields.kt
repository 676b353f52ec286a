/*
 * Holds the optional content fields of one event for kotlinx.serialization. Every property
 * defaults to null, so a key missing from the input decodes as null instead of failing.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.Serializable

@Serializable
data class EventContentFields(
    val eventFullBrief: EventField? = null,
    val eventStartTime: EventField? = null,
    val eventImage: EventImage? = null,
    val eventLocation: EventField? = null,
    val eventSubscriptionLink: EventField? = null,
    val eventFullDescription: EventField? = null,
    val eventEndTime: EventField? = null,
    val eventShowInAwarenessCentre: EventField? = null,
    val eventRecurrenceFrequency: EventField? = null,
    val eventEndDate: EventField? = null,
    val eventStartDate: EventField? = null,
)
