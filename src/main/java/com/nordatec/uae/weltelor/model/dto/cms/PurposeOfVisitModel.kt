/*
 * Holds a visit purpose with its identifier and English and Arabic names, filled by Gson from the
 * serialized names and passed between Android components as a Parcelable.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class PurposeOfVisitModel(
    @SerializedName("recordId")
    val recordId: String?,

    @SerializedName("nameEn")
    val nameEn: String?,

    @SerializedName("nameAr")
    val nameAr: String?,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order must match the positional reads in createFromParcel, and null strings
        // are written and read back as null.
        out.writeString(recordId)
        out.writeString(nameEn)
        out.writeString(nameAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PurposeOfVisitModel> {
        override fun createFromParcel(parcel: Parcel): PurposeOfVisitModel {
            return PurposeOfVisitModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PurposeOfVisitModel?> {
            return arrayOfNulls(size)
        }
    }
}
