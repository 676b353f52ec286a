/*
 * The checkmark comes from selectedPosition alone, not from the items' isSelected flags. It starts
 * hidden on every row until setSelectedPosition is called or a row is tapped.
 */
package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import databinding.RadioCheckmarkListItemBindingImpl

/**
 * The sort options, one checked: a tap checks the tapped option (in [items] too) and reports its
 * position.
 */
class SortListAdapter(
    private val items: ArrayList<SortListUiModel>,
    private val onItemClick: (Int?) -> Unit
) : RecyclerView.Adapter<SortListAdapter.Holder>() {

    class Holder(val binding: RadioCheckmarkListItemBindingImpl) : RecyclerView.ViewHolder(binding.root)

    private var selectedPosition = -1

    /**
     * Keeps the field and the flags in step, then redraws every row. For example, with three
     * options, position 2 leaves only the third flagged and checked, and a position outside 0..2
     * clears every flag and check.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        items.forEachIndexed { index, item -> item.isSelected = index == position }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(RadioCheckmarkListItemBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.itemText.text = items[position].name
        holder.binding.checkIv.setImageResource(R.drawable.bind_check)
        holder.binding.checkIv.visibility = if (position == selectedPosition) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener {
            // A row no longer bound to a position leaves the selection as it is and reports null.
            val tapped = holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
            tapped?.let { setSelectedPosition(it) }
            onItemClick(tapped)
        }
    }
}
