/*
 * Binds the four views of the widget_load_more_nested layout: a header frame, a list, an
 * empty-state text and a progress bar. The public constructor maps the tagged views into a
 * four-slot array. The private constructor takes each view from its slot, clears the tags, and
 * then tags the roots and invalidates all.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_load_more_nested. */
public class WidgetLoadMoreNestedBinding extends BaseBinding {
    @NonNull
    public final FrameLayout headerContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialTextView emptyView;
    @NonNull
    public final ProgressBar loadMoreProgress;

    public WidgetLoadMoreNestedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots, numbered 0 to 3 and read in the same order the fields are declared. No includes
        // or id table is given.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
    }

    private WidgetLoadMoreNestedBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        this.headerContainer = (FrameLayout) bindings[0];
        // The list is slot 1 here; each cast has to match its slot, or construction throws.
        this.recyclerView = (RecyclerView) bindings[1];
        this.emptyView = (MaterialTextView) bindings[2];
        this.loadMoreProgress = (ProgressBar) bindings[3];
        this.headerContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.loadMoreProgress.setTag(null);
        // Comes last, once every field is assigned.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetLoadMoreNestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_load_more_nested, root, attachToRoot);
    }
}
