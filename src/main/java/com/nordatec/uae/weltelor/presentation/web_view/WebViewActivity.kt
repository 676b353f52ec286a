/*
 * Loads the page named by the "URL" intent extra in a full-screen WebView. bindViews makes the
 * toolbar the action bar with an up arrow, configures the WebView, loads the URL and shows the
 * "TITLE" extra when it is present. onOptionsItemSelected routes the up arrow to back navigation.
 * Both bindViews and setupInvertOverlay cast the shared binding to ActivityWebviewBinding, so the
 * layout must produce that type.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import android.view.MenuItem
import android.view.View
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import binding.ActivityWebviewBinding

class WebViewActivity : BaseActivity() {

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    private val viewModel : WebViewViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onAttachedToWindow() {
    }

    override fun setupInvertOverlay() {
        InvertOverlay.invert((binding as ActivityWebviewBinding).invertOverlay)
    }
    override fun bindViews(viewBinding: ViewBinding) {
        // Reads the activity's own binding field; the viewBinding parameter is not used.
        val  webViewBinding = this.binding as ActivityWebviewBinding
        setSupportActionBar(webViewBinding.toolbar)
        // Enable the back button in the action bar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Forces this view to render on the CPU instead of through hardware acceleration.
        webViewBinding.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val mWebSettings = webViewBinding.webView.settings
        mWebSettings.javaScriptEnabled = true
        mWebSettings.loadsImagesAutomatically = true
        mWebSettings.domStorageEnabled = true
        mWebSettings.setSupportMultipleWindows(false)
        // An HTTPS page may not load any HTTP subresources.
        mWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webViewBinding.webView.webChromeClient = WebViewChromeClient(this, 0)
        webViewBinding.webView.webViewClient = WebPageClient(0)
        // With no extras or no "URL" key, an empty string is passed to loadUrl.
        val urlLoad = intent?.extras?.getString("URL") ?: ""

        webViewBinding.webView.loadUrl(urlLoad)
        var title = ""
        // The toolbar title changes only when the extra is non-empty; otherwise it keeps its
        // default.
        if((intent.extras?.getString("TITLE") ?: "").isNotEmpty()) {
            title = intent.extras?.getString("TITLE") ?: ""
            // The action bar title is cleared first, and the text is then set on the toolbar view
            // directly.
            supportActionBar?.title = ""

            webViewBinding.toolbar.title = title
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Handle back button press
                onBackPressed()
            }
        }
        // Every item, including home, still goes to super, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

}
