/*
 * Draws a filled strip above every list row except the first, in a given thickness and colour.
 * getItemOffsets makes room by pushing each row down, and onDraw paints into exactly that gap. The
 * two methods must use the same test, or a strip would be drawn over content or leave a blank gap.
 */
package decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R

/**
 * A line between the rows of a vertical list, as thick as the given dimension, in the given colour.
 */
class DividerDecoration @JvmOverloads constructor(
    context: Context,
    @DimenRes heightRes: Int,
    @ColorRes colorRes: Int = R.color.divider
) : RecyclerView.ItemDecoration() {

    private val height = context.resources.getDimensionPixelSize(heightRes)
    private val paint = Paint().apply { color = ContextCompat.getColor(context, colorRes) }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Adapter position 0 gets no gap, and neither does -1, the value for a view with no
        // adapter position. Every later row is pushed down by height.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = height
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Uses the same position test as getItemOffsets, so only rows that were given a gap
            // are painted.
            if (parent.getChildAdapterPosition(child) <= 0) continue
            // Fills the gap just above the row. With height 2 and a child top at 100, the
            // rectangle covers y 98 to 100 and spans the list's width minus its left and right
            // padding.
            val top = child.top - height
            canvas.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), paint)
        }
    }
}
