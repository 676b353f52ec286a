/*
 * Posts translation requests as JSON with the API key in a header and decodes HTML entities in the
 * returned text. Both helpers build a request, call translate, and return blank input unchanged
 * without a request.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class TranslationClient(
    private val httpClient: HttpClient, private val apiKey: String
) {
    suspend fun translate(request: TranslationRequest): TranslationResponse =
        httpClient.post("language/translate/v2") {
            header("x-goog-api-key", apiKey)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    /**
     * Batch translate a list of strings to the target language.
     */
    suspend fun translateList(
        texts: List<String>, targetLang: String, format: String = "text"
    ): List<String> {

        if (texts.isEmpty()) return texts

        // Track which positions have non-blank text
        val nonBlankIndices = texts.indices.filter { !texts[it].isBlank() }
        // If every entry is blank, the input list is returned as is and no request is sent.
        val nonBlankTexts = nonBlankIndices.map { texts[it] }.ifEmpty { return texts }

        val request =
            TranslationRequest(q = nonBlankTexts, target = targetLang, format = format)
        val result = this.translate(request)

        val translatedBatch = result.data.translations
        val out = texts.toMutableList()
        // Example: texts ["a", " ", "b"] give indices [0, 2], so translation 0 lands at 0 and
        // translation 1 at 2, while the blank stays. take() stops at the shorter list, so if fewer
        // translations come back, later entries keep their original text.
        nonBlankIndices.take(translatedBatch.size).forEachIndexed { batchIdx, origIdx ->
            out[origIdx] = translatedBatch[batchIdx].translatedText.let(HtmlUtils::decodeEntities)
        }
        return out
    }

    /**
     * Translate a single text to the target language.
     */
    suspend fun translateText(
        text: String, targetLang: String, format: String = "text"
    ): String {

        if (text.isBlank()) return text

        val request =
            TranslationRequest(q = listOf(text), target = targetLang, format = format)
        val result = this.translate(request)
        // If the response holds no translation, the original text is returned.
        return result.data.translations.firstOrNull()?.translatedText?.let(HtmlUtils::decodeEntities) ?: text
    }
}
