/*
 * Binds the one view of the widget_divider_horizontal layout. The public constructor collects the
 * tagged views into an array, and the private one reads slot 0 from that array, clears its tag,
 * and then tags the roots and requests a full rebind.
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
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_divider_horizontal. */
public class WidgetDividerHorizontalBinding extends BaseBinding {
    @NonNull
    public final View dividerView;

    public WidgetDividerHorizontalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings is asked for exactly one slot, with no includes table and no id table.
        // Building the array as an argument lets the private constructor reuse it after super()
        // has run.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetDividerHorizontalBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // Slot 0 must hold the divider view. A count of 0 passed above would make this read go out
        // of bounds.
        this.dividerView = (View) bindings[0];
        this.dividerView.setTag(null);
        // These two calls come last, after the final field is set.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetDividerHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_divider_horizontal, root, attachToRoot);
    }
}
