/*
 * Calls the narcotics directory endpoints. fetchLaws is a plain GET to GetLaws. searchNarcotics
 * and searchPrecursors POST their request object as JSON to SearchNarcotics and SearchPrecursors.
 * Every call sends the current language from languageProvider as Accept-Language. Every call
 * decodes the body into a GenericListResponse of its item type with the same Json instance.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.LawItem
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsItem
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsSearchRequest
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsItem
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

/**
 * The narcotics directory on its own client (base URL set there): substances, precursor chemicals
 * and the laws. [apiKey] is the key the configuration holds for this directory.
 */
class NarcoticsApi(
    private val httpClient: HttpClient,
    private val apiKey: String,
    private val languageProvider: () -> Any?,
) {
    /**
     * One Json instance both encodes the request bodies and decodes the answers; ignoreUnknownKeys
     * only loosens decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchLaws(): GenericListResponse<LawItem> {
        val body = httpClient.get("GetLaws") {
            header("Accept-Language", languageProvider.invoke().toString())
        }.bodyAsText()
        return json.decodeFromString(GenericListResponse.serializer(LawItem.serializer()), body)
    }

    /**
     * The search filters travel in the body as JSON rather than as query parameters.
     */
    suspend fun searchNarcotics(request: NarcoticsSearchRequest): GenericListResponse<NarcoticsItem> {
        val body = httpClient.post("SearchNarcotics") {
            header("Accept-Language", languageProvider.invoke().toString())
            // The body is handed over as an already encoded string, so the JSON content type has
            // to be set explicitly.
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(NarcoticsSearchRequest.serializer(), request))
        }.bodyAsText()
        return json.decodeFromString(GenericListResponse.serializer(NarcoticsItem.serializer()), body)
    }

    /**
     * This works the same way as searchNarcotics, with its own request and item types.
     */
    suspend fun searchPrecursors(request: PrecursorsRequest): GenericListResponse<PrecursorsItem> {
        val body = httpClient.post("SearchPrecursors") {
            header("Accept-Language", languageProvider.invoke().toString())
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(PrecursorsRequest.serializer(), request))
        }.bodyAsText()
        return json.decodeFromString(GenericListResponse.serializer(PrecursorsItem.serializer()), body)
    }
}
