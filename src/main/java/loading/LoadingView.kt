package loading

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The loading overlay of the base screens: a spinner over the dimmed screen, taking the touches meant
 * for the views below while it shows.
 */
class LoadingView(context: Context) : FrameLayout(context) {
    init {
        setBackgroundColor(0x66000000)
        isClickable = true
        isFocusable = true
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
