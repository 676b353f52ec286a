package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * A [WebViewClient] that invokes callbacks on various navigation callbacks.
 *
 * @param onLoadFailed A callback that is invoked when a page finishes loading or the main frame fails to load.
 * @param context The context used for launching intents.
 * @param urlState A mutable state holder that receives handled http/https URLs.
 */
public final class WebViewCallbackClient extends WebViewClient {
    public final Function0 onLoadFailed;
    public final Context context;
    public final ValueHolder2 urlState;

    /**
     * Callbacks are stored as given; each override below only decides when to call them.
     */
    public WebViewCallbackClient(Function0 onLoadFailed, Context context, ValueHolder2 urlState) {
        super();
        this.onLoadFailed = onLoadFailed;
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs for every finished page, whether or not an error was reported for it.
        onLoadFailed.invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures are reported; a failing subresource such as an image or script
        // does not trigger the callback.
        if (request != null && request.isForMainFrame()) {
            onLoadFailed.invoke();
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (request != null && request.isForMainFrame()) {
            onLoadFailed.invoke();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or null URL falls through to false, so the WebView loads as usual.
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
                String urlString = uri.toString();
                if (urlString == null) return false;

                // Check if it's an http or https URL.
                if (!StringsKt.startsWith(urlString, "http://", false) && !StringsKt.startsWith(urlString, "https://", false)) {
                    // Non-http/https URLs: try to launch an intent to handle it
                    Context ctx = context;
                    // Any failure to start the activity, such as no app handling the scheme, is
                    // caught and passed to cm3.u. The URL still counts as handled, so the WebView
                    // never tries to load it.
                    try {
                        int l = BuildInfo.marker;
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                        ctx.startActivity(intent);
                    } catch (Throwable ex) {
                        int l2 = BuildInfo.marker;
                        cm3.u(ex);
                    }
                    return true;
                }

                // HTTP/HTTPS URLs: handled URLs are passed to the state holder instead of being loaded.
                if (AtomicBase.isHandledUrl(urlString)) {
                    // Returning true stops the WebView from loading this URL; the state holder
                    // receives it instead.
                    urlState.setValue(urlString);
                    return true;
                } else {
                    // Other http/https URLs load normally inside the WebView.
                    return false;
                }
            }
        }
        return false;
    }
}
