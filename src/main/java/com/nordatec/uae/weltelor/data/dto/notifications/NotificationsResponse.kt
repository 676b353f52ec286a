package com.nordatec.uae.weltelor.data.dto.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "Data" decodes as null, not an empty list, and success defaults to false.
 */
@Serializable
data class NotificationsResponse(
    @SerialName("Data")
    val data: List<NotificationModel>? = null,
    @SerialName("IsSuccessful")
    val isSuccessful: Boolean = false,
    @SerialName("Message")
    val message: String? = null,
)
