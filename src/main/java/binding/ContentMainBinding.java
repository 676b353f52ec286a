/*
 * Binds content_main, the layout ActivityMainBinding includes as mainContent: a LinearLayout at
 * slot 0 holding the navigation fragment container at slot 1 and a BottomNavigationView at slot 2.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import basebinding.BaseBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of layout/content_main. */
public class ContentMainBinding extends BaseBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    public final BottomNavigationView bottomNavigation;

    public ContentMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two fields, so the array length and the highest index read,
        // 2, must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ContentMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.navHostFragment = (FragmentContainerView) bindings[1];
        this.bottomNavigation = (BottomNavigationView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.navHostFragment.setTag(null);
        this.bottomNavigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
