/*
 * Wraps a set of lookup and search endpoints in suspend functions that all follow one path: build
 * a map of query values, pass it to the session's encryptQuery, turn the result into a URL with
 * buildQueryUrl, then issue a GET through the private get helper. When the session reports
 * encryption off, the same values are also attached as plain query parameters. Headers, decryption
 * and JSON parsing are delegated to the single ApiClient created at construction, so every call
 * shares its keys and language provider.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.directories.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericCodeListResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.directories.LookupResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalsResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.serializer

class LookupApi(
    httpClient: HttpClient,
    baseUrl: String,
    apiKey: String = "",
    loginKey: String = "",
    dataKey: String = "",
    msbApiKey: String = "",
    languageProvider: () -> String = { "" },
) {
    // Constructor arguments are forwarded only here; the defaults of empty keys and a provider
    // returning an empty string reach ApiClient unchanged.
    private val session = ApiClient(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, languageProvider)

    // Builds a GET request, lets the caller add query parameters, then decodes the response body.
    private suspend inline fun <reified T> get(url: String, block: HttpRequestBuilder.() -> Unit): T {
        val builder = HttpRequestBuilder()
        builder.url(url)
        // Session headers go on before the caller's block runs, so the block sees a request that
        // already carries them.
        session.applyHeaders(builder)
        builder.block()
        // The method is set after the block, so whatever the block does, the request is sent as
        // GET.
        builder.method = HttpMethod.Get
        val response: HttpResponse = HttpStatement(builder, session.httpClient).execute()
        // The whole body is read as text and passed through decryptResponse, so the JSON decoder
        // parses its output, not the raw body.
        val body = session.decryptResponse(response.bodyAsText())
        // The reified T selects the serializer at compile time, which is why get is inline; a body
        // that does not fit T makes decodeFromString throw rather than return a partial object.
        return session.lazyJson.decodeFromString(serializer<T>(), body)
    }

    suspend fun fetchJurisdictions(): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = emptyMap<String, String>()
        // encryptQuery runs even for an empty map; the forEach below then adds nothing, so the URL
        // is whatever buildQueryUrl makes of that result.
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupJurisdiction", encryptedMap)) {
            // Plain parameters are added only when encryption is off; otherwise the values travel
            // solely through encryptedMap.
            if (!session.isEncryptionEnabled) params.forEach { (k, v) -> parameter(k, v) }
        }
    }

    suspend fun fetchSpecialties(juridiction: String): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = mapOf("juridiction" to juridiction)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupSpecialty", encryptedMap)) {
            // The key is written out again instead of being read from params, so renaming it means
            // changing both the map and this call; the same holds for the other single-key
            // lookups.
            if (!session.isEncryptionEnabled) parameter("juridiction", juridiction)
        }
    }

    suspend fun fetchFacilityTypes(juridiction: String): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = mapOf("juridiction" to juridiction)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupFacilityType", encryptedMap)) {
            if (!session.isEncryptionEnabled) parameter("juridiction", juridiction)
        }
    }

    suspend fun fetchDistricts(juridiction: String): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = mapOf("juridiction" to juridiction)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupDistricts", encryptedMap)) {
            if (!session.isEncryptionEnabled) parameter("juridiction", juridiction)
        }
    }

    suspend fun fetchFacilitySpecialties(juridiction: String): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = mapOf("juridiction" to juridiction)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupFacilitySpecialty", encryptedMap)) {
            if (!session.isEncryptionEnabled) parameter("juridiction", juridiction)
        }
    }

    suspend fun fetchFacilitiesByTypeName(
        juridiction: String,
        mohDistrictsId: String,
        mohSpecialityId: String,
        mohFacilityTypeId: String,
        name: String,
        establishmentTypeId: String,
    ): GenericModelResponse<FacilitiesResponse> {
        // Every key is sent even when its value is empty, because Ktor's parameter appends an
        // empty string as key= rather than dropping it. Key spellings differ per endpoint, for
        // example moh_speciality_id here against moh_specialty_id in fetchMedicalProfessionals, so
        // they must not be unified.
        val params = mapOf(
            "juridiction" to juridiction,
            "moh_districts_id" to mohDistrictsId,
            "moh_speciality_id" to mohSpecialityId,
            "moh_facilitytype_id" to mohFacilityTypeId,
            "name" to name,
            "establishmenttype_id" to establishmentTypeId,
        )
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("FacilitiesByTypeName", encryptedMap)) {
            if (!session.isEncryptionEnabled) params.forEach { (k, v) -> parameter(k, v) }
        }
    }

    suspend fun fetchFacilitiesByLicense(juridiction: String, mohLicenseId: String): GenericModelResponse<FacilitiesResponse> {
        // Both values are sent together, so a blank license id still goes out as an empty
        // parameter next to the jurisdiction.
        val params = mapOf("juridiction" to juridiction, "moh_license_id" to mohLicenseId)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("FacilitiesByLicense", encryptedMap)) {
            if (!session.isEncryptionEnabled) params.forEach { (k, v) -> parameter(k, v) }
        }
    }

    suspend fun fetchMedicalTitles(juridiction: String): GenericModelResponse<GenericCodeListResponse<LookupResponse>> {
        val params = mapOf("juridiction" to juridiction)
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("LookupMedTitle", encryptedMap)) {
            if (!session.isEncryptionEnabled) parameter("juridiction", juridiction)
        }
    }

    suspend fun fetchMedicalProfessionals(
        juridiction: String,
        mohDistrictsId: String,
        mohSpecialtyId: String,
        mohMedicalTitleId: String,
        name: String,
        mohGender: String,
        hcpName: String,
        facilityName: String,
        mohNationality: String,
        mohMedicalCategoryId: String,
    ): GenericModelResponse<MedicalProfessionalsResponse> {
        // All ten values are sent whether filled or blank; name, hcpname and facilityname are
        // separate keys, each taken from its own argument.
        val params = mapOf(
            "juridiction" to juridiction,
            "moh_districts_id" to mohDistrictsId,
            "moh_specialty_id" to mohSpecialtyId,
            "moh_medical_title_id" to mohMedicalTitleId,
            "name" to name,
            "moh_gender" to mohGender,
            "hcpname" to hcpName,
            "facilityname" to facilityName,
            "moh_nationality" to mohNationality,
            "moh_medical_category_id" to mohMedicalCategoryId,
        )
        val encryptedMap = session.encryptQuery(params)
        return get(session.buildQueryUrl("HCPBySpecialtyTitleName", encryptedMap)) {
            if (!session.isEncryptionEnabled) params.forEach { (k, v) -> parameter(k, v) }
        }
    }
}
