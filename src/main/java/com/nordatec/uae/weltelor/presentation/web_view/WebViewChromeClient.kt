package com.nordatec.uae.weltelor.presentation.web_view

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import bindings.FragmentWebViewBinding

/**
 * The web pages' chrome client; [screen] picks the page's screen: 0 WebViewActivity, 1 WebViewFragment
 * (its progress indicator shows until the page has loaded).
 */
class WebViewChromeClient(private val owner: Any, private val screen: Int) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (screen == 1) {
            (owner as FragmentWebViewBinding).progressIndicator.visibility =
                if (newProgress < 100) View.VISIBLE else View.GONE
        }
    }
}
