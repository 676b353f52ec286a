/*
 * Holds a user record as the server sends it, mapping the server's field names onto Kotlin
 * properties; every constructor value is optional, and isUaePassUser defaults to false.
 */
package com.nordatec.uae.weltelor.data.dto.cms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields missing from the payload take their defaults on decoding, so a partial record still
 * yields a User.
 */
@Serializable
data class User(
    @SerialName("UserId")
    val id: Int? = null,
    @SerialName("IsVerifiedUser")
    val isVerified: Boolean? = null,
    @SerialName("EmiratesIdentityNumber")
    val emiratesId: String? = null,
    @SerialName("Email")
    val email: String? = null,
    @SerialName("MobileNumber")
    val phoneNumber: String? = null,
    @SerialName("FirstNameEn")
    val firstName: String? = null,
    @SerialName("LastNameEn")
    val lastName: String? = null,
    @SerialName("LoginUserName")
    val userName: String? = null,
    @SerialName("Token")
    val token: String? = null,
    @SerialName("FullNameEn")
    val fullName: String? = null,
    @SerialName("UaePassUid")
    val uaePassId: String? = null,
    @SerialName("isUaePassUser")
    val isUaePassUser: Boolean = false
) {
    /** Shown on the profile screen as the server sends it; not among the constructor's values. */
    @SerialName("Nationality")
    var nationality: String? = null

    /**
     * Body properties like this one are still serialized, but the data class's equals, hashCode,
     * copy and toString ignore them, so two users that differ only here compare equal.
     */
    @SerialName("Address")
    var address: String? = null
}
