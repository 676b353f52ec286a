package basebinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base type of the app's bindings: a ViewDataBinding whose view mapping and root tagging are open
 * to the app's data-binder mapper, which builds most bindings from outside their classes (from its views
 * array, then sets the root tag) instead of through their constructors.
 */
public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    @NonNull
    public static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, roots, numBindings, includes, viewsWithIds);
    }

    @Override
    public void setRootTag(@NonNull View view) {
        super.setRootTag(view);
    }

    @Override
    public void setRootTag(@NonNull View[] views) {
        super.setRootTag(views);
    }
}
