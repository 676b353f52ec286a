package com.nordatec.uae.weltelor.model.dto.cms

import android.os.Parcel
import android.os.Parcelable
import serialization.SerializedKey

data class DonateUserInformation(
    @SerializedKey("NameEn") val nameEn: String,
    @SerializedKey("NameAr") val nameAr: String,
    @SerializedKey("EmirateId") val emirateId: Int,
    @SerializedKey("DateOfBirth_yyyymmdd") val dateOfBirth: String,
    @SerializedKey("Gender") val gender: String,
    @SerializedKey("NationalityIso3Code") val nationalityIso3Code: String,
    @SerializedKey("EmiratesIdNumber") val emiratesIdNumber: String,
    @SerializedKey("MobileNumber") val mobileNumber: String,
    @SerializedKey("EmailAddress") val emailAddress: String,
    @SerializedKey("BloodGroup") val bloodGroup: String,
    @SerializedKey("DonorCardLink") val donorCardLink: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(nameEn)
            writeString(nameAr)
            // The one int sits between strings; moving it here or in the reads misaligns every
            // later field.
            writeInt(emirateId)
            writeString(dateOfBirth)
            writeString(gender)
            writeString(nationalityIso3Code)
            writeString(emiratesIdNumber)
            writeString(mobileNumber)
            writeString(emailAddress)
            writeString(bloodGroup)
            writeString(donorCardLink)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * needs.
     */
    companion object CREATOR : Parcelable.Creator<DonateUserInformation> {
        /**
         * Reads must follow writeToParcel's order exactly. Each !! throws if that string comes
         * back null; only donorCardLink may be null.
         */
        override fun createFromParcel(parcel: Parcel): DonateUserInformation {
            return DonateUserInformation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DonateUserInformation?> {
            return arrayOfNulls(size)
        }
    }

}
