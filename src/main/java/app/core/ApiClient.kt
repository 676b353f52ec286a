/*
 * ApiClient sends GET, POST and PUT calls to one base URL through a Ktor HttpClient, and can
 * encrypt both queries and bodies. Encryption is on only when apiKey, loginKey and dataKey are all
 * non-blank. Each request method runs the same steps: it encrypts the query into one queryparam,
 * wraps the body, applies the headers and sends. It then decrypts the reply text, and parseResult
 * can turn that text into a Result. The caller's beforeRequest hook runs only while encryption is
 * off.
 */
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import java.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json

class ApiClient(
    val httpClient: HttpClient,
    private val baseUrl: String,
    private val apiKey: String = "",
    private val loginKey: String = "",
    private val dataKey: String = "",
    private val msbApiKey: String = "",
    private val languageProvider: () -> String = { "en" },
    private val authProvider: (() -> String?)? = null,
) {
    companion object {
        @JvmStatic
        fun parseResult(decryptedBody: String): Result<String> {
            // Matches either an "IsSuccess" or an "IsSuccessful" key set to literal true, so
            // `"IsSuccessful": true` counts as success but `"IsSuccess": "true"` does not.
            val isSuccessful = Regex("\"IsSuccess(?:ful)?\"\\s*:\\s*true").containsMatchIn(decryptedBody)
            // Captures the first non-empty Message string up to its next quote; an empty
            // `"Message":""` does not match, so message becomes "".
            val message = Regex("\"Message\"\\s*:\\s*\"([^\"]+)\"")
                .find(decryptedBody)
                ?.groupValues
                ?.get(1)
                .orEmpty()

            return if (isSuccessful) {
                Result.success(message)
            } else {
                // A failure with a blank message gets "Request failed" instead.
                Result.failure(Exception(message.ifBlank { "Request failed" }))
            }
        }
    }

    // Built once per client on first use; it accepts unknown keys and lenient input, and writes
    // defaults and explicit nulls.
    val lazyJson by lazy {
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
            explicitNulls = true
        }
    }

    // A blank value from the provider falls back to "en".
    fun currentLanguage(): String = languageProvider().ifBlank { "en" }

    // msbApiKey is not checked, so a blank one is still sent as the MSBAPIKey header.
    fun isEncryptionEnabled(): Boolean =
        apiKey.isNotBlank() && loginKey.isNotBlank() && dataKey.isNotBlank()

    fun applyHeaders(builder: io.ktor.client.request.HttpRequestBuilder) {
        // Authorization is added whether or not encryption is on; a null from the provider adds
        // nothing.
        authProvider?.invoke()?.let { header ->
            builder.header("Authorization", header)
        }
        if (!isEncryptionEnabled()) return
        val instant = Clock.systemUTC().instant()
            .toKotlinInstant()
        val ldt = instant.toLocalDateTime(TimeZone.UTC)
        // UTC timestamp in the form yyyyMMddHH:mm:ss
        val timestamp = "${ldt.year.toString().padStart(4, '0')}${ldt.monthNumber.toString().padStart(2, '0')}${ldt.dayOfMonth.toString().padStart(2, '0')}" +
            "${ldt.hour.toString().padStart(2, '0')}:${ldt.minute.toString().padStart(2, '0')}:${ldt.second.toString().padStart(2, '0')}"
        // The token encrypts "apiKey~timestamp" with loginKey, so it changes every second.
        val secToken = CryptoUtil.encrypt(loginKey, "$apiKey~$timestamp")
        builder.header("x-Sec-Token", secToken)
        builder.header("MSBAPIKey", msbApiKey)
    }

    // removeSuffix drops only one trailing slash, so "base/" and "users" give "base/users".
    fun buildEndpointUrl(endpoint: String): String =
        "${baseUrl.removeSuffix("/")}/$endpoint"

    fun buildQueryUrl(endpoint: String, encryptedQuery: String): String {
        if (!isEncryptionEnabled() || encryptedQuery.isEmpty()) {
            return buildEndpointUrl(endpoint)
        }
        // The encrypted text is URL-encoded so that characters such as +, / or = survive in the
        // query string.
        return "${buildEndpointUrl(endpoint)}?queryparam=${encryptedQuery.encodeURLParameter()}"
    }

    fun encryptQuery(params: Map<String, Any>): String {
        if (!isEncryptionEnabled()) return ""
        // Values are URL-encoded but keys are not, so mapOf("id" to 5, "q" to "a b") becomes
        // "id=5&q=a%20b" before it is encrypted with dataKey.
        val json = params.entries.joinToString("&") { (k, v) ->
            "$k=${v.toString().encodeURLParameter()}"
        }
        return CryptoUtil.encrypt(dataKey, json)
    }

    fun encryptBody(bodyJson: String): String {
        // A blank body passes through unchanged even while encryption is on.
        if (!isEncryptionEnabled() || bodyJson.isBlank()) return bodyJson
        val encrypted = CryptoUtil.encrypt(dataKey, bodyJson)
        return "{\"Input\":\"$encrypted\"}"
    }

    fun decryptResponse(responseBody: String): String {
        if (!isEncryptionEnabled()) return responseBody
        // Input is tried before Output, and a body matching neither is returned as is.
        val inputRegex = Regex("\"Input\"\\s*:\\s*\"([A-Za-z0-9+/=]+)\"")
        val outputRegex = Regex("\"Output\"\\s*:\\s*\"([A-Za-z0-9+/=]+)\"")
        val encryptedInput = inputRegex.find(responseBody)?.groupValues?.get(1)
            ?: outputRegex.find(responseBody)?.groupValues?.get(1)
            ?: return responseBody
        val decrypted = try {
            CryptoUtil.decrypt(dataKey, encryptedInput)
        } catch (e: Exception) {
            // Any decryption error is rethrown as IllegalStateException, with the cause kept.
            throw IllegalStateException("Failed to decrypt API response", e)
        }
        // check raises IllegalStateException when decryption yields only whitespace.
        check(decrypted.isNotBlank()) { "API response decrypted to blank content" }
        return decrypted
    }

    suspend fun post(
        endpoint: String,
        bodyJson: String,
        queryParams: Map<String, Any>,
        beforeRequest: io.ktor.client.request.HttpRequestBuilder.() -> Unit
    ): String {
        // Empty params skip encryption, so buildQueryUrl adds no queryparam.
        val encryptedQuery = if (queryParams.isNotEmpty()) encryptQuery(queryParams) else ""
        val finalBody = encryptBody(bodyJson)
        val httpResponse = httpClient.post(buildQueryUrl(endpoint, encryptedQuery)) {
            applyHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(finalBody)
            // The hook runs last, after headers and body are set, so it can override them, but
            // only when encryption is off.
            if (!isEncryptionEnabled()) {
                beforeRequest.invoke(this)
            }
        }
        // The reply text is passed through decryptResponse whatever the HTTP status.
        return decryptResponse(httpResponse.bodyAsText())
    }

    suspend fun get(
        endpoint: String,
        queryParams: Map<String, Any>,
        beforeRequest: io.ktor.client.request.HttpRequestBuilder.() -> Unit
    ): String {
        val encryptedQuery = if (queryParams.isNotEmpty()) encryptQuery(queryParams) else ""
        val httpResponse = httpClient.get(buildQueryUrl(endpoint, encryptedQuery)) {
            applyHeaders(this)
            // As in post, the caller's hook is skipped whenever encryption is enabled.
            if (!isEncryptionEnabled()) {
                beforeRequest.invoke(this)
            }
        }
        return decryptResponse(httpResponse.bodyAsText())
    }

    suspend fun put(
        endpoint: String,
        bodyJson: String,
        queryParams: Map<String, Any>,
        beforeRequest: io.ktor.client.request.HttpRequestBuilder.() -> Unit
    ): String {
        val encryptedQuery = if (queryParams.isNotEmpty()) encryptQuery(queryParams) else ""
        val finalBody = encryptBody(bodyJson)
        val httpResponse = httpClient.put(buildQueryUrl(endpoint, encryptedQuery)) {
            applyHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(finalBody)
            // As in post, the hook can replace the body or headers set above only when encryption
            // is off.
            if (!isEncryptionEnabled()) {
                beforeRequest.invoke(this)
            }
        }
        return decryptResponse(httpResponse.bodyAsText())
    }

}

// Callers read the check both as a call and as a property.
val ApiClient.isEncryptionEnabled: Boolean get() = isEncryptionEnabled()
