package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list

/** A facility found by the search, as the result list shows it; facility is the search result behind it. */
data class MedicalFacilityModel(val name: String, val address: String, val phone: String, val facility: Any? = null)
