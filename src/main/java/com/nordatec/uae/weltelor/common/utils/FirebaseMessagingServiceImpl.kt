/*
 * Handles push messages and token refreshes. A message with a data payload enqueues a one-off
 * background work request. A message carrying a notification with a body is shown as a system
 * notification that opens the main screen. Every such notification reuses the same ID, so a newer
 * one replaces the one before. New tokens are stored in the user's shared preferences under a
 * fixed key.
 */
package com.nordatec.uae.weltelor.common.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import javax.inject.Inject

@AndroidEntryPoint(FirebaseMessagingService::class)
class FirebaseMessagingServiceImpl : Hilt_FirebaseMessagingServiceImpl() {

    @Inject
    lateinit var userDataStore: UserDataStore

    override fun onMessageReceived(message: RemoteMessage) {
        val data: Map<String, String> = message.data
        // The data and notification parts are handled separately, so one message can trigger both.
        if (data.isNotEmpty()) {
            val background = OneTimeWorkRequest.Builder(CustomWorker::class.java).build()
            WorkManager.getInstance(this)
                .beginWith(listOf(background))
                .enqueue()
        }
        message.notification?.let { notification ->
            notification.body ?: return
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // Request code 0 with the same intent each time makes these pending intents match each
            // other; FLAG_IMMUTABLE is required for pending intents on newer Android versions.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0, /* Request code */
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val channelId = "fcm_default_channel"
            val notificationBuilder = NotificationCompat.Builder(this, channelId)

            notificationBuilder.setSmallIcon(R.drawable.ic_login_ways_with_email)
            notificationBuilder.setContentText(notification.body)
            notificationBuilder.setAutoCancel(true)
            notificationBuilder.setSound(defaultSoundUri)
            notificationBuilder.setContentIntent(pendingIntent)

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                // Creating a channel that already exists does no harm, so this runs for every
                // notification.
                notificationManager.createNotificationChannel(channel)
            }

            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
        }
    }

    /**
     * Overwrites any earlier token; apply saves it in the background.
     */
    override fun onNewToken(token: String) {
        val editor = userDataStore.userPreferences.sharedPreferences.edit()
        editor.putString("FIREBASE_TOKEN", token)
        editor.apply()
    }
}
