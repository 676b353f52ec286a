/*
 * Shows the home sections in list order with a switch for each. Both a switch change and a row tap
 * call clickCallback with that section. A long press on the drag handle starts a drag through the
 * widget's ItemTouchHelper, which moves rows with moveItem. toggleItem flips a section's isEnabled
 * flag.
 */
package com.nordatec.uae.weltelor.presentation.widget.home_sorter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.HomeSorterItemBinding
import callback.SpeakEndCallback
import java.util.Collections

/**
 * The home sections in their order: a switch shows or hides a section, a tap calls back, and the
 * rows can be dragged into a new order.
 */
class HomeSorterAdapter(
    private val clickCallback: SpeakEndCallback<HomeWidget>,
    private val widget: HomeSorterListWidget
) : RecyclerView.Adapter<HomeSorterAdapter.ViewHolder>() {

    class ViewHolder(val binding: HomeSorterItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter reorders and changes this list in place; the caller reads the new order and
     * flags from it.
     */
    var items: ArrayList<HomeWidget> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(HomeSorterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            titleTv.text = item.id
            // The listener is removed before isChecked is restored, so rebinding a recycled row
            // does not fire clickCallback.
            enabledSwitch.setOnCheckedChangeListener(null)
            enabledSwitch.isChecked = item.isEnabled
            enabledSwitch.setOnCheckedChangeListener { _, _ -> clickCallback(item) }
            root.setOnClickListener { clickCallback(item) }
            // Returning true consumes the long press so it does not also count as a tap.
            dragHandle.setOnLongClickListener {
                widget.itemTouchHelper.startDrag(holder)
                true
            }
        }
    }

    /** Moves a row while it is dragged. */
    fun moveItem(from: Int, to: Int) {
        // Exchanges the two positions; each drag step between neighbouring rows, such as 2 to 3,
        // swaps exactly that pair.
        Collections.swap(items, from, to)
        notifyItemMoved(from, to)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun toggleItem(position: Int) {
        // Only that row is rebound, which refreshes its switch.
        items[position].isEnabled = !items[position].isEnabled
        notifyItemChanged(position)
    }
}
