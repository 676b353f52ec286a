package alerts

import android.view.ViewGroup
import androidx.annotation.DimenRes
import com.google.android.material.snackbar.Snackbar

/** Places the snackbar [sideMargin] px from the sides and [bottomMargin] above the bottom. */
fun Snackbar.position(sideMargin: Int, @DimenRes bottomMargin: Int) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(sideMargin, params.topMargin, sideMargin, context.resources.getDimensionPixelSize(bottomMargin))
    view.layoutParams = params
}
