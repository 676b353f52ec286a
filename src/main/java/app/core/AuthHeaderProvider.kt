/*
 * Builds the bearer header value and a regional language tag for HTTP calls; the members at the
 * end are aliases for the same results.
 */
package app.core

import io.ktor.client.HttpClient

class AuthHeaderProvider(
    val client: HttpClient,
    private val tokenProvider: CmsTokenManager? = null,
    private val languageProvider: () -> Any? = { "en" }
) {
    suspend fun fetchBearerToken(): String? {
        val provider = tokenProvider ?: return null
        // Null when there is no token manager or no token; otherwise a token abc becomes Bearer
        // abc.
        return (provider.fetchToken(client))?.let { "Bearer $it" }
    }

    fun getLanguageTag(): String {
        val raw = languageProvider.invoke()
        // A blank value falls back to en, and a value that is not a String fails the cast. Codes
        // other than ar, fr and ur give en-US.
        val lang = (if ((raw as CharSequence).isBlank()) "en" else raw)
        return when (lang as String) {
            "ar" -> "ar-SA"
            "fr" -> "fr-FR"
            "ur" -> "ur-PK"
            else -> "en-US"
        }
    }

    // The forms other callers use for the same values.
    val httpClient: HttpClient get() = client
    suspend fun getAuthorization(): String? = fetchBearerToken()
    suspend fun authToken(): String? = fetchBearerToken()
    fun getLanguage(): String = getLanguageTag()
    fun language(): String = getLanguageTag()
}
