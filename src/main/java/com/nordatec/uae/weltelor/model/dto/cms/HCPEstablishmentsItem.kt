/*
 * Establishment entry that Gson fills from JSON, made Parcelable so it can move between Android
 * components. Its three nullable strings are written and read back in one order: Arabic name,
 * English name, then licence id.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HCPEstablishmentsItem(
    @SerializedName("EstablishmentNameAr")
    val establishmentNameAr: String?,
    @SerializedName("EstablishmentNameEn")
    val establishmentNameEn: String?,
    @SerializedName("FacilityLicenseId")
    val facilityLicenseId: String?
    ): Parcelable {
    /**
     * The no-argument constructor builds an item with all three fields set to null.
     */
    constructor(): this(null,null,null)

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out){
            writeString(establishmentNameAr)
            writeString(establishmentNameEn)
            writeString(facilityLicenseId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HCPEstablishmentsItem> {
            override fun createFromParcel(parcel: Parcel): HCPEstablishmentsItem {
                return HCPEstablishmentsItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<HCPEstablishmentsItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
