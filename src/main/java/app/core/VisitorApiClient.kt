/*
 * Calls visitor endpoints over a Ktor HttpClient through a shared ApiClient that builds URLs,
 * applies headers and handles encryption. The two GET lookups and the POST submission follow one
 * path: send the request, read the body as text, decrypt it, then decode it with the client's JSON
 * instance. The POST also serializes and encrypts its request body before sending. Basic
 * credentials are computed once at construction and supplied to ApiClient through a lambda.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.visitor.DepartmentResponse
import com.nordatec.uae.weltelor.data.dto.visitor.PurposeOfVisitResponse
import com.nordatec.uae.weltelor.data.dto.visitor.SubmitVisitResponse
import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.encodeBase64

class VisitorApiClient(
    httpClient: HttpClient,
    baseUrl: String,
    username: String,
    password: String,
    msbApiKey: String,
    apiKey: String,
    loginKey: String,
    dataKey: String,
    useEncryption: Boolean = true,
    languageProvider: () -> String = { "en" },
) {

    // Standard Basic scheme: the UTF-8 bytes of username, colon and password, base64-encoded after
    // the prefix.
    val authHeader: String =
        "Basic " + "$username:$password".encodeToByteArray().encodeBase64()

    // With encryption off, the three encryption keys are passed as empty strings, while msbApiKey
    // is passed in both cases.
    val apiClient = ApiClient(
        httpClient,
        baseUrl,
        if (useEncryption) apiKey else "",
        if (useEncryption) loginKey else "",
        if (useEncryption) dataKey else "",
        msbApiKey,
        languageProvider,
        { authHeader },
    )

    suspend fun getDepartments(): DepartmentResponse {
        val response = apiClient.httpClient.get(apiClient.buildEndpointUrl("lookups/departments")) {
            apiClient.applyHeaders(this)
            header("Accept", "application/json")
        }
        val decrypted = apiClient.decryptResponse(response.bodyAsText())
        return apiClient.lazyJson.decodeFromString(DepartmentResponse.serializer(), decrypted)
    }

    suspend fun getPurposesOfVisit(): PurposeOfVisitResponse {
        val response = apiClient.httpClient.get(apiClient.buildEndpointUrl("lookups/purpose-of-visit")) {
            apiClient.applyHeaders(this)
            header("Accept", "application/json")
        }
        val decrypted = apiClient.decryptResponse(response.bodyAsText())
        return apiClient.lazyJson.decodeFromString(PurposeOfVisitResponse.serializer(), decrypted)
    }

    suspend fun submitVisit(request: VisitorRequest): SubmitVisitResponse {
        // The request is encoded to JSON text and encrypted first, so the encrypted string is the
        // body sent under the JSON content type.
        val encryptedBody = apiClient.encryptBody(
            VisitorRequest.serializer().let { apiClient.lazyJson.encodeToString(it, request) },
        )
        val encryptedResponse = apiClient.httpClient.post(apiClient.buildEndpointUrl("visit-request")) {
            apiClient.applyHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(encryptedBody)
        }
        // The response is decrypted before decoding, as with the lookup calls.
        val decrypted = apiClient.decryptResponse(encryptedResponse.bodyAsText())
        return apiClient.lazyJson.decodeFromString(
            SubmitVisitResponse.serializer(),
            decrypted,
        )
    }
}
