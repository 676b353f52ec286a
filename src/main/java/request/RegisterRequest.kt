package request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new account of the e-mail/password sign-in (mobile/RegisterUser). */
@Serializable
data class RegisterRequest(
    @SerialName("LoginUserName") val username: String,
    @SerialName("Email") val email: String,
    @SerialName("FirstNameEn") val firstName: String,
    @SerialName("LastNameEn") val lastName: String,
    @SerialName("Password") val password: String,
    @SerialName("EmiratesIdentityNumber") val emiratesId: String,
    @SerialName("MobileNumber") val mobileNumber: String
)
