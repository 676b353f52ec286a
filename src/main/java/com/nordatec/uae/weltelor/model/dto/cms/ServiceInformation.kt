/*
 * Carries one key and value pair, filled by Gson from the capitalized JSON names and made
 * Parcelable so it can travel in bundles or intents.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class ServiceInformation(
    @SerializedName("Key")
    private val key: String?,

    @SerializedName("Value")
    private val value: String?,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Both private fields are written in constructor order, which createFromParcel reads back
        // by position.
        out.writeString(key)
        out.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceInformation> {
        override fun createFromParcel(parcel: Parcel): ServiceInformation {
            return ServiceInformation(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ServiceInformation?> {
            return arrayOfNulls(size)
        }
    }
}
