package com.nordatec.uae.weltelor.presentation.main.notifications.details

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse as ApiResponse

/**
 * Default success handler for mark notification as read responses.
 */
internal object NotificationMarkAsReadSuccessHandler : (ApiResponse<*>) -> Unit {
    /**
     * Accepts a response of any payload type and changes no state.
     */
    override fun invoke(response: ApiResponse<*>) {

    }
}
