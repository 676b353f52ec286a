/*
 * Department record that Gson fills from JSON using the serialized names, made Parcelable by hand
 * so it can pass between Android components. writeToParcel writes the three strings in a fixed
 * order, and CREATOR reads them back in the same order, so both sides must change together.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DepartmentModel(
    @SerializedName("departmentId") val departmentId: String?,
    @SerializedName("nameEn") val nameEn: String?,
    @SerializedName("nameAr") val nameAr: String?
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(departmentId)
        out.writeString(nameEn)
        out.writeString(nameAr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepartmentModel> {
            override fun createFromParcel(parcel: Parcel): DepartmentModel {
                return DepartmentModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DepartmentModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
