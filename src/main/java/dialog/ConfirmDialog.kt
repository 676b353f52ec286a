/*
 * Builds and shows an AlertDialog from a mutable Builder. The caller fills the Builder's fields,
 * wraps it in ConfirmDialog, and calls show(), which reads the fields at that moment.
 */
package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** The app's confirmation dialog: a title, a message, a positive and an optional negative button. */
class ConfirmDialog(private val builder: Builder) {

    /**
     * Every field has a default: empty texts, no-op actions, and a cancelable dialog. A negative
     * button appears only once negativeText is non-null, which setNegative does together with
     * setting its action.
     */
    class Builder(val activity: Activity) {
        var title: String = ""
        var message: String = ""
        var positiveText: String = ""
        var positiveAction: () -> Unit = {}
        var negativeText: String? = null
        var negativeAction: () -> Unit = {}
        var cancelable: Boolean = true

        fun setNegative(text: String, action: () -> Unit) {
            negativeText = text
            negativeAction = action
        }
    }

    fun show(): AlertDialog {
        val dialog = AlertDialog.Builder(builder.activity)
            .setTitle(builder.title)
            .setMessage(builder.message)
            .setPositiveButton(builder.positiveText) { _, _ -> builder.positiveAction() }
            .setCancelable(builder.cancelable)
        // The negative button is added only when negativeText is non-null. An empty string still
        // produces a button.
        builder.negativeText?.let { text -> dialog.setNegativeButton(text) { _, _ -> builder.negativeAction() } }
        // Every call builds and shows a new dialog from the Builder's current values and returns
        // it, so the caller can dismiss it later.
        return dialog.show()
    }
}
