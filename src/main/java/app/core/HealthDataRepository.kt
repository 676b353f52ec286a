/*
 * Wraps three remote directory APIs (laws, drugs, narcotics and precursors, and facility and
 * professional lookups) and returns their results as UI models. Each suspend method makes one API
 * call, unwraps the nullable data field of the response, and maps every element through a matching
 * toUiModel overload. Any exception thrown by the call or the mapping is caught by runCatching and
 * returned as a failed Result, so callers must check the Result rather than rely on try/catch. The
 * class holds no state beyond the injected APIs, so the methods can be called in any order and
 * concurrently.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.directories.DrugDetailsUiModel
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsSearchRequest
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsRequest
import com.nordatec.uae.weltelor.data.dto.directories.DrugModelsKt.toUiModel
import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel as FacilityInfo
import com.nordatec.uae.weltelor.data.dto.directories.LawUiModel as Law
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem
import com.nordatec.uae.weltelor.data.dto.directories.LookupModelsKt.toUiModel
import com.nordatec.uae.weltelor.data.dto.directories.DrugUiModel as MedicineInfo
import com.nordatec.uae.weltelor.data.dto.directories.MedicalFacilityModelsKt.toUiModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalModelsKt.toUiModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel as StaffDirectoryEntry
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsModelsKt.toUiModel
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsUiModel as NarcoticRecord
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel as PrecursorRecord

class HealthDataRepository(
    private val directoriesApi: LookupApi,
    private val drugsApi: DrugsApi,
    private val narcoticsApi: NarcoticsApi
) {
    suspend fun fetchLaws(): Result<List<Law>> = runCatching {
        // A response whose data is null becomes a successful empty list, not a failure, so callers
        // cannot tell "no data" apart from "no matches".
        narcoticsApi.fetchLaws().data?.map { toUiModel(it) } ?: emptyList()
    }

    suspend fun fetchMedicines(brand: String): Result<List<MedicineInfo>> = runCatching {
        drugsApi.fetchMedicines(brand).data?.map { toUiModel(it) } ?: emptyList()
    }

    suspend fun fetchDrugDetails(group: String): Result<DrugDetailsUiModel?> = runCatching {
        // Only the first element is mapped and any others are dropped; a null or empty data list
        // yields a successful null.
        drugsApi.fetchDrugDetails(group).data?.firstOrNull()?.let { toUiModel(it) }
    }

    suspend fun fetchDefaultLookups(): Result<List<LookupItem>> = runCatching {
        // Lookup responses nest the list two levels deep (data.data), and this call always passes
        // false as the flag to toUiModel.
        directoriesApi.fetchJurisdictions().data?.data?.map { toUiModel(it, false) } ?: emptyList()
    }

    suspend fun fetchLookupItems(code: String, recursive: Boolean): Result<List<LookupItem>> = runCatching {
        // The boolean goes to toUiModel unchanged; the same pattern repeats in the lookup methods
        // below, each hitting a different endpoint.
        directoriesApi.fetchSpecialties(code).data?.data?.map { toUiModel(it, recursive) } ?: emptyList()
    }

    suspend fun fetchLookupEntries(code: String, usedService: Boolean): Result<List<LookupItem>> = runCatching {
        directoriesApi.fetchFacilityTypes(code).data?.data?.map { toUiModel(it, usedService) } ?: emptyList()
    }

    suspend fun fetchLookupRecords(code: String, forFacility: Boolean): Result<List<LookupItem>> = runCatching {
        directoriesApi.fetchFacilitySpecialties(code).data?.data?.map { toUiModel(it, forFacility) } ?: emptyList()
    }

    suspend fun fetchFacilities(pocOrHealthCode: String, facilityType: String): Result<List<FacilityInfo>> = runCatching {
        // Facility responses carry their list under facilitiesResponse rather than a nested data
        // field.
        directoriesApi.fetchFacilitiesByLicense(pocOrHealthCode, facilityType).data?.facilitiesResponse?.map { toUiModel(it) } ?: emptyList()
    }

    suspend fun fetchLookupOptions(poc: String, allProfessional: Boolean): Result<List<LookupItem>> = runCatching {
        directoriesApi.fetchDistricts(poc).data?.data?.map { toUiModel(it, allProfessional) } ?: emptyList()
    }

    suspend fun fetchLookupValues(facility: String, allProfessional: Boolean): Result<List<LookupItem>> = runCatching {
        directoriesApi.fetchMedicalTitles(facility).data?.data?.map { toUiModel(it, allProfessional) } ?: emptyList()
    }

    suspend fun searchFacilities(
        facilityCode: String,
        healthCode: String,
        regionCode: String,
        districtCode: String,
        jurisdictionCode: String
    ): Result<List<FacilityInfo>> = runCatching {
        // The codes are passed by position, so their order here must match the API method's
        // parameter order.
        directoriesApi.fetchFacilitiesByTypeName(facilityCode,healthCode,regionCode,districtCode,jurisdictionCode,"").data?.facilitiesResponse?.map { toUiModel(it) } ?: emptyList()
    }

    suspend fun searchMedicalProfessionals(
        facility: String,
        healthCode: String,
        profession: String,
        specialty: String,
        practitionerType: String,
        jurisdictionCode: String,
        districtCode: String,
        qualification: String,
        countryCode: String,
        languageCode: String
    ): Result<List<StaffDirectoryEntry>> = runCatching {
        // Ten filters are passed by position in the API's parameter order. distinctBy keeps the
        // first entry for each licence and preserves order: entries with licences A, A, B give two
        // UI models, A then B.
        directoriesApi.fetchMedicalProfessionals(
            facility,healthCode,profession,specialty,practitionerType,jurisdictionCode,districtCode,qualification,countryCode,languageCode
        ).data?.staffFacilitiesResponse?.distinctBy { it.clinicianLicense }?.map { toUiModel(it) } ?: emptyList() // one entry per clinician licence
    }
    suspend fun searchNarcotics(brand: String, generic: String, form: String): Result<List<NarcoticRecord>> = runCatching {
        // The three search terms are wrapped in a request object built positionally as brand,
        // generic, form.
        narcoticsApi.searchNarcotics(NarcoticsSearchRequest(brand, generic, form)).data?.map { toUiModel(it) } ?: emptyList()
    }

    suspend fun searchPrecursors(category: String, substance: String, status: String): Result<List<PrecursorRecord>> = runCatching {
        // Same shape as the narcotics search, with the terms built into the request as category,
        // substance, status.
        narcoticsApi.searchPrecursors(PrecursorsRequest(category, substance, status)).data?.map { toUiModel(it) } ?: emptyList()
    }
}
