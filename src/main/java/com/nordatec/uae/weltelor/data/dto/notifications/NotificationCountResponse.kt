package com.nordatec.uae.weltelor.data.dto.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "IsSuccessful" decodes as false, and "Data" may be null.
 */
@Serializable
data class NotificationCountResponse(
    @SerialName("Data")
    val data: NotificationCountData? = null,
    @SerialName("IsSuccessful")
    val isSuccessful: Boolean = false
)
