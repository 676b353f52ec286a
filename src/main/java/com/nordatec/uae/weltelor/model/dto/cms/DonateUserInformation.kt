/*
 * Donor profile that Gson fills from JSON and that is passed between Android components as a
 * Parcelable. writeToParcel writes ten strings and one int in field order, and the CREATOR
 * companion reads them back in exactly that order, so adding or moving a field means editing both
 * sides.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonateUserInformation(
    @SerializedName("NameEn") val nameEn: String,
    @SerializedName("NameAr") val nameAr: String,
    @SerializedName("EmirateId") val emirateId: Int,
    @SerializedName("DateOfBirth_yyyymmdd") val dateOfBirth: String,
    @SerializedName("Gender") val gender: String,
    @SerializedName("NationalityIso3Code") val nationalityIso3Code: String,
    @SerializedName("EmiratesIdNumber") val emiratesIdNumber: String,
    @SerializedName("MobileNumber") val mobileNumber: String,
    @SerializedName("EmailAddress") val emailAddress: String,
    @SerializedName("BloodGroup") val bloodGroup: String,
    @SerializedName("DonorCardLink") val donorCardLink: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(nameEn)
            writeString(nameAr)
            // emirateId is the only int and sits in the third slot, so the read side must call
            // readInt at that same position.
            writeInt(emirateId)
            writeString(dateOfBirth)
            writeString(gender)
            writeString(nationalityIso3Code)
            writeString(emiratesIdNumber)
            writeString(mobileNumber)
            writeString(emailAddress)
            writeString(bloodGroup)
            // donorCardLink is the only nullable field, and writeString accepts null for it.
            writeString(donorCardLink)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Because the companion is named CREATOR, Kotlin emits a static CREATOR field, which the
     * Parcelable framework needs.
     */
    companion object CREATOR : Parcelable.Creator<DonateUserInformation> {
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
