/*
 * Holds one linked profile read from JSON, where every field is nullable with a null default so
 * that missing keys still deserialize.
 */
package com.nordatec.uae.weltelor.data.dto.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkedProfile(
    @SerialName("UserName") val username: String? = null,
    @SerialName("Name") val name: String? = null,
    @SerialName("UserID") val userId: Int? = null,
    @SerialName("IsUAEPassCreatedUser") val isUaePassUser: Int? = null,
    @SerialName("Email") val email: String? = null
)
