package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

/** Opens the establishment on the map when its map icon is tapped. */
class EstablishmentItemClickListener {

    fun onMapClick(holder: EstablishmentResultAdapter.ViewHolder, item: EstablishmentItem) = OpenMapAction(holder, item)()
}
