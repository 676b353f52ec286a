/*
 * Binds the toolbar of the widget_toolbar_black_close layout. The public constructor maps the
 * tagged views into a one-slot array, and the private constructor reads the toolbar from slot 0,
 * clears its tag, and then tags the roots and invalidates all bindings.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_toolbar_black_close. */
public class WidgetToolbarBlackCloseBinding extends BaseBinding {
    @NonNull
    public final MaterialToolbar toolbar;

    public WidgetToolbarBlackCloseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, with null for both tables. The array is threaded through this(...) so the
        // field can be set after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetToolbarBlackCloseBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // A ClassCastException here means slot 0 is not a MaterialToolbar.
        this.toolbar = (MaterialToolbar) bindings[0];
        this.toolbar.setTag(null);
        // Done last, after the field is in place.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetToolbarBlackCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_toolbar_black_close, root, attachToRoot);
    }
}
