/*
 * Decodes one generic payload with a success flag, message and status code, and any key may be
 * absent, leaving its default.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenericModelResponse<T>(
    @SerialName("Data")
    val data: T? = null,
    @SerialName("IsSuccessful")
    val isSuccess: Boolean = false,
    @SerialName("Message") val message: String? = null,
    @SerialName("StatusCode")
    val statusCode: String? = null,

)
