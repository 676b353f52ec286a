package request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The e-mail/password sign-in (mobile/Login). */
@Serializable
data class LoginRequest(
    @SerialName("Email") val email: String,
    @SerialName("Password") val password: String
)
