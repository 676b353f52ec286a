/*
 * Holds a visit request's identifier, status and application number as parsed by Gson; only the
 * application number is public, but all three are kept through parceling.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class VisitRequest(
    @SerializedName("requestId")
    private val requestId: String?,

    @SerializedName("status")
    private val status: String?,

    @SerializedName("applicationNumber")
    val applicationNumber: String?,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields are written in constructor order because createFromParcel reads them back by
        // position, so reordering either side would silently swap the string values.
        out.writeString(requestId)
        out.writeString(status)
        out.writeString(applicationNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VisitRequest> {
        override fun createFromParcel(parcel: Parcel): VisitRequest {
            return VisitRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<VisitRequest?> {
            return arrayOfNulls(size)
        }
    }
}
