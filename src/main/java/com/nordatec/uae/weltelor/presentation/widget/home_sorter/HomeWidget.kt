package com.nordatec.uae.weltelor.presentation.widget.home_sorter

/**
 * One section of the stored home layout (HOME_WIDGETS, a Gson list in home order): the section's id and
 * whether it shows.
 */
data class HomeWidget(val id: String, var isEnabled: Boolean)
