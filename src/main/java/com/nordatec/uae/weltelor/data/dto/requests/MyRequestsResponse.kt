/*
 * Wraps a list of request entries with a success flag and message, decoded from a JSON envelope.
 */
package com.nordatec.uae.weltelor.data.dto.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "Data" key leaves data null rather than an empty list.
 */
@Serializable
data class MyRequestsResponse(
    @SerialName("Data")
    val data: List<MyRequestModel>? = null,
    @SerialName("IsSuccessful")
    val isSuccessful: Boolean = false,
    @SerialName("Message")
    val message: String? = null
)
