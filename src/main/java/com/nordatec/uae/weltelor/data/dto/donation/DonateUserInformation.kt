/*
 * Holds a donor's personal details as one value that kotlinx.serialization reads and writes under
 * the JSON keys given by @SerialName, and that Android can pass between components as a Parcelable
 * through @Parcelize.
 */
package com.nordatec.uae.weltelor.data.dto.donation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any key may be missing from the input: a missing string becomes
 * empty, emirateId becomes 1, and donorCardLink stays null.
 */
@Parcelize
@Serializable
data class DonateUserInformation(
    @SerialName("NameEn")
    val nameEn: String = "",

    @SerialName("NameAr")
    val nameAr: String = "",

    @SerialName("EmirateId")
    val emirateId: Int = 1,

    @SerialName("DateOfBirth_yyyymmdd")
    val dateOfBirth: String = "",

    @SerialName("Gender")
    val gender: String = "",

    @SerialName("NationalityIso3Code")
    val nationalityIso3Code: String = "",

    @SerialName("EmiratesIdNumber")
    val emiratesIdNumber: String = "",

    @SerialName("MobileNumber")
    val mobileNumber: String = "",

    @SerialName("EmailAddress")
    val emailAddress: String = "",

    @SerialName("BloodGroup")
    val bloodGroup: String = "",

    @SerialName("DonorCardLink")
    val donorCardLink: String? = null
) : Parcelable
