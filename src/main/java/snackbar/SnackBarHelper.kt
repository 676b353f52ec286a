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
}
