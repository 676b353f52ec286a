/*
 * Serializable reply carrying status, message, reference number and links; each field defaults
 * when absent, and the two URL fields read differently cased JSON keys.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FormSubmissionResponse(
    /**
     * Status is an Integer. 200 = success.
     */
    @SerialName("dashboardURL") val dashboardUrl: String = "",
    @SerialName("documentURL") val documentUrl: String = "",
    val status: Int = 0,
    val message: String = "",
    val referenceNumber: String = "",
    val recruitmentPlatformLink: String = ""
) {
    /**
     * A reply without a status keeps 0, so it reads as unsuccessful.
     */
    val success: Boolean get() = status == 200
}
