package extensions

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.nordatec.uae.weltelor.R

/** Shows the view, or takes it out of the layout. */
fun View.applyVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Gives the text the widgets' body size. */
fun TextView.applyTextStyle() {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_normal_small))
}

/**
 * The singular form of a title in Amharic; Amharic is not among the app's languages (English, Arabic,
 * Urdu, French), so the title is returned as it is.
 */
fun String.amharicSingular(): String = this

/** Tells of a success: [message] (which names [highlight]) on a snackbar; [onEnd] runs once it is gone. */
fun View.showSuccessAnimation(message: String, highlight: String, onEnd: () -> Unit) {
    snackbar.SnackBarHelper.show(this, message, finishHandler = onEnd)
}
