/*
 * Two Robolectric tests that give FirebaseMessagingServiceImpl a mocked WorkManagerImpl through
 * setDelegate and feed it RemoteMessage bundles. The first test checks both effects of a
 * notification message that also carries data. The second test shows that data alone queues work
 * without a notification, and that a notification alone posts one without touching WorkManager.
 * Notifications and the started activity are read from Robolectric's shadows.
 */
package com.nordatec.uae.weltelor.common.utils

import android.app.NotificationManager
import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkContinuation
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.anyList
import org.mockito.ArgumentMatchers.argThat
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoMoreInteractions
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A push message: its notification shows on the app's channel and a tap opens the main screen; its data
 * payload queues the background work. WorkManager keeps its queue in SQLite, so the test hands the
 * service a WorkManager double and checks what the service asks of it.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceImplTest {

    /**
     * setDelegate is static, so without this reset the mock would serve later tests too.
     */
    @After
    fun realWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun messageShowsANotificationThatOpensTheMainScreenAndQueuesItsWork() {
        val workManager = mock(WorkManagerImpl::class.java)
        val queue = mock(WorkContinuation::class.java)
        // beginWith hands back the mocked continuation so the service's enqueue() on it can be
        // verified.
        `when`(workManager.beginWith(anyList<OneTimeWorkRequest>())).thenReturn(queue)
        WorkManagerImpl.setDelegate(workManager)

        val message = RemoteMessage(Bundle().apply {
            // A notification message as FCM delivers it (gcm.n.e marks one), with a data entry.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Ministry")
            putString("gcm.n.body", "Your request was approved")
            // In these tests, work is queued only when a data entry such as request_id is present.
            putString("request_id", "42")
        })
        val service = Robolectric.setupService(FirebaseMessagingServiceImpl::class.java)
        service.onMessageReceived(message)

        // Exactly one request is begun, and its worker is CustomWorker.
        verify(workManager).beginWith(argThat<List<OneTimeWorkRequest>> { it.single().workSpec.workerClassName == CustomWorker::class.java.name })
        verify(queue).enqueue()

        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        // single() also proves that the service made no other channel.
        assertEquals("fcm_default_channel", notifications.notificationChannels.single().id)
        val shown = notifications.allNotifications.single()
        assertEquals("Your request was approved", shadowOf(shown).contentText)
        // Sending the content intent stands in for a tap; the started activity is read from the
        // application's shadow.
        shown.contentIntent.send()
        val tapped = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tapped.component!!.className)
    }

    @Test
    fun dataOnlyMessageQueuesWorkWithoutANotificationAndANotificationAloneQueuesNone() {
        val workManager = mock(WorkManagerImpl::class.java)
        `when`(workManager.beginWith(anyList<OneTimeWorkRequest>())).thenReturn(mock(WorkContinuation::class.java))
        WorkManagerImpl.setDelegate(workManager)
        val service = Robolectric.setupService(FirebaseMessagingServiceImpl::class.java)
        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))

        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("request_id", "42") }))
        // verify also checks that beginWith was called exactly once for the data-only message.
        verify(workManager).beginWith(anyList<OneTimeWorkRequest>())
        assertEquals(0, notifications.allNotifications.size)

        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Your request was approved")
        }))
        // With the earlier call already verified, this proves the notification-only message made
        // no WorkManager call.
        verifyNoMoreInteractions(workManager)
        assertEquals(1, notifications.allNotifications.size)
    }
}
