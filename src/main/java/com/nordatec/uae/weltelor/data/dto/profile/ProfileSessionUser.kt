/*
 * Describes a user record decoded from API JSON, pairing each PascalCase key with a Kotlin
 * property, such as "UserId" with id.
 */
package com.nordatec.uae.weltelor.data.dto.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an absent key gives null instead of a decoding error;
 * callers must handle null for each field.
 */
@Serializable
data class ProfileSessionUser(
    @SerialName("UserId") val id: Int? = null,
    @SerialName("LoginUserName") val userName: String? = null,
    @SerialName("FirstNameEn") val firstName: String? = null,
    @SerialName("LastNameEn") val lastName: String? = null,
    @SerialName("FullNameEn") val fullName: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("MobileNumber") val phoneNumber: String? = null,
    @SerialName("Token") val token: String? = null,
    @SerialName("EmiratesIdentityNumber") val emiratesId: String? = null,
)
