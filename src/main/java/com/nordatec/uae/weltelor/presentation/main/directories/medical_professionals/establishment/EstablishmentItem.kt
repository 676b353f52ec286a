package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

/** A place where a professional works, with where it is on the map. */
data class EstablishmentItem(
    val name: String,
    val type: String,
    val address: String,
    val phone: String,
    val email: String,
    val latitude: String,
    val longitude: String
)
