/*
 * Binds the RecyclerView of the widget_event_list layout. The public constructor maps the tagged
 * views into a one-slot array, and the private constructor takes the list from slot 0, clears its
 * tag, then tags the roots and invalidates all bindings.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_event_list. */
public class WidgetEventListBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public WidgetEventListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks for a single slot and passes no includes and no id table. The array is threaded
        // through this(...) so the fields can be filled after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetEventListBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // A ClassCastException here means slot 0 does not hold a RecyclerView.
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        // Called only once the field is assigned.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_event_list, root, attachToRoot);
    }
}
