/*
 * Describes one precursor chemical record for kotlinx.serialization, mapping capitalized JSON keys
 * such as "CASNo" to camel-case properties.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an absent key decodes as zero or an empty string instead of
 * failing.
 */
@Serializable
data class PrecursorsItem(
    @SerialName("Type")
    val type: Int = 0,
    @SerialName("ChemicalNameAr")
    val chemicalNameAr: String = "",
    @SerialName("HSCode")
    val hsCode: String = "",
    @SerialName("TypeEn")
    val typeEn: String = "",
    @SerialName("CASNo")
    val casNo: String = "",
    @SerialName("ID")
    val id: Int = 0,
    @SerialName("ChemicalNameEn")
    val chemicalNameEn: String = "",
    @SerialName("TypeAr")
    val typeAr: String = "",
)
