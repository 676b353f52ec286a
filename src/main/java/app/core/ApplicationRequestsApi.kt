package app.core

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestsResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException

class ApplicationRequestsApi(
    httpClient: HttpClient,
    baseUrl: String,
    apiKey: String = "",
    loginKey: String = "",
    dataKey: String = "",
    msbApiKey: String = "",
    languageProvider: () -> String = { "en" }
) {
    private val api = ApiClient(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, languageProvider)

    /**
     * Only rethrows cancellation: network, decryption and parsing errors all come back as an unsuccessful
     * response with the exception message as reason.
     */
    suspend fun fetchApplicationRequests(userName: String): MyRequestsResponse {
        return try {
            val params = mapOf(
                "userName" to userName,
                "lang" to api.currentLanguage()
            )
            // One params map feeds both the URL encoding and the plain query parameters below, so
            // both paths send the same userName and lang.
            val url = api.buildQueryUrl("mobile/GetApplicationRequestsByUser", api.encryptQuery(params))

            val response = api.httpClient.request(url) {
                api.applyHeaders(this)
                // Plain query parameters are only sent when the client does not encode them into the URL
                if (!api.isEncryptionEnabled) {
                    params.forEach { (key, value) -> parameter(key, value) }
                }
                method = HttpMethod.Get
            }

            val body = response.bodyAsText()
            // The raw body must go through decrypt before decoding; the parser expects decrypted
            // JSON text.
            val decrypted = api.decryptResponse(body)
            api.lazyJson.decodeFromString(MyRequestsResponse.serializer(), decrypted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MyRequestsResponse(isSuccessful = false, message = e.message)
        }
    }
}
