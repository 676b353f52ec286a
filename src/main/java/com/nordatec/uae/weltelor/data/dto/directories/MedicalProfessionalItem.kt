/*
 * Holds one medical professional record as it is decoded from a keyed payload by
 * kotlinx.serialization and passed between Android components as a Parcelable. Each property maps
 * one PascalCase key through SerialName, so renaming a Kotlin property does not change the key
 * that is read. Many values come in pairs, with an English field and an Ar counterpart.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so an absent key or an explicit null decodes to
 * null instead of failing. Identifiers, ValidFrom and ValidTo are kept as raw strings, and callers
 * must parse them. HCPEstablishmentItem has to be serializable and parcelable as well, or the
 * generated serializer and parcel code for this class cannot be built.
 */
@Serializable
@Parcelize
data class MedicalProfessionalItem(
    @SerialName("JurisdictionAr") val jurisdictionAr: String? = null,
    @SerialName("SpecialitiesAr") val specialitiesAr: String? = null,
    @SerialName("MedicalTitleAr") val medicalTitleAr: String? = null,
    @SerialName("NationalityAr") val nationalityAr: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("MohSubSpecialityId") val mohSubSpecialityId: String? = null,
    @SerialName("SubSpecialityAr") val subSpecialityAr: String? = null,
    @SerialName("MohDistrictsID") val mohDistrictsId: String? = null,
    @SerialName("MedicalType") val medicalType: String? = null,
    @SerialName("Gender") val gender: String? = null,
    @SerialName("MedicalTypeAr") val medicalTypeAr: String? = null,
    @SerialName("MohMedicalTypeId") val mohMedicalTypeId: String? = null,
    @SerialName("FacilityLicenseIds") val facilityLicenseIds: String? = null,
    @SerialName("ValidFrom") val validFrom: String? = null,
    @SerialName("ClinicianLicense") val clinicianLicense: String? = null,
    @SerialName("SubSpeciality") val subSpeciality: String? = null,
    @SerialName("ClinicianName") val clinicianName: String? = null,
    @SerialName("GenderAr") val genderAr: String? = null,
    @SerialName("MohSpecialityIds") val mohSpecialityIds: String? = null,
    @SerialName("Specialities") val specialities: String? = null,
    @SerialName("HCPEstablishments") val hcpEstablishments: List<HCPEstablishmentItem>? = null,
    @SerialName("Nationality") val nationality: String? = null,
    @SerialName("Jurisdiction") val jurisdiction: String? = null,
    @SerialName("Qualification") val qualification: String? = null,
    @SerialName("DistrictAr") val districtAr: String? = null,
    @SerialName("ClinicianNameAr") val clinicianNameAr: String? = null,
    @SerialName("ValidTo") val validTo: String? = null,
    @SerialName("LicenseStatus") val licenseStatus: String? = null,
    @SerialName("PhoneNumber") val phoneNumber: String? = null,
    @SerialName("MohMedicalTitleId") val mohMedicalTitleId: String? = null,
    @SerialName("District") val district: String? = null,
    @SerialName("MohNationalityId") val mohNationalityId: String? = null,
    @SerialName("MedicalTitle") val medicalTitle: String? = null,
) : Parcelable
