/*
 * Runs after a successful profile update: copies the submitted email, phone and names onto the
 * cached user, fires updateEvent, stores the copy, and broadcasts it on the event bus. The
 * response body is not read.
 */
package com.nordatec.uae.weltelor.presentation.main.profile

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse as ApiResponse

/**
 * Handler for successful profile update operations.
 */
private class ProfileUpdateHandler(
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val phone: String,
    private val firstName: String,
    private val lastName: String
) : (ApiResponse<*>) -> Unit {
    override fun invoke(response: ApiResponse<*>) {
        // With no cached user nothing happens, including no updateEvent.
        viewModel.userDataStore.getUserInfo()?.let { currentUser ->
            val updatedUser = currentUser.copy(
                email = email,
                phoneNumber = phone,
                firstName = firstName,
                lastName = lastName
            )
            viewModel.updateEvent.value = null
            viewModel.userDataStore.setUserInfo(updatedUser)
            viewModel.eventBus.subject.onNext(updatedUser)
        }
    }
}
