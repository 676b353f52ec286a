/*
 * Retrofit declarations for the CMS. They cover paged lists from numbered content structures,
 * single structured contents fetched by id, text pages, digital participation, advanced search and
 * the invest-in-health form. The text pages and the participation list are concrete interface
 * functions: each calls a declared endpoint and maps its response. Nullable sort, filter, search
 * and structureId arguments are left out of the query when null, because Retrofit skips null query
 * values.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.invest.CompaniesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormSubmissionResponse
import com.nordatec.uae.weltelor.data.dto.invest.InvestmentFormSubmission
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationItemDto
import com.nordatec.uae.weltelor.data.dto.responses.DigitalParticipationResponse
import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse
import com.nordatec.uae.weltelor.data.dto.responses.FaqModel
import com.nordatec.uae.weltelor.data.dto.responses.FaqResponse
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel
import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.LocationsResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServicesResponse
import com.nordatec.uae.weltelor.data.dto.responses.SocialMediaResponse
import com.nordatec.uae.weltelor.data.dto.responses.TextContentResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchResponse
import io.reactivex.Single
import responses.VideoDetailsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import wa.AboutContent

/**
 * Prefix for the paged lists; each endpoint appends a structure id and structured-contents.
 */
private const val STRUCTURES = "o/headless-delivery/v1.0/content-structures/"
/**
 * Prefix for the invest-in-health form, on its own delivery path rather than the standard
 * headless-delivery one.
 */
private const val INVEST = "o/example-headless-delivery/v1.0/invest-in-health/"

/* The four text-page ids the Compose version's HeadlessContentClient names; it does not say which page each is: this
   order (about, privacy, terms, disclaimer) is this app's reading. */
private const val ABOUT = 34111
private const val PRIVACY = 34590
private const val TERMS = 39675
private const val DISCLAIMER = 34676

/**
 * The CMS (headless delivery) endpoints, on the CMS client. Each list of a content structure takes
 * `fields` (select), `restrictFields` (expand), `pageSize` (top), `page`, `sort` and an OData
 * `filter`, as the Compose version's HeadlessContentClient sends them.
 */
interface ContentApi {

    @GET(STRUCTURES + "54309/structured-contents")
    fun getNews(
        @Query("fields") select: String, @Query("restrictFields") expand: String, @Query("pageSize") top: Int,
        @Query("page") page: Int, @Query("sort") sort: String?, @Query("filter") filter: String?
    ): Single<NewsResponse>

    /**
     * Sends the caller's language as Accept-Language on the request itself, unlike getNews.
     */
    @GET(STRUCTURES + "54190/structured-contents")
    fun getEvents(
        @Header("Accept-Language") language: String, @Query("fields") select: String,
        @Query("restrictFields") expand: String, @Query("pageSize") top: Int, @Query("page") page: Int,
        @Query("sort") sort: String?, @Query("filter") filter: String?
    ): Single<EventsResponse>

    /**
     * Requests the same structure with the same query shape as getEvents; its skip and orderBy
     * arguments go out as page and sort.
     */
    @GET(STRUCTURES + "54190/structured-contents")
    fun fetchContent(
        @Header("Accept-Language") language: String, @Query("fields") select: String,
        @Query("restrictFields") expand: String, @Query("pageSize") top: Int, @Query("page") skip: Int,
        @Query("sort") orderBy: String?, @Query("filter") filter: String?
    ): Single<EventsResponse>

    @GET(STRUCTURES + "37941/structured-contents")
    fun getServices(
        @Query("fields") select: String, @Query("restrictFields") expand: String, @Query("pageSize") top: Int,
        @Query("page") page: Int, @Query("sort") sort: String?, @Query("filter") filter: String?
    ): Single<ServicesResponse>

    @GET(STRUCTURES + "46949/structured-contents")
    fun getGallery(
        @Query("fields") select: String, @Query("restrictFields") expand: String, @Query("pageSize") top: Int,
        @Query("page") page: Int, @Query("sort") sort: String?, @Query("filter") filter: String?
    ): Single<GalleryResponse>

    @GET(STRUCTURES + "47015/structured-contents")
    fun getVideoAlbums(
        @Query("fields") select: String, @Query("restrictFields") expand: String, @Query("pageSize") top: Int,
        @Query("page") page: Int, @Query("sort") sort: String?, @Query("filter") filter: String?
    ): Single<VideoResponse>

    /**
     * Requests the same structure as getVideoAlbums but sends only page and pageSize, with no
     * fields, filter or sort.
     */
    @GET(STRUCTURES + "47015/structured-contents")
    fun getVideos(@Query("page") skip: Int, @Query("pageSize") size: Int): Single<VideoResponse>

    /**
     * FAQs, locations and social media each send only paging parameters.
     */
    @GET(STRUCTURES + "47029/structured-contents")
    fun getFaqs(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Single<FaqResponse>

    @GET(STRUCTURES + "108508/structured-contents")
    fun getLocations(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Single<LocationsResponse>

    @GET(STRUCTURES + "110194/structured-contents")
    fun getSocialMedia(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Single<SocialMediaResponse>

    /** One text page (about, disclaimer, privacy, terms …) by its structured-content id. */
    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getTextContent(@Path("id") id: Int): Single<TextContentResponse>

    /**
     * The four text-page accessors differ only in the id they pass to textPage.
     */
    fun about(): Single<AboutContent> = textPage(ABOUT)

    fun getPrivacy(): Single<AboutContent> = textPage(PRIVACY)

    fun getTerms(): Single<AboutContent> = textPage(TERMS)

    fun disclaimer(): Single<AboutContent> = textPage(DISCLAIMER)

    /**
     * Keeps only contentFields.content.data as the page text. If any of those levels is null, the
     * text is null rather than the call failing.
     */
    private fun textPage(id: Int): Single<AboutContent> =
        getTextContent(id).map { AboutContent(text = it.contentFields?.content?.data) }

    @GET("o/weltelor-headless-delivery/v1.0/digital-participation")
    fun digitalParticipation(): Single<DigitalParticipationResponse>

    /**
     * Unwraps the response to its items list and drops the rest of the response.
     */
    fun getDigitalParticipation(): Single<List<DigitalParticipationItemDto>> = digitalParticipation().map { it.items }

    /**
     * Paged like the structure lists. A null search or structureId is left out of the query, and
     * sort is optional too.
     */
    @GET("o/weltelor-headless-delivery/v1.0/advanced-search")
    fun search(
        @Query("search") search: String?, @Query("page") page: Int, @Query("pageSize") pageSize: Int,
        @Query("structureId") structureId: Int?, @Query("sort") sort: String?
    ): Single<AdvancedSearchResponse>

    /**
     * The form's options with no category; getFormOptionsByCategory returns the options under one
     * chosen value.
     */
    @GET(INVEST + "get-form-options")
    fun getFormOptions(): Single<FormOptionsResponse>

    @GET(INVEST + "get-companies")
    fun getCompanies(): Single<CompaniesResponse>

    @GET(INVEST + "get-facilities")
    fun getFacilities(): Single<FacilitiesResponse>

    /**
     * The submission becomes the request body. kotlinx.serialization encodes it if it has a
     * serializer; otherwise Gson does.
     */
    @POST(INVEST + "submit-form")
    fun submitInvestmentForm(@Body request: InvestmentFormSubmission): Single<FormSubmissionResponse>

    /** The options under one choice of the form (the facility types of a health facility category). */
    @GET(INVEST + "get-form-options/{category}")
    fun getFormOptionsByCategory(@Path("category") category: String): Single<List<FormOption>>

    /** One item of a content structure by its id (a search result's details). */
    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getNewsDetails(@Path("id") id: Int): Single<NewsModel>

    /**
     * Uses the same by-id endpoint as getNewsDetails and getTextContent; only the declared return
     * type decides which model the body is decoded into.
     */
    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getEventDetails(@Path("id") id: Int): Single<EventModel>

    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getFaqDetails(@Path("id") id: Int): Single<FaqModel>

    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getGalleryDetails(@Path("id") id: Int): Single<GalleryModel>

    /**
     * Also the by-id endpoint, decoded into a response type from a separate package.
     */
    @GET("o/headless-delivery/v1.0/structured-contents/{id}")
    fun getVideoDetails(@Path("id") id: Int): Single<VideoDetailsResponse>
}
