/*
 * Feeds a paged list in which each ServiceDetailsItem becomes a page, with its children filling a
 * ServiceDetailsDynamicSubListWidget. Items are diffed by full equality, and every click on a page
 * goes to the shared ItemClickListeners.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R

/** The pages of a service's sheet: one per section, listing its rows; a tap on a row (or its title) is a child click. */
class ServiceDetailsPagesAdapter(private val listeners: ItemClickListeners) :
    ListAdapter<ServiceDetailsItem, ServiceDetailsPagesAdapter.Page>(SameItem) {

    /**
     * The holder's view is the sub-list widget itself, so the page layout's root must be that
     * widget.
     */
    class Page(val list: ServiceDetailsDynamicSubListWidget) : RecyclerView.ViewHolder(list)

    /**
     * Both checks use data-class equality. An item with any changed field therefore counts as a
     * different item and is replaced rather than updated in place.
     */
    private object SameItem : DiffUtil.ItemCallback<ServiceDetailsItem>() {
        override fun areItemsTheSame(oldItem: ServiceDetailsItem, newItem: ServiceDetailsItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ServiceDetailsItem, newItem: ServiceDetailsItem) = oldItem == newItem
    }

    /**
     * The cast throws ClassCastException if the page layout's root is any other kind of view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page =
        Page(LayoutInflater.from(parent.context).inflate(R.layout.page_service_details_dynamic, parent, false) as ServiceDetailsDynamicSubListWidget)

    /**
     * Pages are recycled, so the rows and all three callbacks are set again on every bind.
     */
    override fun onBindViewHolder(holder: Page, position: Int) {
        holder.list.setItems(getItem(position).children)
        // The row tap drops its Int argument and calls secondary, which forwards to childClick
        // just as the title and child callbacks do.
        holder.list.itemClickCallback = { child, _ -> listeners.secondary(child) }
        holder.list.titleClickCallback = listeners.childClick
        holder.list.childClickCallback = listeners.childClick
    }
}
