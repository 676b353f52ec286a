/*
 * Runs a document-signing web flow inside a dialog and reports the outcome through the given
 * callback. The constructor builds the view and loads the given url. The WebViewClient then
 * watches each navigation: it hands the digital-ID step to an external app, and it finishes once a
 * page reaches the request's redirectUrl. The success and failure URLs captured at that hand-off
 * stay in fields until resumeSigning gets the app's return link. resumeSigning reloads the
 * matching URL in the same WebView, so it only works after the hand-off.
 */
package ae.belvatro.libraryuaepass

import ae.belvatro.libraryuaepass.business.documentsigning.model.UAEPassDocumentSigningRequestModel
import ae.belvatro.libraryuaepass.utils.Utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout

class UAEPassDocumentSigningDialog(
    ctx: Context,
    private val url: String,
    private val requestModel: UAEPassDocumentSigningRequestModel,
    private val callBack: UAEPassDocumentResponseCallback
) : AlertDialog(ctx) {

    private lateinit var webView: WebView
    private lateinit var progressBar: FrameLayout
    private var successCallbackURL: String? = null
    private var failureCallbackURL: String? = null

    init {
        setCancelable(false)
        initView(context)

        // Cancelling reports "failed" with no signer process id. This listener can fire because
        // initView sets the dialog cancelable after the setCancelable(false) above.
        setOnCancelListener {
            sendCallback("failed", null, "Authentication Process Canceled By User.")
        }
    }


    /*
    * initialize dialog layout
    * */
    private fun initView(context: Context) {

        val view = LayoutInflater.from(context).inflate(R.layout.uaepass_login, null) as RelativeLayout

        progressBar =
            LayoutInflater.from(context).inflate(R.layout.progress_loader_view, null) as FrameLayout

        val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT)
        lp.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        progressBar.layoutParams = lp
        progressBar.visibility = View.GONE

        // The loader is added to the root layout so it can overlay the WebView once showLoader
        // brings it to the front.
        view.addView(this.progressBar)

        setView(view)
        setCancelable(true)

        webView = view.findViewById(R.id.webView)

        webView.settings.javaScriptEnabled = true

        // extra settings available from API 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            webView.settings.safeBrowsingEnabled = true

        // Clearing the cache and history keeps pages from an earlier session from being reused in
        // this WebView.
        webView.clearCache(true)
        webView.clearHistory()
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideLoader()
            }


            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoader()
            }

            // Returning true stops the WebView from loading the URL itself, and false lets it load
            // normally.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Redirect back from the signing flow
                if (url.startsWith(requestModel.redirectUrl)) {
                    val status: String? = getQueryParameterValue(url, "status")
                    val signerProcessId: String? = getQueryParameterValue(url, "signer_process_id")

                    sendCallback(status, signerProcessId, null)

                    this@UAEPassDocumentSigningDialog.dismiss()

                    return true

                } else if (url.startsWith("uaepass://digitalid")) {
                    // Both URLs are kept so resumeSigning can reload one of them once the external
                    // app returns.
                    val requestUri: Uri = Uri.parse(url)
                    successCallbackURL = requestUri.getQueryParameter("successurl")
                    failureCallbackURL = requestUri.getQueryParameter("failureurl")

                    // create uri with success dynamic values
                    val uaePassURI: String = Constants.createUAEPassURI(
                        requestUri,
                        requestModel.environment,
                        requestModel.scheme!!,
                        requestModel.failureHost!!,
                        requestModel.successHost!!)

                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uaePassURI))
                    // resolveActivity returns null when no installed app handles the URI.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                        return true
                    } else {
                        // UAE PASS App Not Found, open UAE PASS App on Google Play
                        Utils.openUAEPassAppInPlayStore(context)

                        sendCallback(null, null, "No Intent available to handle action")

                        this@UAEPassDocumentSigningDialog.dismiss()

                        return true
                    }
                }

                return false
            }

        }
        val textPlaceHolder = view.findViewById<EditText>(R.id.editText)
        textPlaceHolder.isFocusable = true
        textPlaceHolder.requestFocus()

        webView.loadUrl(url)
    }

    //region Callback Helpers
    private fun sendCallback(status: String?, signerProcessId: String?, msg: String?) {
        callBack.getStatus(status, signerProcessId, msg)
    }
    //endregion

    //region ProgressBar Helpers
    private fun showLoader() {
        progressBar.bringToFront()
        progressBar.visibility = View.VISIBLE
    }

    private fun hideLoader() {
        progressBar.visibility = View.GONE
    }
    //endregion

    //region Helper Functions
    private fun getQueryParameterValue(urlString: String, key: String) =
        Uri.parse(urlString).getQueryParameter(key)

    fun resumeSigning(resumeUrl: String?): Boolean {
        if (resumeUrl == null) return false

        val uri = Uri.parse(resumeUrl)
        if (uri.scheme != requestModel.scheme) return false

        val callbackUrl = if (uri.host == requestModel.successHost)
            successCallbackURL
        else
            failureCallbackURL
        webView.loadUrl(callbackUrl ?: return false)

        return true
    }
    //endregion

    companion object {
        private val TAG: String = UAEPassDocumentSigningDialog::class.java.name
    }
}
