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
 * array, then sets the root tag) instead of through their constructors. The app's layouts bind no
 * variables, so a binding has nothing to rebind beyond clearing its dirty flags.
 */
public abstract class BaseBinding extends ViewDataBinding {

    /** Set by the mapper to -1 (all dirty) on bindings it builds from outside. */
    public long dirtyFlags = -1;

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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
