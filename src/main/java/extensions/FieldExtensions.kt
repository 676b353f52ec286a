package extensions

import android.view.View
import android.widget.EditText
import android.widget.TextView

/** Shows the view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides the view but keeps its place in the layout. */
fun View.showViewInvisible() {
    visibility = View.INVISIBLE
}

/** Empties the field. */
fun EditText.clearText() {
    text?.clear()
}

/** Lines the field's text up with the start of the screen's language (right for Arabic and Urdu). */
fun TextView.setupTextField() {
    textAlignment = View.TEXT_ALIGNMENT_VIEW_START
    textDirection = View.TEXT_DIRECTION_LOCALE
}
