/*
 * Pairs a TabLayout with a RecyclerView from the widget_tab_recycler layout and exposes both as
 * fields; no link between the tabs and the list is made here. inflate builds the tree through
 * DataBindingUtil, and the constructor stores and untags the two views.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.tabs.TabLayout;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_tab_recycler. */
public class WidgetTabRecyclerBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The two views have distinct types, so passing them in the wrong order fails to compile.
     */
    public WidgetTabRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView recyclerView, TabLayout tabLayout) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        // Both tags are cleared, leaving getTag() null on the list and the tab bar.
        recyclerView.setTag(null);
        tabLayout.setTag(null);
    }

    /**
     * Forwards root and attachToRoot unchanged to DataBindingUtil.inflate for widget_tab_recycler.
     */
    @NonNull
    public static WidgetTabRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_tab_recycler, root, attachToRoot);
    }
}
