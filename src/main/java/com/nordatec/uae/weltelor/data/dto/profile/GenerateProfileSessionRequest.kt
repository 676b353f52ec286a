/*
 * Serializable request body that sends a UAE Pass UUID, a login username and a token under the
 * server's JSON keys.
 */
package com.nordatec.uae.weltelor.data.dto.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateProfileSessionRequest(
    @SerialName("Upuuid") val uaePassUuid: String,
    @SerialName("LoginUserName") val username: String,
    @SerialName("token") val token: String
)
