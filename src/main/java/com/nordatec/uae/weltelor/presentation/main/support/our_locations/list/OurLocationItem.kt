package com.nordatec.uae.weltelor.presentation.main.support.our_locations.list

/** One of the ministry's offices: name, picture, address, service-finder page, position and contacts. */
data class OurLocationItem(
    val id: String,
    val name: String,
    val photoUrl: String,
    val address: String,
    val serviceFinderUrl: String,
    val lat: Double,
    val long: Double,
    val phone: String = "",
    val email: String = ""
)
