package com.nordatec.uae.weltelor.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A generic API response wrapper for calls where the [data] payload is optional.
 *
 * @param T The type of the contained payload.
 * @property data     The response payload. Null if the API returned no data.
 * @property isSuccess    Whether the operation completed successfully.
 * @property message  Human-readable description of the outcome.
 */
@Serializable
data class GenericNullableModelResponse<T>(
    @SerialName("Data") val data: T? = null,
    @SerialName("IsSuccessful") val isSuccess: Boolean,
    @SerialName("Message") val message: String? = null
)
