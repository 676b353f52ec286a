/*
 * Binds the five views of the widget_load_more layout: a header frame, a swipe-to-refresh layout,
 * a list, an empty-state text and a progress bar. The public constructor maps the tagged views
 * into a five-slot array. The private constructor reads each view from its fixed slot, clears
 * every tag, and then tags the roots and requests a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_load_more. */
public class WidgetLoadMoreBinding extends BaseBinding {
    @NonNull
    public final FrameLayout headerContainer;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialTextView emptyView;
    @NonNull
    public final ProgressBar loadMoreProgress;

    public WidgetLoadMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 slots, one for each field. No includes or id table is used.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, null, null));
    }

    private WidgetLoadMoreBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        this.headerContainer = (FrameLayout) bindings[0];
        this.refreshLayout = (SwipeRefreshLayout) bindings[1];
        // Slots follow the layout's tag order, not the field order. The list is slot 4 even though
        // it is declared third, while the empty text is slot 2 and the progress bar slot 3.
        this.recyclerView = (RecyclerView) bindings[4];
        // Taking the list's slot 4 here instead of 2 would cast a RecyclerView to MaterialTextView
        // and throw.
        this.emptyView = (MaterialTextView) bindings[2];
        this.loadMoreProgress = (ProgressBar) bindings[3];
        this.headerContainer.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.loadMoreProgress.setTag(null);
        // Runs only after all five fields are set and their tags cleared.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_load_more, root, attachToRoot);
    }
}
