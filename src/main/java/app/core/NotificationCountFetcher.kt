/*
 * Fetches the unread notification count for a token, returning zero when the call throws, is
 * unsuccessful, or carries no data.
 */
package app.core

class NotificationCountFetcher(val notificationsApi: NotificationsApi) {

    suspend fun getNotificationCount(token: String): Int {
        return try {
            val response = notificationsApi.getUnreadCount(token)
            if (response.isSuccessful) {
                response.data?.count ?: 0
            } else {
                0
            }
        } catch (e: Exception) {
            0
        }
    }
}
