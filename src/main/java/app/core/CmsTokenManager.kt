/*
 * Fetches and caches the CMS access token. fetchToken holds a mutex, so concurrent callers wait
 * for one request instead of racing. It returns the cached token until its expiry time. Otherwise
 * it posts the client credentials as a form to tokenUrl and stores the decoded token with its
 * computed expiry. Every failure returns null before either field is assigned, so the cache keeps
 * its previous values.
 */
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The CMS's OAuth client-credentials token ([tokenUrl] is `<cms>/o/oauth2/token`), fetched when first
 * needed and again once it has expired.
 */
class CmsTokenManager(
    private val userDataStore: UserDataStore,
    private val clientId: String,
    private val clientSecret: String,
    private val tokenUrl: String,
) {
    /**
     * This is the token endpoint's JSON answer; only accessToken and expiresIn are read here.
     */
    @Serializable
    class TokenResponse(
        @SerialName("access_token") val accessToken: String,
        @SerialName("token_type") val tokenType: String,
        @SerialName("expires_in") val expiresIn: Int,
        val scope: String? = null,
    )

    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Mutex()
    /**
     * token and expiresAtMillis are read and written only inside lock, which keeps the pair
     * consistent between callers.
     */
    private var token: String? = null
    private var expiresAtMillis = 0L

    /** The access token, or null when the CMS gives none (no credentials, an error answer, no network). */
    suspend fun fetchToken(client: HttpClient): String? = lock.withLock {
        // A cached token is served only while the clock is before its expiry; the starting zero
        // expiry means nothing is cached yet.
        if (token != null && System.currentTimeMillis() < expiresAtMillis) return token
        if (clientId.isBlank() || clientSecret.isBlank()) return null
        try {
            val response = client.submitForm(
                url = tokenUrl,
                formParameters = parameters {
                    append("grant_type", "client_credentials")
                    append("client_id", clientId)
                    append("client_secret", clientSecret)
                },
            )
            if (!response.status.isSuccess()) return null
            val body = json.decodeFromString(TokenResponse.serializer(), response.bodyAsText())
            token = body.accessToken
            // expires_in is in seconds: 3600 gives an expiry 3,600,000 ms from now. Multiplying by
            // 1000L makes the product a Long.
            expiresAtMillis = System.currentTimeMillis() + body.expiresIn * 1000L
            token
        } catch (e: Exception) {
            null
        }
    }
}
