/*
 * Wraps a bookmark backend for the current user and returns Kotlin Result values instead of
 * throwing. Every operation first resolves a user identifier through getUserIdentifier, and a
 * blank one stops it with a "User not logged in" failure before bookmarkApi is called. Add and
 * remove share one sequence: sign the identifier, service id and apiConfig.privateKey with
 * ParcelReader.signature, put all three in a BookmarkRequest, send it, then turn an error-like
 * status into a failure. isServiceBookmarked builds on getBookmarkedServices rather than on a
 * separate lookup.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkOperationResponse
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkRequest
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService

class BookmarkRepository2(
    private val bookmarkApi: BookmarkRepository,
    private val userDataStore: UserDataStore,
    private val apiConfig: ApiConfig
) {

    /**
     * Exceptions thrown by the identifier lookup, the signing or the API call all reach the catch
     * below and come back as Result.failure, so callers only need to inspect the Result.
     */
    suspend fun addBookmark(serviceId: Int): Result<BookmarkOperationResponse> {
        return try {
            val userIdentifier = getUserIdentifier()

            if (userIdentifier.isBlank()) {
                return Result.failure(Exception("User not logged in"))
            }
            val keyToUse = apiConfig.privateKey
            val signature = ParcelReader.signature(
                userIdentifier = userIdentifier,
                serviceId = serviceId,
                privateKey = keyToUse
            )

            val bookmarkRequest = BookmarkRequest(
                userIdentifier = userIdentifier,
                serviceId = serviceId,
                signature = signature
            )
            val response = bookmarkApi.addBookmark(bookmarkRequest)
            val statusLower = response.status.lowercase()

            // The check ignores case and matches substrings, so a status of "Error" or
            // "validation_error" both become failures even though the HTTP call itself returned
            // normally.
            if (statusLower.contains("error")) {
                return Result.failure(Exception("Server rejected bookmark: ${response.message}"))
            }

            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getBookmarkedServices(): Result<List<BookmarkedService>> {
        return try {
            val userIdentifier = getUserIdentifier()
            if (userIdentifier.isBlank()) {
                return Result.failure(Exception("User not logged in"))
            }

            val response = bookmarkApi.getBookmarks(userIdentifier)
            Result.success(response.bookmarkedServices)

        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Prefers the stored user's non-blank email, then a non-blank saved identifier, and otherwise
     * returns an empty string, which every caller here treats as not logged in.
     */
    fun getUserIdentifier(): String {
        val savedUser = userDataStore.currentUser()
        val email = savedUser?.email ?: ""

        if (email.isNotBlank()) return email

        val savedIdentifier = userDataStore.savedIdentifier()
        if (savedIdentifier.isNotBlank()) return savedIdentifier

        return ""
    }

    suspend fun isServiceBookmarked(serviceId: Int): Boolean {
        return try {
            val bookmarksResult = getBookmarkedServices()
            // A failed fetch gives null here and so false, which means a network error looks the
            // same as the service not being bookmarked.
            bookmarksResult.getOrNull()?.any { it.serviceId == serviceId } ?: false
        } catch (e: Exception) {
            false
        }
    }
    suspend fun removeBookmark(serviceId: Int): Result<BookmarkOperationResponse> {
        return try {
            val userIdentifier = getUserIdentifier()
            if (userIdentifier.isBlank()) return Result.failure(Exception("User not logged in"))
            val keyToUse = apiConfig.privateKey

            val signature = ParcelReader.signature(
                userIdentifier = userIdentifier,
                serviceId = serviceId,
                privateKey = keyToUse
            )

            val request = BookmarkRequest(
                userIdentifier = userIdentifier,
                serviceId = serviceId,
                signature = signature
            )

            val response = bookmarkApi.deleteBookmark(request)

            val statusLower = response.status.lowercase()

            // Applies the same status rule as addBookmark, with a message specific to removal.
            if (statusLower.contains("error")) {
                return Result.failure(Exception("Server rejected removal: ${response.message}"))
            }

            Result.success(response)

        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
