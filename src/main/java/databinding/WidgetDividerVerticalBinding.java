/*
 * Binds the single view of the widget_divider_vertical layout. Construction runs in two steps: the
 * public constructor maps the tagged views into a one-slot array, and the private one takes slot
 * 0, clears its tag, tags the roots and invalidates everything.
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

/** Binding of layout/widget_divider_vertical. */
public class WidgetDividerVerticalBinding extends BaseBinding {
    @NonNull
    public final View dividerView;

    public WidgetDividerVerticalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, with null for both the includes and the id tables. The array is passed on so
        // the private constructor can use it after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetDividerVerticalBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // Plain View cast, so any view type in slot 0 is accepted.
        this.dividerView = (View) bindings[0];
        this.dividerView.setTag(null);
        // Runs only after the field has been assigned and its tag cleared.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetDividerVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_divider_vertical, root, attachToRoot);
    }
}
