/*
 * Gives each item the same fixed margin on all four sides, taken from a dimension resource.
 */
package decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R

/**
 * The space around each item of a list of cards.
 */
class ListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val space = context.resources.getDimensionPixelSize(R.dimen.list_item_space)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Adjacent items each add their own margin, so the gap between them is twice the space.
        // For example, 8 px gives 16 px between cards and 8 px at the list's edges.
        outRect.set(space, space, space, space)
    }
}
