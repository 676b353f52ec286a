package ae.belvatro.libraryuaepass.business.authentication.model

import com.google.gson.annotations.SerializedName

/**
 * To get AuthTokenModel Data Model
 */
data class AuthTokenModel(
    @field:SerializedName("scope")
    var scope: String? = null,
    @field:SerializedName("access_token")
    var accessToken: String? = null,
    @field:SerializedName("token_type")
    var tokenType: String? = null,
    @field:SerializedName("expires_in")
    var expiresIn: Int = 0
)
