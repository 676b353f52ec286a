package com.nordatec.uae.weltelor.presentation.widget.service_details

/** A section of a service's details: a header, or a title with its text. */
data class ServiceDetailsItem(val title: String, val description: String = "", val isHeader: Boolean = false)
