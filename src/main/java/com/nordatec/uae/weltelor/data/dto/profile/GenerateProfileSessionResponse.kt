/*
 * Deserializes a profile-session reply whose success flag may arrive under either of two JSON
 * keys.
 */
package com.nordatec.uae.weltelor.data.dto.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateProfileSessionResponse(
    @SerialName("IsSuccessful") val isSuccessful: Boolean? = null,
    @SerialName("IsSuccess") private val _isSuccess: Boolean? = null,
    @SerialName("Data") val data: ProfileSessionUser? = null,
    @SerialName("Message") val message: String? = null
) {
    /**
     * IsSuccessful takes precedence over IsSuccess, and if both are missing or null the result is
     * false.
     */
    val isSuccess: Boolean get() = isSuccessful ?: _isSuccess ?: false
}
