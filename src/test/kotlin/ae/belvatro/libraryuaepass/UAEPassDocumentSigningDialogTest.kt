/*
 * Robolectric tests for the document-signing dialog. Each test opens the dialog on a plain
 * activity and checks that its WebView loaded the signing URL. It then drives the WebView client's
 * URL overrides and the dialog's resumeSigning. The callback appends every report to results as
 * [status, signerProcessId, message], so later assertions read the reports in order across several
 * dialogs in one test. The second test registers an activity for the uaepass scheme to compare the
 * path with the app installed against the path without it.
 */
package ae.belvatro.libraryuaepass

import ae.belvatro.libraryuaepass.business.documentsigning.model.UAEPassDocumentSigningRequestModel
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UAEPassDocumentSigningDialogTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Shared by every dialog opened in a test; results.size and results.last() rely on reports
     * accumulating here.
     */
    private val results = mutableListOf<List<String?>>()
    private val request = UAEPassDocumentSigningRequestModel(
        redirectUrl = "https://weltelor.example/signed", scheme = "weltelor", failureHost = "failure", successHost = "success"
    )

    private fun openDialog(): Pair<UAEPassDocumentSigningDialog, WebView> {
        val dialog = UAEPassDocumentSigningDialog(activity, "https://sign.example/document/9", request, object : UAEPassDocumentResponseCallback {
            override fun getStatus(status: String?, signerProcessId: String?, message: String?) {
                results += listOf(status, signerProcessId, message)
            }
        })
        dialog.show()
        val webView = dialog.findViewById<WebView>(R.id.webView)
        // Showing the dialog loads the document URL at once, and every test relies on this before
        // driving the client.
        assertEquals("https://sign.example/document/9", shadowOf(webView).lastLoadedUrl)
        return dialog to webView
    }

    @Test
    fun redirectReportsStatusAndSignerProcessIdAndCancelReportsFailed() {
        val (dialog, webView) = openDialog()
        val client = shadowOf(webView).webViewClient

        // A URL outside the redirect stays in the WebView (false) and reports nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://sign.example/step/2"))
        // The redirect is consumed: its status and signer_process_id query values are reported
        // with a null message, and the dialog closes.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://weltelor.example/signed?status=finished&signer_process_id=42"))
        assertEquals(listOf(listOf("finished", "42", null)), results)
        assertFalse(dialog.isShowing)

        openDialog().first.cancel()
        // Idling the main looper lets the cancel handling run, which reports failed with a fixed
        // message.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed", null, "Authentication Process Canceled By User."), results.last())
    }

    @Test
    fun signingStepGoesToTheUaePassAppAndResumesOnReturnOrToTheStoreWithoutIt() {
        val link = "uaepass://digitalid?successurl=https%3A%2F%2Fsign.example%2Fok&failureurl=https%3A%2F%2Fsign.example%2Fko"
        // Without the UAE PASS app: its store page opens and the signing ends with an error.
        val (withoutApp, webView1) = openDialog()
        // With no activity for the uaepass scheme, the link is still consumed. A store intent with
        // the market scheme starts, and the error is reported with a null status and id.
        assertTrue(shadowOf(webView1).webViewClient.shouldOverrideUrlLoading(webView1, link))
        assertEquals("market", shadowOf(activity).nextStartedActivity.data!!.scheme)
        assertEquals(listOf(listOf(null, null, "No Intent available to handle action")), results)
        assertFalse(withoutApp.isShowing)

        // With the app: the link goes to it, and its return to weltelor://success or ://failure resumes the page.
        val app = ComponentName("ae.uaepass.mainapp", "ae.uaepass.mainapp.Main")
        // An activity with a VIEW filter for the uaepass scheme makes the link resolvable.
        shadowOf(activity.packageManager).addActivityIfNotPresent(app)
        shadowOf(activity.packageManager).addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("uaepass")
        })
        val (dialog, webView) = openDialog()
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
        assertEquals("uaepass", shadowOf(activity).nextStartedActivity.data!!.scheme)
        // Still one report: handing off to the app leaves the signing open.
        assertEquals(1, results.size)
        // The success host loads the link's decoded successurl and the failure host its
        // failureurl; a link with another scheme returns false.
        assertTrue(dialog.resumeSigning("weltelor://success"))
        assertEquals("https://sign.example/ok", shadowOf(webView).lastLoadedUrl)
        assertTrue(dialog.resumeSigning("weltelor://failure"))
        assertEquals("https://sign.example/ko", shadowOf(webView).lastLoadedUrl)
        assertFalse(dialog.resumeSigning("other://success"))
    }
}
