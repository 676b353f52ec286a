/*
 * Carries the optional email, mobile number and English first and last names sent to update a
 * user, under the server's field names.
 */
package com.nordatec.uae.weltelor.data.dto.cms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserRequest(
    @SerialName("Email")
    val email: String? = null,
    @SerialName("MobileNumber")
    val phoneNumber: String? = null,
    @SerialName("FirstNameEn")
    val firstName: String? = null,
    @SerialName("LastNameEn")
    val lastName: String? = null,
)
