/*
 * Wraps HeadlessContentClient calls in Result values, so a network or parsing exception comes back
 * as a failure instead of being thrown to the caller. Text fetches reduce a response to one
 * string, and missing fields give an empty string. Two of these scan a raw JSON object for the
 * first usable "data" field. Event fetches build a filter expression around a given date and split
 * events into those on or after it and those before it. Video and gallery fetches ask for fixed
 * pages of ten, newest first.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.ContentField
import com.nordatec.uae.weltelor.data.dto.responses.TextContentFields
import com.nordatec.uae.weltelor.data.dto.responses.TextContentResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ContentRepository(val api: HeadlessContentClient) {
    /**
     * Both structured-content fetches go through firstNonBlankData and differ only in the id
     * passed.
     */
    suspend fun fetchFirstData(): Result<String> = runCatching {
        firstNonBlankData(api.getStructuredContent(34590))
    }

    suspend fun fetchFirstDataAlt(): Result<String> = runCatching {
        firstNonBlankData(api.getStructuredContent(34676))
    }

    // Returns the first non-blank "data" value among the content fields, or an empty string.
    fun firstNonBlankData(obj: JsonObject): String {
        // A missing "contentFields" gives an empty string; if it is present but not an object,
        // jsonObject throws outside the try, and the callers' runCatching turns that into a
        // failure.
        val cf = obj["contentFields"] ?: return ""
        // Fields are scanned in the object's key order; a value that is not an object, or whose
        // "data" is not a primitive, throws and is skipped.
        for (value in cf.jsonObject.values) {
            try {
                val fieldValueObj = value.jsonObject
                // For {"a":{"data":" "},"b":{"data":"x"}} the blank "a" is skipped and "x" is
                // returned; a JSON null data also gives null here and is skipped.
                val data = fieldValueObj["data"]?.jsonPrimitive?.contentOrNull
                if (data.isNullOrBlank()) continue else return data
            } catch (e: Exception) {
                continue
            }
        }
        return ""
    }

    suspend fun fetchText(): Result<String> = runCatching {
        val resp: TextContentResponse = api.getThirdTextContent()
        val fields: TextContentFields? = resp.contentFields
        val field: ContentField? = fields?.content
        // A response without contentFields, content or data still succeeds, with an empty string.
        val data = field?.data ?: ""
        data
    }

    suspend fun fetchDescription(): Result<String> = runCatching {
        val resp: TextContentResponse = api.getFourthTextContent()
        val fields: TextContentFields? = resp.contentFields
        val field: ContentField? = fields?.content
        val data = field?.data ?: ""
        data
    }


    suspend fun fetchTextContent(): Result<String> = runCatching {
        val response = api.getTextContent()
        // Same empty-string fallback as the other text fetches, for the primary text endpoint.
        response.contentFields?.content?.data ?: ""
    }

    suspend fun fetchTextContentAlt(): Result<String> = runCatching {
        val response = api.getSecondTextContent()
        response.contentFields?.content?.data ?: ""
    }

    suspend fun fetchEventsSince(page: Int, pageSize: Int, today: String) = runCatching {
        // today is inserted into the filter text as given, so it must already be in the form the
        // server compares EventStartDate with; "ge" keeps events starting on that value.
        val filter = "keywords/any(t:t ne 'Archived') and contentFields/EventStartDate ge $today"
        api.getEvents(page, pageSize, "contentFields/EventStartDate:asc", filter)
    }

    @JvmName("fetchEventsBefore")
    suspend fun fetchEventsBefore(page: Int, pageSize: Int, today: String) = runCatching {
        // "lt" leaves out that value, so this query and fetchEventsSince do not overlap; the
        // descending sort puts the latest past event first.
        val filter = "keywords/any(t:t ne 'Archived') and contentFields/EventStartDate lt $today"
        api.getEvents(page, pageSize, "contentFields/EventStartDate:desc", filter)
    }

    suspend fun fetchItem(id: Int) = runCatching { api.getEvent(id) }
    suspend fun fetchItemDetails(id: Int) = runCatching { api.getServiceItem(id) }

    suspend fun fetchLatestPublished(page: Int) = runCatching {
        // Page size and sort are fixed, so only the page index changes between calls.
        api.getVideos(
            page = page,
            pageSize = 10,
            sort = "datePublished:desc",
            filter = "keywords/any(t:t ne 'Archived')"
        )
    }

    @JvmName("fetchLatestArticles")
    suspend fun fetchLatestArticles(page: Int) = runCatching {
        api.getGallery(
            page = page,
            pageSize = 10,
            sort = "datePublished:desc",
            filter = "keywords/any(t:t ne 'Archived')"
        )
    }
}
