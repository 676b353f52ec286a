/*
 * Reads and updates a user's mobile notifications through an ApiClient built from the constructor
 * arguments. Each GET builds its URL from an endpoint path and the encrypted query, adds the
 * client's headers and sends the parameters in plain form only when encryption is off. It then
 * decrypts the text body and decodes it as JSON. Coroutine cancellation is rethrown, and any other
 * failure becomes false or an unsuccessful response instead of a throw.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.notifications.NotificationCountResponse
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationsResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException

class NotificationsApi(
    httpClient: HttpClient,
    baseUrl: String,
    apiKey: String = "",
    loginKey: String = "",
    dataKey: String = "",
    msbApiKey: String = "",
    languageProvider: () -> String = { "en" }
) {

    // Built once and shared by every request, it carries the keys and the language source.
    val client: ApiClient = ApiClient(
        httpClient = httpClient,
        baseUrl = baseUrl,
        apiKey = apiKey,
        loginKey = loginKey,
        dataKey = dataKey,
        msbApiKey = msbApiKey,
        languageProvider = languageProvider
    )

    suspend fun getNotifications(page: Int, limit: Int, userName: String): NotificationsResponse {
        val params = mapOf(
            "UserName" to userName,
            "page" to page.toString(),
            "limit" to limit.toString(),
            "lang" to client.currentLanguage()
        )
        return try {
            val requestUrl = client.buildQueryUrl("mobile/GetUserMobileNotifications", client.encryptQuery(params))
            val httpResponse = client.httpClient.get {
                url(requestUrl)
                client.applyHeaders(this)
                // Plain query parameters are only sent when the query is not encrypted
                if (!client.isEncryptionEnabled()) {
                    params.forEach { (k, v) -> parameter(k, v) }
                }
            }
            val encryptedText = httpResponse.bodyAsText()
            val decryptedJson = client.decryptResponse(encryptedText)
            client.lazyJson.decodeFromString(NotificationsResponse.serializer(), decryptedJson)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a failure response carrying the exception message, so callers
            // must check success rather than expect a throw.
            NotificationsResponse(isSuccessful = false, message = e.message)
        }
    }

    suspend fun getUnreadCount(userName: String): NotificationCountResponse {
        val params = mapOf(
            "userName" to userName,
            "fetchUnreadOnly" to "true"
        )
        return try {
            val requestUrl = client.buildQueryUrl("mobile/GetUserMobileNotificationsCount", client.encryptQuery(params))
            val httpResponse = client.httpClient.get {
                url(requestUrl)
                client.applyHeaders(this)
                if (!client.isEncryptionEnabled()) {
                    params.forEach { (k, v) -> parameter(k, v) }
                }
            }
            val encryptedText = httpResponse.bodyAsText()
            val decryptedJson = client.decryptResponse(encryptedText)
            client.lazyJson.decodeFromString(NotificationCountResponse.serializer(), decryptedJson)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike getNotifications, this failure response carries no message.
            NotificationCountResponse(isSuccessful = false)
        }
    }

    suspend fun markNotificationRead(userName: String, id: Int): Boolean {
        val params = mapOf(
            "userName" to userName,
            "userMobileNotificationId" to id.toString(),
            "status" to "true"
        )
        return try {
            // The parameters go to put and also onto the query string through the request block;
            // an empty string is passed as the second argument.
            client.put("mobile/UpdateUserMobileNotificationStatus", "", params) {
                params.forEach { (k, v) -> parameter(k, v) }
            }
            // True only means no exception was thrown, because the response content is never
            // inspected.
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
