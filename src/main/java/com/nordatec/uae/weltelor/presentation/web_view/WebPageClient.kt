package com.nordatec.uae.weltelor.presentation.web_view

import android.webkit.WebViewClient

/** The web pages' client: links open inside the app's WebView, not in a browser. [screen] as in WebViewChromeClient. */
class WebPageClient(@Suppress("UNUSED_PARAMETER") screen: Int) : WebViewClient()
