/*
 * Builds Compose content through one Function1 whose behaviour depends on which constructor ran.
 * Mode 0 takes a LazyListScope and, for each year group of LocationItem values, emits an optional
 * header row, then that group's rows, then a trailing loading row. Mode 1 takes a Context and
 * returns a configured WebView that starts loading a URL. The shared Object fields hold different
 * types in each mode, so invoke casts them by mode, and an argument of the wrong type fails with
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function1 {

    /**
     * In mode 0 this is the Function1 handed to every item row; in mode 1 it is a ValueHolder2
     * shared by the WebView client and the download listener.
     */
    public final Object action;
    /**
     * In mode 0 this is the ApiConfig passed to each item row; in mode 1 it is the Function0 given
     * to the WebView client.
     */
    public final Object callback;
    /**
     * In mode 0 this is the year-to-items map; in mode 1 it is the URL string that gets loaded.
     */
    public final Object data;
    // 0: lazy list content grouped by year, 1: WebView factory
    public final int mode;
    public final boolean enabled;
    public final boolean loading;

    @Override
    public final Object invoke( Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Map<Integer, List<LocationItem>> data = (Map) ComposeLambda.this.data;
                boolean enabled = ComposeLambda.this.enabled;
                ApiConfig callback = (ApiConfig) ComposeLambda.this.callback;
                Function1 action = (Function1) ComposeLambda.this.action;
                // Groups are emitted in the map's iteration order, so the kind of map the caller
                // supplies decides the year order on screen.
                for (Map.Entry<Integer, List<LocationItem>> entry : data.entrySet()) {
                    int year = entry.getKey().intValue();

                    List<LocationItem> items = entry.getValue();
                    // Integer.MAX_VALUE marks the group without a year header
                    if (year != Integer.MAX_VALUE) {
                        final String yearKey = LazyListDsl.yearKey(year, "year-");
                        final YearHeaderLambda headerContent = new YearHeaderLambda(year, enabled);
                        LazyListDsl.item(LazyColumn, yearKey, new ActionHandler2(-1423701355, true, headerContent), 2);
                    }

                    ItemKeyFn getKey = new ItemKeyFn(enabled, 3);
                    NullLambda getContentType = NullLambda.INSTANCE;
                    int count = items.size();

                    // The key and content-type lambdas are bound to this group's list, so
                    // LazyColumn.items can resolve them from any index between 0 and count minus
                    // 1.
                    ItemKeyLambda key = new ItemKeyLambda(getKey, items);

                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(getContentType, items);

                    YearItemsLambda itemContent = new YearItemsLambda(items, callback, action,enabled);

                    LazyColumn.items(count, key, contentType, new ActionHandler2(802480018, true, itemContent));
                }

                // This row is added once, after every group, so the loading indicator always sits
                // at the end of the list.
                if (loading) {
                    LazyListDsl.item(LazyColumn, (Object) "loading", ComposableSingletons.loadingItem, 2);
                }
                return Unit.INSTANCE;
            default:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "context");
                WebView webView2 = new WebView(it);
                webView2.setNestedScrollingEnabled(true);
                webView2.setOnTouchListener(new WebTouchListener());
                // The client and the download listener receive the same ValueHolder2 instance, so
                // both work on one holder.
                webView2.setWebViewClient(new WebViewCallbackClient((Function0) this.callback, it, (ValueHolder2<Boolean, WebView>) this.action));
                webView2.setWebChromeClient(new WebChromeClient());
                webView2.setDownloadListener(new WebDownloadListener(webView2, (ValueHolder2<Boolean, WebView>) this.action));
                WebSettings settings = webView2.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDatabaseEnabled(true);
                settings.setAllowContentAccess(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // -1 is WebSettings.LOAD_DEFAULT, so caching follows the normal HTTP rules.
                settings.setCacheMode(-1);
                settings.setSupportMultipleWindows(false);
                AtomicBase.configure(webView2, this.loading, this.enabled);
                // Loading starts only after every setting and listener is in place, so the first
                // page already uses them.
                webView2.loadUrl((String) this.data);
                return webView2;
        }
    }

    public ComposeLambda(boolean loading, boolean enabled, String data, Function0 callback, ValueHolder2 action) {
        this.mode = 1;
        this.loading = loading;
        this.enabled = enabled;
        this.data = data;
        this.callback = callback;
        this.action = action;
    }

    public ComposeLambda(Map data, boolean loading, boolean enabled, ApiConfig callback, Function1 action) {
        this.mode = 0;
        this.data = data;
        this.loading = loading;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
    }
}
