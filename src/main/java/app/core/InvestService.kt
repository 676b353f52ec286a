/*
 * Calls five endpoints of a headless content API for the invest-in-health feature: company and
 * facility lists, form options overall or by category, and form submission. Every method follows
 * the same steps: it builds the path segments, reads the auth token and language from the shared
 * AuthHeaderProvider, appends the segments to the client's URL, adds headers, and deserializes the
 * response body into the declared return type. The Authorization header is sent only when a token
 * is present, while Accept-Language is sent on every request.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.invest.CompaniesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormSubmissionResponse
import com.nordatec.uae.weltelor.data.dto.invest.InvestmentFormSubmission
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class InvestService(
    httpClient: HttpClient,
    config: CmsTokenManager? = null,
    userDataStore: UserDataStore
) {
    /**
     * Bundles the HTTP client with the optional token manager and a lambda that reads the language
     * tag from userDataStore. All methods send their requests through its client.
     */
    private val apiClient = AuthHeaderProvider(
        client = httpClient,
        tokenProvider = config,
        languageProvider = { userDataStore.languageTag() }
    )

    /**
     * Fetch all companies
     */
    suspend fun getCompanies(): CompaniesResponse {
        // Ktor's appendPathSegments keeps slashes as separators by default, so the first string
        // expands into several segments after whatever path the client's URL already has.
        val pathSegments = arrayOf("o/example-headless-delivery/v1.0", "invest-in-health", "get-companies")
        val token = apiClient.authToken()
        val language = apiClient.language()
        return apiClient.client.get {
            url.appendPathSegments(*pathSegments)
            // The token is sent exactly as returned, with no scheme prefix added here, so any
            // prefix must already be part of it.
            if (token != null) {
                header("Authorization", token)
            }
            header("Accept-Language", language)
        }.body()
    }

    /**
     * Fetch all facilities
     */
    suspend fun getFacilities(): FacilitiesResponse {
        val pathSegments = arrayOf("o/example-headless-delivery/v1.0", "invest-in-health", "get-facilities")
        val token = apiClient.authToken()
        val language = apiClient.language()
        return apiClient.client.get {
            url.appendPathSegments(*pathSegments)
            if (token != null) {
                header("Authorization", token)
            }
            header("Accept-Language", language)
        }.body()
    }

    /**
     * Fetch form options by category
     */
    suspend fun getFormOptionsByCategory(category: String): List<FormOption> {
        // The category becomes the final path segment. The body is deserialized straight into a
        // List, so this endpoint must return a JSON array rather than a wrapper object.
        val pathSegments = arrayOf("o/example-headless-delivery/v1.0", "invest-in-health", "get-form-options", category)
        val token = apiClient.authToken()
        val language = apiClient.language()
        return apiClient.client.get {
            url.appendPathSegments(*pathSegments)
            if (token != null) {
                header("Authorization", token)
            }
            header("Accept-Language", language)
        }.body()
    }

    /**
     * Fetch all form options
     */
    suspend fun getFormOptions(): FormOptionsResponse {
        val pathSegments = arrayOf("o/example-headless-delivery/v1.0", "invest-in-health", "get-form-options")
        val token = apiClient.authToken()
        val language = apiClient.language()
        return apiClient.client.get {
            url.appendPathSegments(*pathSegments)
            if (token != null) {
                header("Authorization", token)
            }
            header("Accept-Language", language)
        }.body()
    }

    /**
     * Submit a form
     */
    suspend fun submitForm(submission: InvestmentFormSubmission?): FormSubmissionResponse {
        val pathSegments = arrayOf("o/example-headless-delivery/v1.0", "invest-in-health", "submit-form")
        val token = apiClient.authToken()
        val language = apiClient.language()
        return apiClient.client.post {
            url.appendPathSegments(*pathSegments)
            if (token != null) {
                header("Authorization", token)
            }
            header("Accept-Language", language)
            // Declares the body as JSON before setBody, so the submission, which may be null, is
            // sent with that content type.
            contentType(ContentType.Application.Json)
            setBody(submission)
        }.body()
    }

    companion object
}
