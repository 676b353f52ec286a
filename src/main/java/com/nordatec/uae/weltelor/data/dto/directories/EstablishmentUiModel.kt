/*
 * Display data for one establishment, with English and Arabic name, type and specialties; only
 * name, nameAr and licenseId lack empty defaults.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class EstablishmentUiModel(
    val name: String,
    val nameAr: String,
    val licenseId: String,
    val type: String = "",
    val typeAr: String = "",
    val specialties: List<String> = emptyList(),
    val specialtiesAr: List<String> = emptyList(),
    val area: String = "",
    val street: String = "",
    val buildingNo: String = "",
    val phoneNumber: String = ""
)
