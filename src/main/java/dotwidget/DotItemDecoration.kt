/*
 * Spaces the page dots by giving every item dot_space pixels on its left and right.
 */
package dotwidget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R

/** The space between the page dots. */
class DotItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val space = context.resources.getDimensionPixelSize(R.dimen.dot_space)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbouring dots thus sit twice dot_space apart, one share from each.
        outRect.set(space, 0, space, 0)
    }
}
