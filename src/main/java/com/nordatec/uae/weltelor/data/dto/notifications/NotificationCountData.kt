package com.nordatec.uae.weltelor.data.dto.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "Count" key decodes as zero instead of failing.
 */
@Serializable
data class NotificationCountData(
    @SerialName("Count")
    val count: Int = 0
)
