/*
 * Fetches a donation candidate's details and registers a donor over HTTP, handing encryption,
 * headers, URL building and JSON handling to a shared ApiClient. Each call builds its parameters
 * and encrypts them into a query string. It then sends the request and decrypts the response text
 * before decoding it into the response type.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.donation.DonationCheckResponse
import com.nordatec.uae.weltelor.data.dto.donation.DonationRegisterResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

class DonationApi(
    httpClient: HttpClient,
    baseUrl: String,
    apiKey: String,
    loginKey: String,
    dataKey: String,
    msbApiKey: String,
    languageProvider: () -> String = { "en" }
) {
    @JvmField
    val client = ApiClient(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, languageProvider)

    suspend fun getCandidateDetails(
        emiratesId: String,
        nationalityIso: String,
        dateOfBirth: String
    ): DonationCheckResponse {
        val params = mapOf(
            "emiratesIdNumber" to emiratesId,
            "lang" to client.currentLanguage(),
            "nationalityIso3Code" to nationalityIso,
            "dateOfBirth_yyyymmdd" to dateOfBirth
        )

        val qs = client.encryptQuery(params)
        val requestUrl = client.buildQueryUrl("mobile/GetCandidateDetailsForHayat", qs)

        val responseText = client.httpClient.get {
            url(requestUrl)
            client.applyHeaders(this)
            // With encryption off, the same parameters are also added as plain query parameters,
            // next to whatever encryptQuery returned.
            if (!client.isEncryptionEnabled()) {
                params.forEach { (key, value) -> parameter(key, value) }
            }
        }.bodyAsText()

        // Decryption runs before decoding because decodeFromString is given the text that
        // decryptResponse returns, not the raw reply.
        val b = client.decryptResponse(responseText)

        return client.lazyJson.decodeFromString(DonationCheckResponse.serializer(), b)
    }

    suspend fun registerDonor(request: DonateUserInformation): DonationRegisterResponse {
        val params = mapOf("lang" to client.currentLanguage())
        // The request is serialized to JSON first. encryptBody then turns that JSON into the
        // payload that is sent in the body, labelled as JSON content.
        val json = client.lazyJson.encodeToString(DonateUserInformation.serializer(), request)
        val qs = if (params.isNotEmpty()) client.encryptQuery(params) else ""
        val body = client.encryptBody(json)
        val requestUrl = client.buildQueryUrl("mobile/RegisterCandidateForHayat", qs)

        val responseText = client.httpClient.post {
            url(requestUrl)
            client.applyHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(body)
            client.isEncryptionEnabled()
        }.bodyAsText()

        val b = client.decryptResponse(responseText)

        return client.lazyJson.decodeFromString(DonationRegisterResponse.serializer(), b)
    }
}
