/*
 * Holds typed references to the wrapper, toolbar and overlay of the auth activity's layout, found
 * once when the binding is built. sViewsWithIds gives each view's slot in the array that
 * mapBindings fills, with slot 0 for the FrameLayout root. The constructor casts the slots into
 * the fields, clears the root's tag and attaches this binding to the root, where
 * DataBindingUtil.getBinding finds it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/**
 * Binding of layout/activity_auth (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class ActivityAuthBinding extends BaseBinding {
    /**
     * Slot numbers must match the indexes read in the private constructor, and mapBindings is
     * asked for 4 slots: the root plus these three.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_view_wrapper, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.invert_overlay, 3);
    }

    @NonNull public final android.widget.LinearLayout contentViewWrapper;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull public final com.nordatec.uae.weltelor.presentation.widget.InvertOverlay invertOverlay;

    public ActivityAuthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast requires the layout's view with that id to be of this class, or a
        // ClassCastException ends construction.
        this.contentViewWrapper = (android.widget.LinearLayout) bindings[1];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.invertOverlay = (com.nordatec.uae.weltelor.presentation.widget.InvertOverlay) bindings[3];
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_auth, root, attachToRoot);
    }

    @NonNull
    public static ActivityAuthBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
