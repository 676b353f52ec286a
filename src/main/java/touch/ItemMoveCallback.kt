/*
 * Allows only vertical drags and no swipes, and passes each step of a drag to the adapter so it
 * moves the item.
 */
package touch

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterAdapter

/** Lets the home sections be dragged up and down to reorder them. */
class ItemMoveCallback(private val adapter: HomeSorterAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Returning true accepts each move, so a long drag proceeds as one swap per target passed.
        adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    /**
     * A long press does not start a drag; the drag has to be started through
     * ItemTouchHelper.startDrag.
     */
    override fun isLongPressDragEnabled() = false
}
