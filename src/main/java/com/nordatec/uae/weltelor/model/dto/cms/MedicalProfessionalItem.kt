/*
 * Holds one medical professional record, filled by Gson through the field-level serialized names,
 * and lets it travel between Android components as a Parcelable. A Parcel stores no field names,
 * so writeToParcel and createFromParcel must visit the fields in exactly the same order. The
 * nested establishment list is written through each HCPEstablishmentsItem's own writeToParcel and
 * read back through its CREATOR at the same position in the stream. Every property is nullable
 * except nationality, which the reader asserts non-null.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class MedicalProfessionalItem(
    @field:SerializedName("JurisdictionAr")
    val jurisdictionAr: String?,

    @field:SerializedName("SpecialitiesAr")
    val specialitiesAr: String?,

    @field:SerializedName("MedicalTitleAr")
    val medicalTitleAr: String?,

    @field:SerializedName("NationalityAr")
    val nationalityAr: String?,

    @field:SerializedName("Email")
    val email: String?,

    @field:SerializedName("MohSubSpecialityId")
    val mohSubSpecialityId: String?,

    @field:SerializedName("SubSpecialityAr")
    val subSpecialityAr: String?,

    @field:SerializedName("MohDistrictsID")
    val mohDistrictsID: String?,

    @field:SerializedName("MedicalType")
    val medicalType: String?,

    @field:SerializedName("Gender")
    val gender: String?,

    @field:SerializedName("MedicalTypeAr")
    val medicalTypeAr: String?,

    @field:SerializedName("MohMedicalTypeId")
    val mohMedicalTypeId: String?,

    @field:SerializedName("FacilityLicenseIds")
    val facilityLicenseIds: String?,

    @field:SerializedName("ValidFrom")
    val validFrom: String?,

    @field:SerializedName("ClinicianLicense")
    val clinicianLicense: String?,

    @field:SerializedName("SubSpeciality")
    val subSpeciality: String?,

    @field:SerializedName("ClinicianName")
    val clinicianName: String?,

    @field:SerializedName("GenderAr")
    val genderAr: String?,

    @field:SerializedName("MohSpecialityIds")
    val mohSpecialityIds: String?,

    @field:SerializedName("Specialities")
    val specialities: String?,

    @field:SerializedName("HCPEstablishments")
    val hCPEstablishments: List<HCPEstablishmentsItem>?,

    @field:SerializedName("Nationality")
    val nationality: String,

    @field:SerializedName("Jurisdiction")
    val jurisdiction: String?,

    @field:SerializedName("Qualification")
    val qualification: String?,

    @field:SerializedName("DistrictAr")
    val districtAr: String?,

    @field:SerializedName("ClinicianNameAr")
    val clinicianNameAr: String?,

    @field:SerializedName("ValidTo")
    val validTo: String?,

    @field:SerializedName("LicenseStatus")
    val licenseStatus: String?,

    @field:SerializedName("PhoneNumber")
    val phoneNumber: String?,

    @field:SerializedName("MohMedicalTitleId")
    val mohMedicalTitleId: String?,

    @field:SerializedName("District")
    val district: String?,

    @field:SerializedName("MohNationalityId")
    val mohNationalityId: String?,

    @field:SerializedName("MedicalTitle")
    val medicalTitle: String?
): Parcelable {
    // Returns 0 because no field holds a file descriptor or other special object that the flags
    // would need to report.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields in the fixed order that createFromParcel reads them. Adding, removing or
    // moving a field here without the same change there shifts every later read onto the wrong
    // value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jurisdictionAr)
        parcel.writeString(specialitiesAr)
        parcel.writeString(medicalTitleAr)
        parcel.writeString(nationalityAr)
        parcel.writeString(email)
        parcel.writeString(mohSubSpecialityId)
        parcel.writeString(subSpecialityAr)
        parcel.writeString(mohDistrictsID)
        parcel.writeString(medicalType)
        parcel.writeString(gender)
        parcel.writeString(medicalTypeAr)
        parcel.writeString(mohMedicalTypeId)
        parcel.writeString(facilityLicenseIds)
        parcel.writeString(validFrom)
        parcel.writeString(clinicianLicense)
        parcel.writeString(subSpeciality)
        parcel.writeString(clinicianName)
        parcel.writeString(genderAr)
        parcel.writeString(mohSpecialityIds)
        parcel.writeString(specialities)
        // 0 marks a null list; 1 is followed by the size and the items
        if (hCPEstablishments == null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many item records to consume.
            // For example, a three-item list writes 1, then 3, then three item records.
            parcel.writeInt(hCPEstablishments.size)
            // Each item writes its fields inline into the same parcel, with no marker between
            // items. The reader therefore relies on HCPEstablishmentsItem reading back exactly
            // what it wrote.
            hCPEstablishments.forEach { hCPEstablishment ->
                hCPEstablishment.writeToParcel(parcel,flags)
            }
        }
        // Written right after the list block, so this read lands correctly only if the reader
        // consumed every item record first.
        parcel.writeString(nationality)
        parcel.writeString(jurisdiction)
        parcel.writeString(qualification)
        parcel.writeString(districtAr)
        parcel.writeString(clinicianNameAr)
        parcel.writeString(validTo)
        parcel.writeString(licenseStatus)
        parcel.writeString(phoneNumber)
        parcel.writeString(mohMedicalTitleId)
        parcel.writeString(district)
        parcel.writeString(mohNationalityId)
        parcel.writeString(medicalTitle)
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
    // framework looks up when it rebuilds this class.
    companion object CREATOR : Parcelable.Creator<MedicalProfessionalItem> {
        /**
         * Each read consumes the next value in the parcel, so the locals must be read in
         * writeToParcel's order. readString returns null where a null string was written, and the
         * nullable properties accept that as is.
         */
        override fun createFromParcel(parcel: Parcel): MedicalProfessionalItem {
           val jurisdictionAr = parcel.readString()
           val specialitiesAr = parcel.readString()
           val medicalTitleAr = parcel.readString()
           val nationalityAr = parcel.readString()
           val email = parcel.readString()
           val mohSubSpecialityId = parcel.readString()
           val subSpecialityAr = parcel.readString()
           val mohDistrictsID = parcel.readString()
           val medicalType = parcel.readString()
           val gender = parcel.readString()
           val medicalTypeAr = parcel.readString()
           val mohMedicalTypeId = parcel.readString()
           val facilityLicenseIds = parcel.readString()
           val validFrom = parcel.readString()
           val clinicianLicense = parcel.readString()
           val subSpeciality = parcel.readString()
           val clinicianName = parcel.readString()
           val genderAr = parcel.readString()
           val mohSpecialityIds = parcel.readString()
           val specialities = parcel.readString()
           var hCPEstablishments:ArrayList<HCPEstablishmentsItem>? = null
            // A 0 flag restores a null list rather than an empty one. Any other flag means a size
            // and that many item records follow; for example, 1 then 2 rebuilds a two-item
            // ArrayList.
            if (parcel.readInt() == 0){
                hCPEstablishments = null
            }
            else{
                val establismentsListSize = parcel.readInt()
                hCPEstablishments = ArrayList(establismentsListSize)
                for (i in 0 until establismentsListSize){
                    // The item creator advances the parcel past exactly one item's fields before
                    // the next iteration begins.
                    hCPEstablishments.add(HCPEstablishmentsItem.CREATOR.createFromParcel(parcel))
                }
            }
           // The !! turns a null string read here into a NullPointerException, to match the
           // non-null nationality parameter.
           val nationality = parcel.readString()!!
           val jurisdiction = parcel.readString()
           val qualification = parcel.readString()
           val districtAr = parcel.readString()
           val clinicianNameAr = parcel.readString()
           val validTo = parcel.readString()
           val licenseStatus = parcel.readString()
           val phoneNumber = parcel.readString()
           val mohMedicalTitleId = parcel.readString()
           val district = parcel.readString()
           val mohNationalityId = parcel.readString()
           val medicalTitle = parcel.readString()
            // The constructor arguments follow declaration order, which in this class is also the
            // parcel order.
            return MedicalProfessionalItem(jurisdictionAr, specialitiesAr, medicalTitleAr, nationalityAr, email,
                mohSubSpecialityId, subSpecialityAr, mohDistrictsID, medicalType, gender, medicalTypeAr,
                mohMedicalTypeId, facilityLicenseIds, validFrom, clinicianLicense, subSpeciality, clinicianName,
                genderAr, mohSpecialityIds, specialities, hCPEstablishments, nationality, jurisdiction,
                qualification, districtAr, clinicianNameAr, validTo, licenseStatus, phoneNumber, mohMedicalTitleId,
                district, mohNationalityId, medicalTitle)
        }

        /**
         * The framework calls this for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<MedicalProfessionalItem?> {
            return arrayOfNulls(size)
        }
    }

}
