package views

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

object ViewUtils {
    /** The container of the base screens: a ConstraintLayout holding the content view. */
    fun wrap(view: View): ConstraintLayout {
        val container = ConstraintLayout(view.context)
        addView(container, view)
        return container
    }

    /** Adds [view] to [container], constrained to fill it. */
    fun addView(container: ConstraintLayout, view: View) {
        if (view.id == View.NO_ID) view.id = View.generateViewId()
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        container.addView(view, params)
    }
}
