/*
 * Holds one facility's display data as immutable values, pairing names, types, address, district
 * and specialties with Arabic counterparts, while coordinates stay as strings and the address is
 * also split into building, street, area, city and PO box parts.
 */
package com.nordatec.uae.weltelor.data.dto.directories

/**
 * Data-class equality compares every property, so two facilities whose specialty lists differ only
 * in order are unequal.
 */
data class FacilityUiModel(
    val name: String,
    val nameAr: String,
    val facilityType: String,
    val facilityTypeAr: String,
    val facilityLicense: String,
    val licenseStatus: String,
    val address: String,
    val addressAr: String,
    val phoneNumber: String,
    val email: String,
    val url: String,
    val latitude: String,
    val longitude: String,
    val specialties: List<String>, // multiple specialties
    val specialtiesAr: List<String>, // multiple Arabic specialties
    val district: String,
    val districtAr: String,
    val buildingName: String,
    val buildingNo: String,
    val street: String,
    val area: String,
    val city: String,
    val poBox: String,
)
