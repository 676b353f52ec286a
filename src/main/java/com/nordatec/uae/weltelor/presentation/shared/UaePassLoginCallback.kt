/*
 * Handles the UAE PASS login result: an error message goes to onError, with cancellations replaced
 * by a localized text; otherwise the UAE PASS flag and the uuid are stored in shared preferences.
 * With useDefaultUser set, a default-user request runs through the helper's schedulers and its
 * profile is saved before onSuccess; without it, onSuccess is called at once.
 */
package com.nordatec.uae.weltelor.presentation.shared

import android.content.Context
import androidx.core.content.edit
import com.nordatec.uae.weltelor.R
import i.UaePassAuthResult
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale

/**
 * UAE PASS login callback implementation
 *  */
internal class UaePassLoginCallback(
    private val context: Context,
    private val onError: (errorMessage: String) -> Unit,
    private val useDefaultUser: Boolean,
    private val helper: UaePassHelper,
    private val onSuccess: (successResponse: UaePassAuthResult) -> Unit
) : (UaePassAuthResult?, String, String?) -> Unit {
    
    override fun invoke(
        successResponse: UaePassAuthResult?,
        state: String,
        errorMessage: String?
    ) {
        // A non-null errorMessage takes priority even if successResponse is also set.
        if (errorMessage != null) {
            // Locale.ROOT keeps the case folding independent of the device locale, so any message
            // containing cancel in any case, such as "User Cancelled", matches.
            val isCanceled = errorMessage.lowercase(Locale.ROOT).contains("cancel")
            if (isCanceled) {
                val errorText = context.getString(R.string.user_cancelled_the_login)
                onError(errorText)
            } else {
                onError(errorMessage)
            }
        } else {
            if (useDefaultUser) {
                // Load the default user's profile before reporting success
                helper.userDataStore.preferences.sharedPreferences.edit {
                    putBoolean("IS_UAE_PASS_LOGIN", true)
                }
                // successResponse must be non-null when errorMessage is null, or the !! throws; a
                // null uuid is stored as an empty string.
                val uuid = successResponse!!.uuid ?: ""
                helper.userDataStore.preferences.sharedPreferences.edit {
                    putString("UAE_PASS_UUID", uuid)
                }
                // The flags are already written before this request, so they persist if it fails.
                // Errors go to helper.errorHandler and are then reported through onError.
                helper.applySchedulers(
                    helper.weltelorRepository.apiService.fetchDefaultUser(
                        userId = helper.weltelorRepository.getUserId(),
                        authResult = successResponse
                    )
                )
                    .subscribeBy(
                        onError = { error ->
                            helper.errorHandler()(error)
                            onError(error.localizedMessage ?: error.toString())
                        }
                    ) {
                        // A success reply with null data makes this !! throw.
                        val userProfile = it.data!!
                        // A missing profile id is saved as an empty string.
                        helper.userDataStore.saveUserId(userProfile.id?.toString() ?: "")
                        helper.userDataStore.saveUserProfile(userProfile)
                        // onSuccess fires only after the user id and the profile are saved.
                        onSuccess(successResponse)
                    }.addTo(helper.compositeDisposable)
            } else {
                // These are the same two preference writes as above, but no network request
                // follows them.
                helper.userDataStore.preferences.sharedPreferences.edit {
                    putBoolean("IS_UAE_PASS_LOGIN", true)
                }
                val uuid = successResponse!!.uuid ?: ""
                helper.userDataStore.preferences.sharedPreferences.edit {
                    putString("UAE_PASS_UUID", uuid)
                }
                onSuccess(successResponse)
            }
        }
    }
}
