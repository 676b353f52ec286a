/*
 * The calls read the user's id and language from the user store at the moment they are made, so a
 * change of user or language reaches the next call. The caller passes only the item's uuid, or the
 * request and its token.
 */
package repository

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.api.AdministrationApi
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The account administration of the ministry backend: UAE PASS linked profiles, OTP, de-linking,
 * profile sessions and the forgotten user name.
 */
@Singleton
class AdministrationRepository @Inject constructor(
    val api: AdministrationApi,
    private val userDataStore: UserDataStore
) {
    fun getUserIdentifier(): String = userDataStore.getUserId()

    /**
     * Builds the Authorization value from the stored access token; with no token stored, the value
     * is the prefix alone.
     */
    fun getToken(): String = "Bearer ${userDataStore.getAccessToken().orEmpty()}"

    fun deLink(uuid: String): Single<GenericNullableModelResponse<String>> =
        api.deLink(uuid, getUserIdentifier(), userDataStore.getLanguage())

    fun generateProfileSession(
        request: GenerateProfileSessionRequest, token: String
    ): Single<GenerateProfileSessionResponse> = api.generateProfileSession(request, token, userDataStore.getLanguage())
}
