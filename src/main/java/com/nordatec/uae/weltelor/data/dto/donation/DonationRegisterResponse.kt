/*
 * Deserializes a donation-registration reply whose data holds the donor card, with a success flag
 * read from either of two JSON keys.
 */
package com.nordatec.uae.weltelor.data.dto.donation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonationRegisterResponse(
    @SerialName("IsSuccessful")
    private val _isSuccessful: Boolean? = null,
    
    @SerialName("IsSuccess")
    private val _isSuccess: Boolean? = null,
    
    @SerialName("Message")
    val message: String? = null,
    
    @SerialName("Data")
    val data: DonorCardResponse? = null
) {
    /**
     * IsSuccessful wins over IsSuccess, so both present as true/false gives true; both absent
     * gives false.
     */
    val success: Boolean
        get() = _isSuccessful ?: _isSuccess ?: false
}
