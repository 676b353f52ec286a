/*
 * Lists the profiles linked to the stored UAE Pass UUID and switches the signed-in user to one of
 * them. Both methods return a failed Result, instead of throwing, when the UUID is blank, the
 * response is unsuccessful, or the API call throws. Switching sends the UUID, the profile's
 * username and the currently stored token to open a new session. It then builds a User from the
 * session data and stores the new token. After that it saves the user and calls notifyUserChanged,
 * in that order, so listeners see the stored state.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile

class ProfileSwitcher(
    val profileApi: ProfileAccountApi,
    val userDataStore: UserDataStore,
    val authRepository: AuthRepository
) {

    suspend fun getLinkedProfiles(): Result<List<LinkedProfile>> {
        val uaePassUuid = userDataStore.getUaePassUuid()
        if (uaePassUuid.isBlank()) return Result.failure(Exception("UAE Pass UUID not found"))

        return try {
            val response = profileApi.getLinkedProfiles(uaePassUuid)
            if (response.isSuccess) {
                // A successful response whose data is null yields an empty list rather than a
                // failure.
                Result.success(response.data ?: emptyList())
            } else {
                Result.failure(Exception(response.message ?: "Failed to fetch linked accounts"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun switchAccount(linkedProfile: LinkedProfile): Result<User> {
        val preferences = userDataStore.preferences as PreferenceStore
        val uaePassUuid = userDataStore.getUaePassUuid()
        // When no token is stored, an empty string is sent as the bearer token.
        val bearerToken = preferences.getString("user_token", "")
        // A profile without a username fails here, before the UUID check, so that message takes
        // precedence.
        val username = linkedProfile.username ?: return Result.failure(Exception("Username not found"))

        if (uaePassUuid.isBlank()) return Result.failure(Exception("UAE Pass UUID not found"))

        return try {
            val response = profileApi.generateProfileSession(
                GenerateProfileSessionRequest(
                    uaePassUuid = uaePassUuid,
                    username = username,
                    bearerToken = bearerToken
                )
            )

            if (response.isSuccess && response.data != null) {
                val sessionUser = response.data
                var firstName = sessionUser.firstName ?: ""
                if (firstName.isBlank()) {
                    // This falls back to the first word of fullName; for example, "Ann Marie Lee"
                    // gives "Ann".
                    firstName = sessionUser.fullName?.split(" ")?.firstOrNull() ?: ""
                }
                var lastName = sessionUser.lastName ?: ""
                if (lastName.isBlank()) {
                    // Everything after the first word becomes the last name, so "Ann Marie Lee"
                    // gives "Marie Lee". A one-word full name leaves the last name empty.
                    lastName = sessionUser.fullName?.split(" ")?.drop(1)?.joinToString(" ") ?: ""
                }
                val newUser = User(
                    id = sessionUser.id,
                    token = sessionUser.token,
                    firstName = firstName,
                    lastName = lastName,
                    emiratesId = sessionUser.emiratesId,
                    email = sessionUser.email,
                    phoneNumber = sessionUser.phoneNumber,
                    username = sessionUser.userName,
                    name = sessionUser.fullName,
                    isUAEPass = linkedProfile.isUaePassUser == 1
                )

                // A null session token is stored as an empty string. The token is written before
                // the user is saved and before listeners are notified.
                preferences.putString("user_token", newUser.token ?: "")
                userDataStore.saveUser(newUser)
                authRepository.notifyUserChanged()
                Result.success(newUser)
            } else {
                Result.failure(Exception(response.message ?: "Failed to switch account"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
