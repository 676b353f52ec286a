/*
 * Handles a failed login by hiding the fragment's loading view and then showing the given message
 * in an error snack bar.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.view.View
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType

class LoginWayError(private val activity: HomeFragment) : Function1<String, Unit> {

    override fun invoke(message: String) {
        activity.loadingView.value.visibility = View.GONE
        activity.showErrorSnackBar(
            SnackBarType.Error,
            message
        )
    }
}
