package app.core

import io.ktor.client.HttpClient

class AuthHeaderProvider(
    private val client: HttpClient,
    private val tokenProvider: ApiConfig2? = null,
    private val languageProvider: LanguageProvider = ProviderDispatcher(21)
) {
    suspend fun fetchBearerToken(): String? {
        // With no provider, or a null token, no header value is produced.
        val provider = tokenProvider ?: return null
        return (provider.fetchToken(client))?.let { "Bearer $it" }
    }

    fun getLanguageTag(): String {
        val raw = languageProvider.invoke()
        // A blank language falls back to "en". Any tag other than ar, fr or ur maps to "en-US".
        val lang = (if ((raw as CharSequence).isBlank()) "en" else raw)
        return when (lang as String) {
            "ar" -> "ar-SA"
            "fr" -> "fr-FR"
            "ur" -> "ur-PK"
            else -> "en-US"
        }
    }
}
