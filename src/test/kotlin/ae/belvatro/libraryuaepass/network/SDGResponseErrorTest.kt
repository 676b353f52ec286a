/*
 * Checks how SDGResponseError shows error dialogs on an activity, reading them through
 * ShadowAlertDialog. The codes with an open dialog live in a static SparseBooleanArray named
 * errors. Each test clears it by reflection first, because a code left open by an earlier test
 * would suppress this test's dialogs.
 */
package ae.belvatro.libraryuaepass.network

import ae.belvatro.libraryuaepass.network.model.SDGResponseError
import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.util.SparseBooleanArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class SDGResponseErrorTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The codes whose dialog is open are kept in a static shared by all instances: start with none open. */
    @Before
    fun noDialogOpen() {
        (SDGResponseError::class.java.getDeclaredField("errors").apply { isAccessible = true }.get(null) as SparseBooleanArray).clear()
    }

    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    @Test
    fun errorsShowTheirMessageOncePerCodeUntilOk() {
        // A 401 maps to a fixed sign-in message.
        SDGResponseError(401, Throwable("Unauthorized")).handleError(activity)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("You are not authorized. Please sign in again.", latestMessage())

        // While that dialog is open another 401 shows nothing; OK frees the code again.
        SDGResponseError(401, Throwable("Unauthorized")).handleError(activity)
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
        // Idling the looper lets the click's dismissal finish before the next 401 is raised.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        SDGResponseError(401, Throwable("Unauthorized")).handleError(activity)
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog())

        // A timeout with no HTTP code gets the service-unavailable message.
        SDGResponseError(SocketTimeoutException()).handleError(activity)
        assertEquals("The service is not available right now. Please try again later.", latestMessage())

        // A request the app cancelled itself shows no dialog.
        ShadowAlertDialog.reset()
        SDGResponseError(500, Throwable()).apply { setCancelled(true) }.handleError(activity)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
