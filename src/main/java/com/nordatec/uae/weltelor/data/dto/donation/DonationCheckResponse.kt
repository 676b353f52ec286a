/*
 * Deserializes a donation-check reply with a message, the donor's information and a success flag
 * that may arrive under either of two JSON keys.
 */
package com.nordatec.uae.weltelor.data.dto.donation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonationCheckResponse(
    @SerialName("IsSuccessful")
    private val _isSuccessful: Boolean? = null,
    
    @SerialName("IsSuccess")
    private val _isSuccess: Boolean? = null,
    
    @SerialName("Message")
    val message: String? = null,
    
    @SerialName("Data")
    val data: DonateUserInformation? = null
) {
    /**
     * IsSuccessful is used when present, then IsSuccess; if both keys are absent, success is
     * false.
     */
    val success: Boolean
        get() = _isSuccessful ?: _isSuccess ?: false
}
