package request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user's new password (mobile/ChangePassword). */
@Serializable
data class ChangePasswordRequest(
    @SerialName("LoginUserName") val userName: String,
    @SerialName("Password") val password: String
)
