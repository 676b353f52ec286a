/*
 * Carries the survey settings handed to the survey screen as an intent extra. A parcel stores no
 * field names, so the Parcel constructor and writeToParcel must handle the same sequence: one int,
 * then thirteen strings. CREATOR rebuilds instances through that constructor.
 */
package com.cyberen.happinessmeter.model

import android.os.Parcel
import android.os.Parcelable

data class HMConfiguration(
    val type: Int,
    val email: String?,
    val customerId: String?,
    val transactionId: String?,
    val emiratesId: String?,
    val phone: String?,
    val entitySequenceId: String?,
    val mainServiceSequenceId: String?,
    val subServiceSequenceId: String?,
    val subServiceComplimentarySequenceId: String?,
    val language: String,
    val serviceNameEn: String?,
    val serviceNameAr: String?,
    val fullSequenceCode: String?
) : Parcelable {
    /**
     * The eleventh read is language, the only non-null string, so its !! throws if that slot of
     * the parcel holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Adding or reordering a field means changing this sequence and the constructor's reads
     * together. Otherwise every later value lands in the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(email)
        parcel.writeString(customerId)
        parcel.writeString(transactionId)
        parcel.writeString(emiratesId)
        parcel.writeString(phone)
        parcel.writeString(entitySequenceId)
        parcel.writeString(mainServiceSequenceId)
        parcel.writeString(subServiceSequenceId)
        parcel.writeString(subServiceComplimentarySequenceId)
        parcel.writeString(language)
        parcel.writeString(serviceNameEn)
        parcel.writeString(serviceNameAr)
        parcel.writeString(fullSequenceCode)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable machinery looks up a static field of that exact name to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<HMConfiguration> {
        override fun createFromParcel(parcel: Parcel): HMConfiguration {
            return HMConfiguration(parcel)
        }

        override fun newArray(size: Int): Array<HMConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
