/*
 * Binds widget_service_details_dynamic_tabs from an array of root views. The public constructor
 * maps them into a slot array; the private one reads the tab strip and pager from fixed slots,
 * clears their tags, then calls setRootTag and invalidateAll.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import basebinding.BaseBinding;
import com.google.android.material.tabs.TabLayout;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_service_details_dynamic_tabs: a service sheet's tabs over its pages. */
public class WidgetServiceDetailsDynamicTabsBinding extends BaseBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    public WidgetServiceDetailsDynamicTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Chaining through this(...) lets the mapping run before the super call; slot 0 is the
        // root, 1 the tab strip and 2 the pager, so the count 3 must match those indices.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, null));
    }

    private WidgetServiceDetailsDynamicTabsBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots must be non-empty, since roots[0] is passed on as the root.
        super(bindingComponent, roots[0], 0);
        this.tabLayout = (TabLayout) bindings[1];
        this.viewPager = (ViewPager2) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetServiceDetailsDynamicTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_service_details_dynamic_tabs, root, attachToRoot);
    }
}
