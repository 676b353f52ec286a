/*
 * Holds one master-data entry read from JSON keys ID, NameAr and NameEn.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when a key is absent.
 */
@Serializable
data class NarcoticsMasterDataItem(
    @SerialName("ID")
    val id: Int = 0,
    @SerialName("NameAr")
    val nameAr: String = "",
    @SerialName("NameEn")
    val nameEn: String = ""
)
