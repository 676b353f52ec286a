/*
 * Receives Firebase Cloud Messaging pushes and shows a high-priority local notification that opens
 * MainActivity, as long as the message has a title or a body. It also stores each refreshed
 * registration token through the injected UserDataStore. The title and body come from the
 * notification payload when it is present, otherwise from data keys. Navigation keys in the data
 * map are passed along as intent extras. On Android O and later a channel is built and registered
 * before the notification is posted.
 */
package com.nordatec.uae.weltelor

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.core.ChannelApi26
import app.core.ChannelSettings
import app.core.UserDataStore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.koin.android.ext.android.inject

class WeltelorFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Resolved lazily by Koin on first access, so the store is only looked up when a token
     * arrives.
     */
    private val tokenStore: UserDataStore by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data: Map<String, String> = remoteMessage.data

        // Try notification fields first, fall back to data fields
        val notification = remoteMessage.notification
        val title = notification?.title ?: data["title"] ?: ""
        // Each field falls back in turn to the notification value, then the data keys, then an
        // empty string; with no notification and data {"message": "Hi"}, the body becomes "Hi" and
        // the title stays empty, which still passes the check below.
        val body = notification?.body ?: data["body"] ?: data["message"] ?: ""

        // Build and show a local notification when a non-empty title or body arrives
        if (title.isNotEmpty() || body.isNotEmpty()) {
            val intent = Intent(this, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Extras are added only for the keys the data map actually contains.
                data["navigate_to"]?.let { putExtra("navigate_to", it) }
                data["id"]?.let { putExtra("navigate_id", it) }
            }
            // The request code is taken from the current time truncated to Int, so it varies per
            // message. Because of that, FLAG_UPDATE_CURRENT does not overwrite the extras of an
            // earlier pending intent that used a different code.
            val pendingIntent = PendingIntent.getActivity(
                this,
                System.currentTimeMillis().toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val builder = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Notification channels exist only from API 26, so older devices skip this block and
            // post without one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChannelApi26.init()
                val channel = ChannelApi26.create().apply {
                    ChannelSettings.applyDescription(this)
                    ChannelSettings.applyLights(this)
                }
                notificationManager.createNotificationChannel(channel)
            }

            // The fixed id 0 makes each new notification replace the one already shown instead of
            // stacking.
            notificationManager.notify(0, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        tokenStore.preferenceStore.put("firebase_token", token)
    }

    companion object {
        private const val CHANNEL_ID = "weltelor_notifications"
    }
}
