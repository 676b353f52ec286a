/*
 * Shows a service's detail sections in a RecyclerView with two row layouts, chosen for each item
 * by its isHeader flag: header rows set only the title, other rows the title and description.
 * Submitted lists are diffed by whole-item equality. Every row, header or not, reports taps to the
 * delegate with the item and its adapter position.
 */
package com.nordatec.uae.weltelor.presentation.widget.service_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.ItemServiceDetailsBindingImpl
import databinding.ItemServiceDetailsHeaderBindingImpl

/** The sections of a service's details: headers, and titles with their text. */
class ServiceDetailsAdapter(private val delegate: DigitalListItemDelegate<ServiceDetailsItem>) :
    ListAdapter<ServiceDetailsItem, RecyclerView.ViewHolder>(SameSection) {

    private class Holder(val root: android.view.View) : RecyclerView.ViewHolder(root)

    /**
     * Both checks use data-class equality, so an item whose title or text changes counts as a
     * removed row plus a new one, not an updated row.
     */
    private object SameSection : DiffUtil.ItemCallback<ServiceDetailsItem>() {
        override fun areItemsTheSame(oldItem: ServiceDetailsItem, newItem: ServiceDetailsItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ServiceDetailsItem, newItem: ServiceDetailsItem) = oldItem == newItem
    }

    override fun getItemViewType(position: Int) = if (getItem(position).isHeader) HEADER else SECTION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == HEADER) ItemServiceDetailsHeaderBindingImpl.inflate(inflater, parent, false).root
            else ItemServiceDetailsBindingImpl.inflate(inflater, parent, false).root
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val root = (holder as Holder).root
        // The Holder keeps only the root view, so the binding that inflate attached to it is
        // looked up again here, and its class tells which layout the row has.
        val header = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(root)
        if (header is ItemServiceDetailsHeaderBindingImpl) {
            header.titleTv.text = item.title
        } else if (header is ItemServiceDetailsBindingImpl) {
            header.titleTv.text = item.title
            header.descriptionTv.text = item.description
        }
        // The position is read when the tap happens, not at bind time, so it follows moves made
        // after the row was bound.
        root.setOnClickListener { delegate.onItemClick(item, holder.bindingAdapterPosition) }
    }

    companion object {
        const val SECTION = 0
        const val HEADER = 1
    }
}
