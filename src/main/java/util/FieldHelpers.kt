package util

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import utils.StringUtils

/** An e-mail address with its name part hidden but for the first letter. */
fun String.maskEmail(): String = StringUtils.formatEmail(this)

/** A user name with all but its first two characters hidden: "amal.test" → "am*******". */
fun String.maskUsername(): String = take(2) + "*".repeat((length - 2).coerceAtLeast(0))

/**
 * Puts [drawable] (when given) at the field's end, where a [DrawableTouchListener] picks up taps; the
 * text cursor shows only when the field is [editable].
 */
fun EditText.setEditable(editable: Boolean, drawable: Drawable?) {
    drawable?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it, null) }
    isCursorVisible = editable
}

/** Runs [onDrawableTouch] when a touch on the field lifts over its end drawable; other touches go on to the field. */
class DrawableTouchListener(private val field: TextView, private val onDrawableTouch: (View) -> Unit) :
    View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val end = field.compoundDrawablesRelative[2] ?: return false
        val rtl = field.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val onDrawable = if (rtl) event.x <= field.paddingEnd + end.bounds.width()
        else event.x >= field.width - field.paddingEnd - end.bounds.width()
        if (event.action != MotionEvent.ACTION_UP || !onDrawable) return false
        onDrawableTouch(view)
        return true
    }
}
