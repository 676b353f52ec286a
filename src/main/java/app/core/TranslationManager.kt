package app.core

import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest

/**
 * Machine translation of the CMS and backend texts for the app languages the backends don't carry
 * (French and Urdu): texts go to [client] in batches, into the user's language from [userDataStore].
 */
class TranslationManager(private val client: TranslationClient, private val userDataStore: UserDataStore) {

    /** True when the user's language is one the backends don't carry, so texts need translating. */
    fun isUnsupportedLanguage(): Boolean = userDataStore.languageTag() !in SUPPORTED_LANGUAGES

    /** The texts, written in [sourceLang], in the user's language, in the order given. */
    suspend fun translateList(texts: List<String>, sourceLang: String): List<String> =
        translateInChunks(texts, sourceLang)

    /**
     * One request per [CHUNK_SIZE] texts (the most the translation API takes at once); a text the
     * answer has no translation for stays as it is.
     */
    suspend fun translateInChunks(texts: List<String>, sourceLang: String): List<String> {
        val target = userDataStore.languageTag()
        return texts.chunked(CHUNK_SIZE).flatMap { chunk ->
            val translations = client.translate(TranslationRequest(q = chunk, source = sourceLang, target = target)).data.translations
            chunk.mapIndexed { i, text -> translations.getOrNull(i)?.translatedText?.let(HtmlUtils::decodeEntities) ?: text }
        }
    }

    companion object {
        /** The languages the CMS and backends deliver their content in. */
        @JvmField
        val SUPPORTED_LANGUAGES: Set<String> = setOf("en", "ar")

        const val CHUNK_SIZE = 128
    }
}
