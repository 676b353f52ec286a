/*
 * Describes one facility record decoded from JSON with kotlinx.serialization, where each property
 * takes its value from the key given in its SerialName. The same object can also be put in an
 * Android Bundle or Intent through Parcelable. Every property is nullable and defaults to null, so
 * a response that leaves out any key still decodes, and callers must handle null for each field.
 * Coordinates, validity bounds and identifiers stay plain strings, so any parsing into numbers or
 * dates is up to the code that reads them.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName keys must match the JSON exactly, including case. Most keys are PascalCase, but
 * "districtAr", "district" and "moh_districts_id" are not. Renaming one of these keys makes that
 * field decode as null without an error, because its default then applies. Parcelize writes the
 * same constructor properties into the Parcel, so adding or removing a property changes both the
 * JSON mapping and the Parcel layout.
 */
@Serializable
@Parcelize
public data class FacilityItem(
    @SerialName("POBox") val poBox: String? = null,
    @SerialName("FullAddress") val fullAddress: String? = null,
    @SerialName("Email") val email: String? = null,
    @SerialName("Address") val address: String? = null,
    @SerialName("Specialties")
    val specialties: List<String>? = null,
    @SerialName("BuildingName") val buildingName: String? = null,
    @SerialName("OwnerFacilityLicence") val ownerFacilityLicence: String? = null,
    @SerialName("FacilityTypeAr") val facilityTypeAr: String? = null,
    @SerialName("Latitude") val latitude: String? = null,
    @SerialName("MohSpecialtiesId")
    val mohSpecialtiesId: List<String>? = null,
    @SerialName("URL") val url: String? = null,
    @SerialName("Name") val name: String? = null,
    @SerialName("SpecialtiesAr")
    val specialtiesAr: List<String>? = null,
    @SerialName("GoogleMap") val googleMap: String? = null,
    @SerialName("FullAddressAr") val fullAddressAr: String? = null,
    @SerialName("ValidFrom") val validFrom: String? = null,
    @SerialName("Street") val street: String? = null,
    @SerialName("FacilitySubTypeAr") val facilitySubTypeAr: String? = null,
    @SerialName("NameAr") val nameAr: String? = null,
    @SerialName("MohFacilityTypeId") val mohFacilityTypeId: String? = null,
    @SerialName("EstablishmentTypeAr") val establishmentTypeAr: String? = null,
    @SerialName("FacilitySubType") val facilitySubType: String? = null,
    @SerialName("districtAr") val districtAr: String? = null,
    @SerialName("BuildingNo") val buildingNo: String? = null,
    @SerialName("moh_districts_id") val mohDistrictsId: String? = null,
    @SerialName("MohFacilitySubTypeId") val mohFacilitySubTypeId: String? = null,
    @SerialName("City") val city: String? = null,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("Longitude") val longitude: String? = null,
    @SerialName("Jurisdiction") val jurisdiction: String? = null,
    @SerialName("ApplicationType") val applicationType: String? = null,
    @SerialName("Area") val area: String? = null,
    @SerialName("ValidTo") val validTo: String? = null,
    @SerialName("ApplicationStatus") val applicationStatus: String? = null,
    @SerialName("LicenseStatus") val licenseStatus: String? = null,
    @SerialName("district") val district: String? = null,
    @SerialName("PhoneNumber") val phoneNumber: String? = null,
    @SerialName("Country") val country: String? = null,
    @SerialName("FacilityLicense") val facilityLicense: String? = null,
    @SerialName("EstablishmentType") val establishmentType: String? = null,
    @SerialName("FacilityType") val facilityType: String? = null,
) : Parcelable
