package snackbar

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType

object SnackBarHelper {
    /** Shows [message] on [view] for [duration] (a Snackbar length), green for success, red for an error. */
    fun show(view: View, type: SnackBarType, message: String, duration: Int) {
        val color = if (type == SnackBarType.Success) 0xFF2E7D32.toInt() else 0xFFC62828.toInt()
        Snackbar.make(view, message, duration).setBackgroundTint(color).show()
    }

    /**
     * Shows [message] (under [title], when given) on [view] after [delay] ms: [action], when given, is
     * the snackbar's button, which closes it; [icon] (a drawable) goes before the text; [finishHandler]
     * runs once the snackbar is gone.
     */
    fun show(
        view: View, message: String, title: String? = null, action: String? = null,
        duration: Int = Snackbar.LENGTH_LONG, icon: Int? = null, finishHandler: () -> Unit = {}, delay: Long = 0
    ) {
        val snackbar = Snackbar.make(view, if (title == null) message else "$title\n$message", duration)
        action?.let { snackbar.setAction(it) {} }
        icon?.let {
            snackbar.view.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
        }
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = finishHandler()
        })
        view.postDelayed({ snackbar.show() }, delay)
    }
}
