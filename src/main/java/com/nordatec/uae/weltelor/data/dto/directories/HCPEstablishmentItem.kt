/*
 * Holds one establishment record decoded from JSON keys such as EstablishmentNameEn, and is
 * Parcelable so it can travel in Android bundles.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing any key still decodes.
 */
@Serializable
@Parcelize
data class HCPEstablishmentItem(
    @SerialName("EstablishmentNameAr")
    val establishmentNameAr: String? = null,
    @SerialName("EstablishmentNameEn")
    val establishmentNameEn: String? = null,
    @SerialName("FacilityLicenseId")
    val facilityLicenseId: String? = null,
) : Parcelable
