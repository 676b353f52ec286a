package com.nordatec.uae.weltelor.presentation.main.notifications.details

import utils.AppUtils

/**
 * Default error handler for mark notification as read responses.
 */
internal object NotificationMarkAsReadErrorHandler : (Throwable) -> Unit {
    /**
     * The error is only logged, not rethrown or shown to the user.
     */
    override fun invoke(error: Throwable) {
        AppUtils.logError(error)
    }
}
