/*
 * Binds activity_webview: a five-slot array gives the root FrameLayout at slot 0, then the content
 * wrapper, MaterialToolbar, WebView and overlay at slots 1 to 4. Each view is cast, stored and
 * tag-cleared before the root tag is set.
 */
package binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;

/** Binding of layout/activity_webview. */
public class ActivityWebviewBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final WebView webView;
    @NonNull
    public final InvertOverlay invertOverlay;

    public ActivityWebviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    /**
     * Private so the array can only come from mapBindings in the public constructor, which fixes
     * its length at 5.
     */
    private ActivityWebviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.toolbar = (MaterialToolbar) bindings[2];
        // A view other than a WebView at slot 3 makes this cast throw ClassCastException.
        this.webView = (WebView) bindings[3];
        this.invertOverlay = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentViewWrapper.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        this.invertOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
