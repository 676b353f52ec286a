/*
 * Lists a professional's establishments in a RecyclerView. ListAdapter holds the list and diffs
 * updates with SameEstablishment, onCreateViewHolder inflates one row binding per holder, and
 * onBindViewHolder copies an item's fields into the row's widgets and wires the map icon to the
 * listener.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemDirMedicalProfessionalEstablishmentResultBindingImpl

class EstablishmentResultAdapter(private val listener: EstablishmentItemClickListener) :
    ListAdapter<EstablishmentItem, EstablishmentResultAdapter.ViewHolder>(SameEstablishment) {

    class ViewHolder(val binding: ItemDirMedicalProfessionalEstablishmentResultBindingImpl) : RecyclerView.ViewHolder(binding.root)

    private object SameEstablishment : DiffUtil.ItemCallback<EstablishmentItem>() {
        /**
         * Both checks use data-class equality, so an edited establishment counts as one row
         * removed and a new row inserted, not as a changed row.
         */
        override fun areItemsTheSame(oldItem: EstablishmentItem, newItem: EstablishmentItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: EstablishmentItem, newItem: EstablishmentItem) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDirMedicalProfessionalEstablishmentResultBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            titleTv.text = item.name
            typeWidget.setTxt(item.type)
            addressWidget.setTxt(item.address)
            phoneWidget.setTxt(item.phone)
            emailWidget.setTxt(item.email)
            nameWidget.setTxt(item.name)
            // The callback captures this holder and item and is replaced on every bind, so a
            // recycled row opens the map for its current item.
            mapIcon.clickCallback = { listener.onMapClick(holder, item) }
        }
    }
}
