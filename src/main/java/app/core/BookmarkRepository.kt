/*
 * Sends bookmark add, list and delete requests to a REST service through the client held by an
 * AuthHeaderProvider. Each method first reads the authorization value and the language from that
 * provider. It then builds the request on the shared path segments and sends Accept-Language every
 * time. The Authorization header is added only when a value exists. The response body is decoded
 * into the method's declared return type. Add and delete send the request object as a JSON body,
 * while listing passes the email as a query parameter.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkOperationResponse
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkRequest
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class BookmarkRepository(httpClient: HttpClient, tokenManager: CmsTokenManager, languageProvider: () -> Any?) {
    /**
     * This wrapper is built once per repository instance. All three calls take their HTTP client,
     * authorization and language from it, so the headers are read fresh on every call.
     */
    val api = AuthHeaderProvider(
        client = httpClient,
        tokenProvider = tokenManager,
        languageProvider = languageProvider
    )

    suspend fun addBookmark(request: BookmarkRequest?): BookmarkOperationResponse {
        val segments = arrayOf("o/example-service-favourite-rest/v1.0", "bookmark")
        val authorization = api.getAuthorization()
        val language = api.getLanguage()
        return api.httpClient.post {
            url.appendPathSegments(*segments)
            // When the authorization is null, the request goes out with no Authorization header at
            // all rather than an empty one.
            if (authorization != null) {
                header("Authorization", authorization)
            }
            header("Accept-Language", language)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }


    suspend fun getBookmarks(userEmail: String): BookmarkResponse {
        val segments = arrayOf("o/example-service-favourite-rest/v1.0", "bookmark")
        val authorization = api.getAuthorization()
        val language = api.getLanguage()
        return api.httpClient.get {
            url.appendPathSegments(*segments)
            if (authorization != null) {
                header("Authorization", authorization)
            }
            header("Accept-Language", language)
            // The email travels as the userEmail query parameter rather than in a body, since this
            // is a GET request.
            parameter("userEmail", userEmail)
        }.body()
    }


    suspend fun deleteBookmark(request: BookmarkRequest?): BookmarkOperationResponse {
        val segments = arrayOf("o/example-service-favourite-rest/v1.0", "bookmark")
        val authorization = api.getAuthorization()
        val language = api.getLanguage()
        // This DELETE carries a JSON body built the same way as in addBookmark.
        return api.httpClient.delete {
            url.appendPathSegments(*segments)
            if (authorization != null) {
                header("Authorization", authorization)
            }
            header("Accept-Language", language)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }

    companion object
}
