package com.nordatec.uae.weltelor.data.dto.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Property names differ from the wire keys, and absent keys fall back to zero, empty or unread.
 */
@Serializable
data class NotificationModel(
    @SerialName("UserMobileNotificationId")
    val id: Int = 0,
    @SerialName("Header")
    val header: String = "",
    @SerialName("Body")
    val body: String = "",
    @SerialName("NotificationDate")
    val date: String = "",
    @SerialName("IsRead")
    val isRead: Boolean = false
)
