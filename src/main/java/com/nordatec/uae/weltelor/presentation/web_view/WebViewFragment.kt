/*
 * Shows the URL from navigation arguments inside MainActivity. onViewBound first sets up the host
 * toolbar: with a non-empty args.title it sets that title and shows the toolbar, otherwise it
 * hides it. It then calls onWebViewOpened on the activity. Next it gives the WebView the same
 * settings as WebViewActivity and loads args.url. Every activity cast assumes MainActivity as the
 * host and throws ClassCastException under any other activity.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import android.view.View
import android.webkit.WebSettings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.ActivityMainBinding
import bindings.FragmentWebViewBinding as FragmentWebviewBinding

class WebViewFragment : BaseFragment<ViewDataBinding>() {

    private val viewModel: WebViewViewModel by viewModels()
    /**
     * Parsed lazily from the fragment's arguments on first access, here in onViewBound.
     */
    private val args: WebViewFragmentArgs by navArgs()
    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_web_view


    override fun onViewBound(binding: ViewDataBinding) {
        val  webViewBinding = binding as FragmentWebviewBinding
        // An empty title hides the host toolbar entirely, so no bar is shown.
        if ((args.title).isNotEmpty()) {
            (activity as MainActivity).setToolbarTitle(args.title)
            (activity as MainActivity).showToolbar()
        }else{
            ((activity as MainActivity).binding as ActivityMainBinding).toolbarLayout.toolbar.visibility=View.GONE
        }

        (activity as MainActivity).onWebViewOpened()
        val webView = webViewBinding.webView
        // Software rendering, as in WebViewActivity.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val mWebSettings = webView.settings
        mWebSettings.javaScriptEnabled = true
        mWebSettings.loadsImagesAutomatically = true
        mWebSettings.domStorageEnabled = true
        mWebSettings.setSupportMultipleWindows(false)
        mWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // The chrome client receives the fragment binding rather than a Context.
        webView.webChromeClient = WebViewChromeClient(webViewBinding, 1)
        webView.webViewClient = WebPageClient(1)

        // Loading starts only after the toolbar state and the clients are in place.
        webView.loadUrl(args.url)
    }

}
