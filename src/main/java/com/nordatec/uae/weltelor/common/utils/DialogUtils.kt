/*
 * Builds and shows a confirm dialog in one call: the caller's texts fill the builder, and only the
 * positive button runs the given action.
 */
package com.nordatec.uae.weltelor.common.utils

import com.nordatec.uae.weltelor.R
import android.app.Activity as ActivityHost
import dialog.ConfirmDialog as AppDialog

object DialogUtils {

    @JvmStatic
    fun showConfirmationDialog(
        activity: ActivityHost,
        title: String,
        message: String,
        positiveText: String,
        positiveAction: () -> Unit,
    ) {
        AppDialog(
            AppDialog.Builder(activity)
                .apply {
                    this.title = title
                    this.message = message
                    this.positiveText = positiveText
                    this.positiveAction = { positiveAction() }
                    // The cancel button gets an empty action, so pressing it runs none of the
                    // caller's code.
                    this.setNegative(activity.getString(R.string.cancel)) { }
                    this.cancelable = false
                }
        ).show()
    }
}
