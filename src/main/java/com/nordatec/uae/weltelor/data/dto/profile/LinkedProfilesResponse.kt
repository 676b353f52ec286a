package com.nordatec.uae.weltelor.data.dto.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys still decode; isSuccess is false when neither flag
 * arrives.
 */
@Serializable
data class LinkedProfilesResponse(
    @SerialName("IsSuccessful") val isSuccessful: Boolean? = null,
    @SerialName("IsSuccess") private val _isSuccess: Boolean? = null,
    @SerialName("Data") val data: List<LinkedProfile>? = null,
    @SerialName("Message") val message: String? = null,
) {
    // The API may send either success flag; prefer "IsSuccessful" when present.
    val isSuccess: Boolean get() = isSuccessful ?: _isSuccess ?: false
}
