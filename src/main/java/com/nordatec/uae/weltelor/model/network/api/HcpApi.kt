/*
 * Declares the Retrofit GET endpoints of the professionals and facilities directory. Each method
 * returns a Single that sends its request only when subscribed. Every call except the jurisdiction
 * list takes a jurisdiction string as a query parameter. The five per-jurisdiction lookups all
 * return the same LookupList shape, which the translating sources of the services package read.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.directories.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericCodeListResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.directories.LookupResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Three layers: the model response, its code list, then the LookupResponse items. The translating
 * code reaches the items as data?.data.
 */
typealias LookupList = GenericModelResponse<GenericCodeListResponse<LookupResponse>>

/**
 * The health-care professionals and facilities directory, on the HCP client, with the lookup
 * names and parameters of the Compose version's LookupApi (the backend spells it `juridiction`).
 */
interface HcpApi {

    @GET("LookupJurisdiction")
    fun jurisdictions(): Single<LookupList>

    // Not annotated: it only forwards to jurisdictions(), so both names send the same request.
    fun getJurisdictions(): Single<LookupList> = jurisdictions()

    @GET("LookupDistricts")
    fun districts(@Query("juridiction") jurisdiction: String): Single<LookupList>

    @GET("LookupSpecialty")
    fun getSpecialties(@Query("juridiction") jurisdiction: String): Single<LookupList>

    @GET("LookupFacilityType")
    fun getFacilityTypes(@Query("juridiction") jurisdiction: String): Single<LookupList>

    @GET("LookupFacilitySpecialty")
    fun getFacilitySpecialties(@Query("juridiction") jurisdiction: String): Single<LookupList>

    @GET("LookupMedTitle")
    fun getMedicalTitles(@Query("juridiction") jurisdiction: String): Single<LookupList>

    // All six values are non-null strings, so Retrofit sends every key, and an empty filter goes
    // out as key=. The Kotlin names differ from the keys; the key, not the name, is what the
    // server receives.
    @GET("FacilitiesByTypeName")
    fun search(
        @Query("juridiction") authority: String, @Query("moh_districts_id") district: String,
        @Query("moh_speciality_id") specialization: String, @Query("moh_facilitytype_id") facilityType: String,
        @Query("name") name: String, @Query("establishmenttype_id") msCode: String
    ): Single<GenericModelResponse<FacilitiesResponse>>

    @GET("FacilitiesByLicense")
    fun getMedicalFacilities(
        @Query("juridiction") jurisdiction: String, @Query("moh_license_id") facilityLicenseId: String
    ): Single<GenericModelResponse<FacilitiesResponse>>

    @GET("HCPBySpecialtyTitleName")
    fun searchProfessionals(
        @Query("juridiction") jurisdiction: String, @Query("moh_districts_id") districtId: String,
        @Query("moh_specialty_id") specialtyId: String, @Query("moh_medical_title_id") medicalTitleId: String,
        @Query("name") name: String, @Query("moh_gender") gender: String, @Query("hcpname") hcpName: String,
        @Query("facilityname") facilityName: String, @Query("moh_nationality") nationality: String,
        @Query("moh_medical_category_id") medicalCategoryId: String
    ): Single<GenericModelResponse<MedicalProfessionalsResponse>>
}
