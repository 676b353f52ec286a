/*
 * Issues authenticated GET requests to a headless content delivery API and decodes each JSON
 * response into the caller's expected type. Every public method ends in one of two private paths.
 * getResource serves the custom advanced-search and digital-participation endpoints with free-form
 * query parameters. getPublishedResource serves structured contents, either one item by id or a
 * paged list under a content-structure id, and always adds a field selection. Both paths ask the
 * shared authHeaderProvider for a bearer token and a language tag on every call, then let Ktor's
 * body() deserialize the result.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationResponse
import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse
import com.nordatec.uae.weltelor.data.dto.responses.FaqResponse
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel
import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.LocationsResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.data.dto.responses.ServicesResponse
import com.nordatec.uae.weltelor.data.dto.responses.SocialMediaResponse
import com.nordatec.uae.weltelor.data.dto.responses.TextContentResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.serialization.json.JsonObject

/**
 * The three constructor arguments are not kept as fields; they are handed to AuthHeaderProvider,
 * and the language provider defaults to a lambda returning "en".
 */
class HeadlessContentClient(
    httpClient: HttpClient,
    apiConfig: CmsTokenManager? = null,
    languageProvider: () -> Any? = { "en" },
) {
    // Single source of the HTTP client, bearer token and language tag for every request this class
    // sends.
    private val authHeaderProvider = AuthHeaderProvider(
        client = httpClient,
        tokenProvider = apiConfig,
        languageProvider = languageProvider,
    )

    suspend fun searchAdvanced(
        search: String?,
        page: Int,
        pageSize: Int,
        structureId: Int?,
        sort: String?,
    ): AdvancedSearchResponse {
        // The "search" and "sort" entries may be null; Ktor's parameter() appends nothing for a
        // null value, so those keys are left out of the query rather than sent empty.
        return getResource(
            segments = listOf("o/weltelor-headless-delivery/v1.0/", "advanced-search"),
            queryParams = buildMap<String, Any?> {
                put("search", search)
                put(QUERY_PAGE, page)
                put(QUERY_PAGE_SIZE, pageSize)
                put(QUERY_SORT, sort)
                // The explicit check means a null structureId never reaches the map, and the
                // search then runs without a structure restriction.
                if (structureId != null) {
                    put("structureId", structureId)
                }
            },
        )
    }

    suspend fun getTextContent(): TextContentResponse = fetchStructuredContent(TEXT_CONTENT_ID)

    // Returns the raw JSON of any structured content by id, for callers that have no typed model
    // for it.
    suspend fun getStructuredContent(id: Int): JsonObject = fetchStructuredContent(id)

    suspend fun getDigitalParticipation(): DigitalParticipationResponse {
        return getResource(
            segments = listOf("o/weltelor-headless-delivery/v1.0/", "digital-participation"),
        )
    }

    suspend fun getSecondTextContent(): TextContentResponse = fetchStructuredContent(SECOND_TEXT_CONTENT_ID)

    suspend fun getEvent(id: Int): EventModel = fetchStructuredContent(id)

    suspend fun getEvents(
        page: Int,
        pageSize: Int,
        sort: String?,
        filter: String?,
    ): EventsResponse = getStructuredContents(
        contentStructureId = EVENTS_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = sort,
        filter = filter,
    )

    suspend fun getFaqs(
        page: Int,
        pageSize: Int,
        sort: String?,
        filter: String?,
    ): FaqResponse = getStructuredContents(
        contentStructureId = FAQ_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = sort,
        filter = filter,
    )

    suspend fun getGallery(
        page: Int,
        pageSize: Int,
        sort: String?,
        filter: String?,
    ): GalleryResponse = getStructuredContents(
        contentStructureId = GALLERY_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = sort,
        filter = filter,
    )

    // Locations and social media have no caller-controlled ordering; they are always listed
    // newest-published first.
    suspend fun getLocations(
        page: Int,
        pageSize: Int,
    ): LocationsResponse = getStructuredContents(
        contentStructureId = LOCATIONS_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = DEFAULT_SORT,
        filter = "",
    )

    // Services are ordered by the NumberOfTransactions content field, highest first, and filtered
    // to non-archived items flagged PriorityAndMostUsedService.
    suspend fun getServices(
        page: Int,
        pageSize: Int,
    ): ServicesResponse = getStructuredContents(
        contentStructureId = SERVICES_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = SERVICES_DEFAULT_SORT,
        filter = SERVICES_DEFAULT_FILTER,
    )

    // Defaults give ten newest-first items excluding those keyworded 'Archived'; passing null for
    // sort or filter removes that parameter entirely instead of restoring the default.
    suspend fun getNews(
        page: Int,
        pageSize: Int = 10,
        sort: String? = DEFAULT_SORT,
        filter: String? = NEWS_DEFAULT_FILTER,
    ): NewsResponse = getStructuredContents(
        contentStructureId = NEWS_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = sort,
        filter = filter,
    )

    suspend fun getNewsItem(id: Int): NewsModel = fetchStructuredContent(id)

    suspend fun getGalleryItem(id: Int): GalleryModel = fetchStructuredContent(id)

    suspend fun getThirdTextContent(): TextContentResponse = fetchStructuredContent(THIRD_TEXT_CONTENT_ID)

    suspend fun getServiceItem(id: Int): ServiceModel = fetchStructuredContent(id)

    suspend fun searchServices(
        categoryId: Int,
        page: Int,
        pageSize: Int,
        sort: String?,
        search: String?,
    ): ServicesResponse {
        // The filter always excludes the 'Archived' keyword and requires the category; for
        // categoryId 12 it reads "keywords/any(t:t ne 'Archived') and taxonomyCategoryIds/any(t:t
        // eq 12)".
        var filter = "$NEWS_DEFAULT_FILTER and $TAXONOMY_CATEGORY_FILTER_PREFIX$categoryId$TAXONOMY_CATEGORY_FILTER_SUFFIX"
        // A null, empty or whitespace-only search adds no title condition, so only the category
        // and keyword filter apply.
        if (!search.isNullOrBlank()) {
            // Single quotes are doubled to escape them inside the filter's string literal
            val escaped = search.replace("'", "''")
            // The escaped text replaces %s in the format; for search "Tom's" the clause becomes "
            // and contains(title, 'Tom''s')".
            filter += " and $SEARCH_FILTER_FORMAT".replace("%s", escaped)
        }
        return getStructuredContents(
            contentStructureId = SERVICES_STRUCTURE_ID,
            page = page,
            pageSize = pageSize,
            sort = sort,
            filter = filter,
        )
    }

    suspend fun getSocialMedia(
        page: Int,
        pageSize: Int,
    ): SocialMediaResponse = getStructuredContents(
        contentStructureId = SOCIAL_MEDIA_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = DEFAULT_SORT,
        filter = "",
    )

    suspend fun getFourthTextContent(): TextContentResponse = fetchStructuredContent(FOURTH_TEXT_CONTENT_ID)

    suspend fun getVideoAlbum(id: Int): VideoAlbumModel = fetchStructuredContent(id)

    suspend fun getVideos(
        page: Int,
        pageSize: Int,
        sort: String?,
        filter: String?,
    ): VideoResponse = getStructuredContents(
        contentStructureId = VIDEOS_STRUCTURE_ID,
        page = page,
        pageSize = pageSize,
        sort = sort,
        filter = filter,
    )

    // Single-item fetch by structured-content id; paging, sort and filter are null, so
    // getPublishedResource adds none of those query parameters.
    private suspend inline fun <reified T> fetchStructuredContent(id: Int): T = getPublishedResource(
        segments = listOf("o/headless-delivery/v1.0/", "structured-contents", id.toString()),
        fields = DEFAULT_CONTENT_FIELDS,
        pageSize = null,
        page = null,
        sort = null,
        filter = null,
    )

    // Lists the structured contents that belong to one content structure, with the structure id
    // placed in the path and paging, sort and filter passed through.
    private suspend inline fun <reified T> getStructuredContents(
        contentStructureId: Int,
        page: Int,
        pageSize: Int,
        sort: String?,
        filter: String?,
    ): T = getPublishedResource(
        segments = listOf("o/headless-delivery/v1.0/", "content-structures", contentStructureId.toString(), "structured-contents"),
        fields = DEFAULT_CONTENT_FIELDS,
        pageSize = pageSize,
        page = page,
        sort = sort,
        filter = filter,
    )

    // The function is inline with a reified T because body() needs the concrete target type at the
    // call site.
    private suspend inline fun <reified T> getResource(
        segments: List<String>,
        queryParams: Map<String, Any?> = emptyMap(),
    ): T {
        // Token and language tag are fetched again for every request, so a change in either
        // applies from the next call onward.
        val token = authHeaderProvider.fetchBearerToken()
        val locale = authHeaderProvider.getLanguageTag()
        val response = authHeaderProvider.client
            .request {
                method = HttpMethod.Get
                url { appendPathSegments(segments) }
                // A null token means the request goes out with no Authorization header rather than
                // an empty one.
                if (token != null) header(HttpHeaders.Authorization, token)
                header(HttpHeaders.AcceptLanguage, locale)
                // Each map entry becomes one query parameter; entries with null values are skipped
                // by parameter().
                queryParams.forEach { (key, value) ->
                    parameter(key, value)
                }
            }
        // Deserialization into T happens here; a body that cannot be converted to T makes this
        // call throw.
        return response.body()
    }

    // Differs from getResource in that it always sends restrictFields and, when the list is
    // non-empty, a fields selection, and it only adds each paging, sort or filter parameter when
    // that value is non-null.
    private suspend inline fun <reified T> getPublishedResource(
        segments: List<String>,
        fields: List<String>,
        pageSize: Int?,
        page: Int?,
        sort: String?,
        filter: String?,
    ): T {
        val token = authHeaderProvider.fetchBearerToken()
        val locale = authHeaderProvider.getLanguageTag()
        val response = authHeaderProvider.client
            .request {
                method = HttpMethod.Get
                url {
                    appendPathSegments(segments)
                    // The field names are joined with commas; with the default list this gives
                    // "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages".
                    if (fields.isNotEmpty()) parameter(QUERY_FIELDS, fields.joinToString(separator = ","))
                    // Sent on every published-resource request, whatever the other arguments are.
                    parameter(QUERY_RESTRICT_FIELDS, RESTRICT_FIELDS_VALUE)
                    if (pageSize != null) parameter(QUERY_PAGE_SIZE, pageSize)
                    if (page != null) parameter(QUERY_PAGE, page)
                    if (sort != null) parameter(QUERY_SORT, sort)
                    if (filter != null) parameter(QUERY_FILTER, filter)
                }
                if (token != null) header(HttpHeaders.Authorization, token)
                header(HttpHeaders.AcceptLanguage, locale)
            }
        return response.body()
    }

    private companion object Defaults {
        const val STATE_INITIAL = 0

        /**
         * These are ids of individual structured contents, used as the last path segment by
         * fetchStructuredContent.
         */
        const val TEXT_CONTENT_ID = 34111
        const val SECOND_TEXT_CONTENT_ID = 34590
        const val THIRD_TEXT_CONTENT_ID = 39675
        const val FOURTH_TEXT_CONTENT_ID = 34676

        /**
         * These are content-structure ids, inserted into the path by getStructuredContents to list
         * that structure's items.
         */
        const val EVENTS_STRUCTURE_ID = 54190
        const val FAQ_STRUCTURE_ID = 47029
        const val GALLERY_STRUCTURE_ID = 46949
        const val LOCATIONS_STRUCTURE_ID = 108508
        const val SERVICES_STRUCTURE_ID = 37941
        const val NEWS_STRUCTURE_ID = 54309
        const val SOCIAL_MEDIA_STRUCTURE_ID = 110194
        const val VIDEOS_STRUCTURE_ID = 47015

        const val DEFAULT_SORT = "datePublished:desc"
        const val NEWS_DEFAULT_FILTER = "keywords/any(t:t ne 'Archived')"
        const val SERVICES_DEFAULT_SORT = "contentFields/NumberOfTransactions:desc"
        const val SERVICES_DEFAULT_FILTER =
            "keywords/any(t:t ne 'Archived') and contentFields/PriorityAndMostUsedService eq true"
        /**
         * The prefix and suffix wrap a numeric category id in searchServices to form a
         * taxonomyCategoryIds/any(...) condition.
         */
        const val TAXONOMY_CATEGORY_FILTER_PREFIX = "taxonomyCategoryIds/any(t:t eq "
        const val TAXONOMY_CATEGORY_FILTER_SUFFIX = ")"
        /**
         * The %s placeholder is replaced by plain string substitution, so the inserted text must
         * already have its single quotes doubled.
         */
        const val SEARCH_FILTER_FORMAT = "contains(title, '%s')"

        const val QUERY_FIELDS = "fields"
        const val QUERY_RESTRICT_FIELDS = "restrictFields"
        const val QUERY_PAGE_SIZE = "pageSize"
        const val QUERY_PAGE = "page"
        const val QUERY_SORT = "sort"
        const val QUERY_FILTER = "filter"

        /**
         * Shared field selection for every structured-content request; removing a name here drops
         * that property from every response this class decodes.
         */
        val DEFAULT_CONTENT_FIELDS = listOf(
            "contentFields",
            "datePublished",
            "title",
            "id",
            "taxonomyCategoryBriefs",
            "availableLanguages",
        )
        const val RESTRICT_FIELDS_VALUE = "actions"
    }
}
