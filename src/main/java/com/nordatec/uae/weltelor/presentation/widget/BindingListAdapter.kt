/*
 * Base for the list widgets' adapters. Each row inflates itemLayout through data binding, and the
 * subclass's bind fills it in. Every bind sets a tap listener that reports the row's current item
 * and position to the optional delegate. List diffs treat two items as the same only when they are
 * equal.
 */
package com.nordatec.uae.weltelor.presentation.widget

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate

/**
 * The list widgets' adapter: one bound item layout per item; a tap on an item goes to the delegate.
 */
abstract class BindingListAdapter<T : Any, VB : ViewDataBinding>(
    @LayoutRes private val itemLayout: Int,
    private val delegate: DigitalListItemDelegate<T>?
) : ListAdapter<T, BindingListAdapter.Holder<VB>>(SameItem<T>()) {

    class Holder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /**
     * Both checks use equals, so a data class item that differs in any field counts as a new item
     * rather than a changed one. A class without equals compares by identity.
     */
    private class SameItem<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = getItem(position)
        bind(holder.binding, item, position)
        holder.binding.root.setOnClickListener {
            // The position is read at tap time, not bind time, so a row that moved since binding
            // still reports its own item. NO_POSITION, as for a row being removed, drops the tap,
            // and a null delegate ignores every tap.
            val current = holder.bindingAdapterPosition
            if (current != RecyclerView.NO_POSITION) delegate?.onItemClick(getItem(current), current)
        }
        // Applies the binding's pending changes now, so the row is complete before it is drawn.
        holder.binding.executePendingBindings()
    }

    abstract fun bind(binding: VB, item: T, position: Int)
}
