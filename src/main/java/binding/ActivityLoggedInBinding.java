/*
 * Binds activity_logged_in, whose only mapped child is the fragment container kept in
 * navHostFragment, with the root FrameLayout at slot 0 of a two-slot array.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import basebinding.BaseBinding;

/** Binding of layout/activity_logged_in. */
public class ActivityLoggedInBinding extends BaseBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;

    public ActivityLoggedInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityLoggedInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.navHostFragment = (FragmentContainerView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        this.navHostFragment.setTag(null);
        setRootTag(root);
        // Comes after every field and tag is set, so nothing it triggers sees a half-built
        // binding.
        invalidateAll();
    }
}
