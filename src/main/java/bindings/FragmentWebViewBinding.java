/*
 * Holds the web view and the circular progress indicator of the web view layout; both are passed
 * in, stored, and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/** Binding of layout/fragment_web_view. */
public class FragmentWebViewBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final CircularProgressIndicator progressIndicator;
    /**
     * The binding only stores the WebView; any settings, client or page load are left to the
     * screen.
     */
    @NonNull
    public final WebView webView;

    public FragmentWebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CircularProgressIndicator progressIndicator, WebView webView) {
        super(bindingComponent, root, 0);
        this.progressIndicator = progressIndicator;
        this.webView = webView;
        progressIndicator.setTag(null);
        webView.setTag(null);
    }
}
